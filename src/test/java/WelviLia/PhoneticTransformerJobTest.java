/*
 * Checks that a PhoneticTransformerClient, created after its server, rewrites spelling word by
 * word, both through phoneticTransformation and through the text, execute and phoneticText
 * sequence.
 */
package WelviLia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PhoneticTransformerJobTest {

    @Test
    void clientRewritesSpellingWordByWordThroughTheServer() {
        new PhoneticTransformerServer();
        PhoneticTransformerClient client = new PhoneticTransformerClient();

        // The two spaces after THEREZA come back as one, and H and 2000 pass unchanged.
        assertEquals("TEREZA FILIPE CATI VALTER ELENA H 2000",
                client.phoneticTransformation("THEREZA  PHILLIPPE KATHY WALTER HELENA H 2000"));

        client.text("JOSEPH HENRIQUE");
        client.execute();
        assertEquals("JOSEF ENRIQUE", client.phoneticText());
    }
}
