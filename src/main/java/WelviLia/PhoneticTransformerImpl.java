package WelviLia;

import java.util.Vector;

/**
 * Rewrites the spelling of each word so that names written in different ways sound alike.
 * PhoneticImpl hands it the whole upper-case text.
 */
public class PhoneticTransformerImpl
        implements PhoneticTransformerOperations, java.io.Serializable {

    /**
     * Applied in this order: each pair rewrites the first into the second.
     */
    private static final String[][] REWRITES = {
        {"PH", "F"}, {"TH", "T"}, {"Y", "I"}, {"W", "V"}, {"K", "C"}
    };

    private String text = "";
    private String phoneticText = "";

    /**
     * Word by word: PH to F, TH to T, Y to I, W to V, K to C, a leading H dropped (an H alone
     * stays) and a doubled letter made single, so "THEREZA PHILLIPPE" gives "TEREZA FILIPE". The
     * words are joined by one space.
     */
    public String phoneticTransformation(String text) {
        Vector words = Utilities.strToVector(text);
        for (int i = 0; i < words.size(); i++) {
            String word = words.elementAt(i).toString();
            for (int j = 0; j < REWRITES.length; j++) {
                word = word.replace(REWRITES[j][0], REWRITES[j][1]);
            }
            word = word.replaceFirst("^H(?=.)", "").replaceAll("(\\p{L})\\1+", "$1");
            words.setElementAt(word, i);
        }
        return Utilities.vectorToStr(words);
    }

    public void execute() {
        phoneticText = phoneticTransformation(text);
    }

    public void text(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    public String phoneticText() {
        return phoneticText;
    }
}// PhoneticTransformerImpl
