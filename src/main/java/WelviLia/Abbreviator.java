/*
 * Remote interface of the abbreviation service. Paired accessors set and get the input text, the
 * length and name-count limits, two orientation settings and two token tables. abbreviate, execute
 * and initialize do the work, and abbreviatedText reports the result. Only abbreviate and
 * initialize declare AbbreviateError.
 */
package WelviLia;

public interface Abbreviator  extends  org.omg.CORBA.Object {
    abstract public void text(String text);
    abstract public String text();
    abstract public void maxLength(short maxLength);
    abstract public short maxLength();
    abstract public void maxNumOfNames(short maxNumOfNames);
    abstract public short maxNumOfNames();
    abstract public void orientation_option(short orientation_option);
    abstract public short orientation_option();
    abstract public void orientation(WelviLia.OrientationOption orientation);
    abstract public WelviLia.OrientationOption orientation();
    abstract public void tokensTable(GarnoVo.Tokens tokensTable);
    abstract public GarnoVo.Tokens tokensTable();
    abstract public void titlesTable(GarnoVo.Tokens titlesTable);
    abstract public GarnoVo.Tokens titlesTable();
    abstract public String abbreviatedText();
    abstract public String abbreviate(String text)
        throws WelviLia.AbbreviateError;
    abstract public void execute();
    abstract public void initialize()
        throws WelviLia.AbbreviateError;
}
