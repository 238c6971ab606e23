/*
 * Tests PhoneticClient against PhoneticServer, PhoneticTransformerServer and TableService, all
 * started once. It runs the client with all six tables and the transformer, with no tables, with
 * number words and additions that lead back to each other, and with a table that cannot open.
 */
package WelviLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tableservice.TableService;

class PhoneticJobTest {

    @TempDir
    Path dir;

    @BeforeAll
    static void startServers() {
        TableService.start();
        new PhoneticServer();
        new PhoneticTransformerServer();
    }

    @Test
    void eachTableRewritesItsWordsNumberWordsMergeAndTheTransformerIsUsed() throws Exception {
        PhoneticClient client = new PhoneticClient();
        client.setLettersTable(TestTables.equivalences(dir, "letters.txt", "B=BE"));
        client.setNumbersTable(TestTables.equivalences(dir, "numbers.txt", "DOIS=2", "TRES=3"));
        client.setSuperfluousTable(TestTables.tokens(dir, "superfluous.txt", "FILHO", "DOS"));
        client.setEquivalencesTable(TestTables.equivalences(dir, "equivalences.txt", "LUIZ=LUIS"));
        client.setAdditionsTable(TestTables.equivalences(dir, "additions.txt", "ZE=JOSE"));
        client.setAbbreviationsTable(TestTables.equivalences(dir, "abbreviations.txt", "SANTOS=STOS"));
        client.setPhoneticTransformer(new PhoneticTransformerClient());
        client.initialize();

        // The expected text shows the whole chain: LUIZ to LUIS, PHILLIPE to FILIPE, B to BE, DOS
        // and FILHO dropped, SANTOS to STOS, "dois mil e tres" merged into 2003, and JOSE added at
        // the end for ZE.
        client.text("Luiz Phillipe B. dos Santos Filho Zé, dois mil e três");
        client.execute();
        assertEquals("LUIS FILIPE BE STOS ZE 2003 JOSE", client.phoneticText());
    }

    @Test
    void withNoTablesAccentsAndStrangeCharactersGoAndTheTextIsUpperCase() throws Exception {
        PhoneticClient client = new PhoneticClient();

        // With no tables set, the text is upper-cased, accents go, and the comma, hyphen and
        // apostrophe become word breaks.
        assertEquals("JOAO CONCEICAO ANA MARIA D AVILA",
                client.executePhonetic("João Conceição, Ana-Maria d'Ávila"));
    }

    @Test
    void wordsThatOnlyStartWithADigitStayAndAdditionsThatLeadBackAreAddedOnce() throws Exception {
        PhoneticClient client = new PhoneticClient();
        client.setNumbersTable(TestTables.equivalences(dir, "numbers.txt", "DOIS=2"));
        client.setAdditionsTable(TestTables.equivalences(dir, "additions.txt", "ZE=JOSE", "JOSE=ZE"));
        client.initialize();

        // DOIS becomes 2 while 2A and 12345678901 stay as they are. ZE adds JOSE only once, even
        // though JOSE leads back to ZE, and the timeout fails the test if the additions loop.
        assertEquals("ZE 2 PEDRO 2A 12345678901 JOSE", assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> client.executePhonetic("Zé Dois Pedro 2A 12345678901")));
    }

    @Test
    void aTableThatCannotOpenGivesPhoneticError() throws Exception {
        PhoneticClient client = new PhoneticClient();
        client.setNumbersTable(new GarnoVo.EquivalencesClient(dir.resolve("none.txt").toString()));
        // The message names the table that failed, here the numbers table.
        PhoneticError error = assertThrows(PhoneticError.class, client::initialize);
        assertEquals("Error opening numbers table", error.message);
    }
}
