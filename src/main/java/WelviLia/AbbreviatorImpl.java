/*
 * Shortens a multi-word text to fit configured limits. abbreviate takes the components from
 * Utilities.strToVector and drops any found in the tokens or titles tables. It then removes whole
 * components beyond maxNumOfNames, turns components into initials, and finally removes initials
 * until the length fits maxLength. Orientation decides whether each step works from the front, the
 * back or the middle. execute runs abbreviate on the stored text and saves the result in
 * abbreviatedText. initialize opens the tables beforehand, because abbreviate uses a table only
 * while its connected() returns true.
 */
package WelviLia;

import GarnoVo.FindOptions;
import GarnoVo.NavigationError;
import GarnoVo.ObjectNotFound;
import GarnoVo.OpenError;
import GarnoVo.QueryArgument;
import GarnoVo.Tokens;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class AbbreviatorImpl
        implements AbbreviatorOperations, java.io.Serializable {

    /**
     * Lookup tables of words to delete before shortening; either may be null and is then skipped.
     */
    private Tokens tokensTable = null;
    private Tokens titlesTable = null;
    private String text = "";
    private String abbreviatedText = "";

    /**
     * Chooses where removal and abbreviation start: front for left, back for right, the middle for
     * the two middle options.
     */
    private OrientationOption orientation = OrientationOption.middleLeft;
    /**
     * A value of 0 in maxLength or maxNumOfNames turns that limit off.
     */
    private short maxLength = 0;
    private short maxNumOfNames = 0;

    /**
     * Abbreviates a given text.
     * <br>Raises AbbreviateError exception thrown in case of an error.
     * @param text String to be abbreviated
     * @return the resulting string
     */
    public String abbreviate(String text)
            throws AbbreviateError {


        String auxStr = new String();
        Vector component = new Vector();
        Vector vectAux = new Vector();
        Vector vectAux2 = new Vector();
        int numOfNames = 0;
        int firstTime = 0;
        int iOrient = 1;
        int i = 0;
        int j = 0;
        // Tracks the output length without rebuilding the string: each removed component subtracts
        // its length plus one separator, and each initial subtracts its length minus one.
        int currentLength = text.length();

        // numOfNames stays equal to component.size() through every removal below.
        component = Utilities.strToVector (text);
        numOfNames = component.size();

        /* chequear qu‚ valores son
        orientation= 0 -> left
                  1 -> middle left
                  2 -> middle right
                  3 -> right
        */

        if (orientation == OrientationOption.left)
            iOrient = 0;
        if (orientation == OrientationOption.middleLeft)
            iOrient = 1;
        if (orientation == OrientationOption.middleRight)
            iOrient = 2;
        if (orientation == OrientationOption.right)
            iOrient = 3;

        // For the right-hand options the list is reversed, so later steps that work from index 0
        // or the lower middle act on the other end; the order is restored before joining.
        if (iOrient == 2 || iOrient == 3) {
            for (i = 0; i < component.size(); i++) {
                auxStr = component.elementAt(i).toString();
                vectAux.addElement(auxStr);
            }
            // reverse the order of the components
            j = vectAux.size();
            component.removeAllElements();
            for (i = j; i > 0; i--) {
                auxStr = vectAux.elementAt(i - 1).toString();
                component.addElement(auxStr);
            }
        }
                //deleting tokens
        Any varFind = ORB.init().create_any();
        // Each component is uppercased and looked up by the token field; a find that returns
        // without ObjectNotFound counts as a hit and removes the component.
        if (tokensTable != null && tokensTable.connected()) {
            for (i = 0; i < component.size(); i++) {
                varFind.insert_string(component.elementAt(i).toString().toUpperCase());
                QueryArgument argFind = new QueryArgument("token", varFind);
                try {
                    tokensTable.find(new QueryArgument[]{argFind}, FindOptions.first);
                    currentLength = currentLength - 1 - component.elementAt(i).toString().length();
                    component.removeElementAt(i);
                    numOfNames--;
                    // Stepping i back re-examines the same index, which now holds the next
                    // component, so consecutive matches are all removed.
                    i--;
                } catch (NavigationError e) {
                    // A navigation failure aborts the whole call with error code 1, while a miss
                    // keeps the word.
                    throw new AbbreviateError(1, e.message);
                } catch (ObjectNotFound e) {
                }
            }
        }
        // Titles are checked after tokens, only on the surviving components, and use the same
        // token field.
        if (titlesTable != null && titlesTable.connected()) {
            for (i = 0; i < component.size(); i++) {
                varFind.insert_string(component.elementAt(i).toString().toUpperCase());
                QueryArgument argFind = new QueryArgument("token", varFind);
                try {
                    titlesTable.find(new QueryArgument[]{argFind}, FindOptions.first);
                    currentLength = currentLength - 1 - component.elementAt(i).toString().length();
                    component.removeElementAt(i);
                    numOfNames--;
                    i--;
                } catch (NavigationError e) {
                    throw new AbbreviateError(1, e.message);
                } catch (ObjectNotFound e) {
                }
            }
        }
        // deleting extra names
        i = 0;
        // Example with A B C D E and limit 3: middleLeft drops index 2 (C), then (4-1)/2=1 (B),
        // leaving A D E; middleRight works on E D C B A, drops C then D, and restores A B E.
        if (numOfNames > this.maxNumOfNames && this.maxNumOfNames != 0) {
            while (numOfNames > this.maxNumOfNames) {
                if (iOrient == 0 || iOrient == 3) {
                    currentLength = currentLength - 1 - component.elementAt(0).toString().length();
                    component.removeElementAt(0);
                } else {
                    currentLength = currentLength - 1 - component.elementAt((numOfNames - 1) / 2).toString().length();
                    component.removeElementAt((numOfNames - 1) / 2);
                }
                numOfNames--;
            }
        }
        // begin decreasing
        if (currentLength > this.maxLength && this.maxLength != 0) {
            // vectAux holds the names not yet reduced to initials, so the next middle one can be
            // found. vectAux2 mirrors component for the second phase, so its middle index matches.
            vectAux.removeAllElements();
            for (i = 0; i < component.size(); i++) {
                auxStr = component.elementAt(i).toString();
                vectAux.addElement(auxStr);
                vectAux2.addElement(auxStr);
            }
            i = 1;
            j = 1;
            while (currentLength > this.maxLength) {
                // First phase, one initial per pass. Example: left, JUAN CARLOS PEREZ (17) with
                // maxLength 10: JUAN becomes J (14), CARLOS becomes C (9), and the loop stops.
                // middleLeft takes CARLOS first (12), then JUAN (9).
                if (firstTime < numOfNames) {
                    if (iOrient == 0 || iOrient == 3) {
                        auxStr = component.elementAt(firstTime).toString();
                        component.setElementAt(String.valueOf(auxStr.charAt(0)), firstTime);
                    } else {
                        auxStr = vectAux.elementAt((vectAux.size() - 1) / 2).toString();
                        // indexOf matches by equality, so among equal names the first occurrence
                        // receives the initial.
                        i = component.indexOf(auxStr);
                        component.setElementAt(String.valueOf(auxStr.charAt(0)), i);
                        vectAux.removeElementAt((vectAux.size() - 1) / 2);
                    }
                    currentLength = currentLength + 1 - auxStr.length();
                    firstTime++;
                } else {
                    // Second phase: every name is already an initial, so each pass removes a whole
                    // component at the front or the lower middle and subtracts 2 for the letter
                    // and its separator.
                    if (iOrient == 0 || iOrient == 3) {
                        component.removeElementAt(0);
                    } else {
                        j = vectAux2.size();
                        component.removeElementAt((j - 1) / 2);
                        vectAux2.removeElementAt((j - 1) / 2);
                    }
                    currentLength = currentLength - 2;
                    numOfNames--;
                }
            }
        }

        if (iOrient == 2 || iOrient == 3) {
            vectAux.removeAllElements();
            for (i = 0; i < component.size(); i++) {
                auxStr = component.elementAt(i).toString();
                vectAux.addElement(auxStr);
            }
            // restore the original order of the components
            j = vectAux.size();
            component.removeAllElements();
            for (i = j; i > 0; i--) {
                auxStr = vectAux.elementAt(i - 1).toString();
                component.addElement(auxStr);
            }
        }
        // This assigns the parameter, which shadows the field, so the text property keeps its
        // value; execute stores the result separately.
        text = Utilities.vectorToStr (component);
        return text;
    }

    /**
     * Runs abbreviate on the stored text; an AbbreviateError is swallowed, leaving abbreviatedText
     * at its previous value.
     */
    public void execute() {
        try {
            abbreviatedText = abbreviate(text);
        } catch (AbbreviateError e) {
        }
    }

    public void text(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    public String abbreviatedText() {
        return abbreviatedText;
    }

    public void maxLength(short maxLength) {
        this.maxLength = maxLength;
    }

    public short maxLength() {
        return this.maxLength;
    }

    public void maxNumOfNames(short maxNumOfNames) {
        this.maxNumOfNames = maxNumOfNames;
    }

    public short maxNumOfNames() {
        return this.maxNumOfNames;
    }

    /**
     * Converts the short through OrientationOption.from_int; the getter returns the enum's value()
     * as a short.
     */
    public void orientation_option(short orientation_option) {
        this.orientation = OrientationOption.from_int(orientation_option);
    }

    public short orientation_option() {
        return (short) this.orientation.value();
    }

    public void orientation(OrientationOption orientation) {
        this.orientation = orientation;
    }

    public OrientationOption orientation() {
        return this.orientation;
    }

    public void tokensTable(Tokens tokensTable) {
        this.tokensTable = tokensTable;
    }

    public Tokens tokensTable() {
        return this.tokensTable;
    }

    public void titlesTable(Tokens titlesTable) {
        this.titlesTable = titlesTable;
    }

    public Tokens titlesTable() {
        return this.titlesTable;
    }

    /**
     * Opens each non-null table, tokens first. An OpenError becomes AbbreviateError code 1, and a
     * failure on tokens leaves the titles table unopened.
     */
    public void initialize()
            throws AbbreviateError {
        if (tokensTable != null) {
            try {
                tokensTable.open();
            } catch (OpenError e) {
                throw new AbbreviateError(1, e.message);
            }
        }
        if (titlesTable != null) {
            try {
                titlesTable.open();
            } catch (OpenError e) {
                throw new AbbreviateError(1, e.message);
            }
        }
    }
}// AbbreviatorImpl
