package WelviLia;

import java.text.Normalizer;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Text helpers shared by AbbreviatorImpl and PhoneticImpl. A name is handled as a Vector of
 * words.
 */
public class Utilities {

    /**
     * Gives each accented letter, and Ç, its plain letter: "JOÃO CONCEIÇÃO" gives "JOAO CONCEICAO".
     */
    public static String removeAccentuation(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /**
     * Keeps letters, digits and spaces and puts a space for every other character, so "ANA-MARIA"
     * gives two names.
     */
    public static String removeStrange(String text) {
        return text.replaceAll("[^\\p{L}\\p{Nd} ]", " ");
    }

    /**
     * Splits on runs of blanks; no element is empty.
     */
    public static Vector strToVector(String text) {
        Vector words = new Vector();
        StringTokenizer tokens = new StringTokenizer(text);
        while (tokens.hasMoreTokens()) {
            words.addElement(tokens.nextToken());
        }
        return words;
    }

    /**
     * Joins the elements with one space.
     */
    public static String vectorToStr(Vector words) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < words.size(); i++) {
            if (i > 0) {
                text.append(' ');
            }
            text.append(words.elementAt(i).toString());
        }
        return text.toString();
    }
}
