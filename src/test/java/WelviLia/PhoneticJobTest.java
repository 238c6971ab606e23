package WelviLia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PhoneticJobTest {

    @Test
    void withNoTablesAccentsAndStrangeCharactersGoAndTheTextIsUpperCase() throws Exception {
        new PhoneticServer();
        PhoneticClient client = new PhoneticClient();

        assertEquals("JOAO CONCEICAO ANA MARIA D AVILA",
                client.executePhonetic("João Conceição, Ana-Maria d'Ávila"));
    }
}
