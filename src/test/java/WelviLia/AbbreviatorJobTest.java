/*
 * Tests AbbreviatorClient against a running AbbreviatorServer and TableService, both started once.
 * The tests cover dropping table words and titles, and shortening names by each orientation until
 * maxLength holds. They also cover dropping extra names beyond maxNumOfNames, the error when a
 * table cannot open, and resending a call that meets TRANSIENT failures.
 */
package WelviLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TRANSIENT;

import tableservice.TableService;

class AbbreviatorJobTest {
    /**
     * "Dr" is in the titles table and "da" in the tokens table; dropping both leaves "Joao Carlos
     * Silva Santos", 24 characters, with the input's case kept.
     */
    static final String NAME = "Dr Joao Carlos da Silva Santos";

    @TempDir
    Path dir;

    @BeforeAll
    static void startServers() {
        TableService.start();
        new AbbreviatorServer();
    }

    AbbreviatorClient clientWithTables() throws Exception {
        AbbreviatorClient client = new AbbreviatorClient();
        client.setTokensTable(TestTables.tokens(dir, "tokens.txt", "DA", "DE", "DOS"));
        client.setTitlesTable(TestTables.tokens(dir, "titles.txt", "DR", "SR"));
        client.initialize();
        return client;
    }

    @Test
    void tableWordsGoAndEachOrientationShortensItsOwnNamesUntilMaxLengthHolds() throws Exception {
        AbbreviatorClient client = clientWithTables();
        assertEquals("Joao Carlos Silva Santos", client.abbreviate(NAME));

        // At 20 characters, left turns Joao into J, but "J Carlos Silva Santos" is still 21, so
        // Carlos becomes C too. middleLeft shortens only Carlos (19), middleRight only Silva (20)
        // and right only Santos (19).
        client.maxLength((short) 20);
        client.orientation(OrientationOption.left);
        assertEquals("J C Silva Santos", client.abbreviate(NAME));
        client.orientation(OrientationOption.middleLeft);
        assertEquals("Joao C Silva Santos", client.abbreviate(NAME));
        client.orientation(OrientationOption.middleRight);
        assertEquals("Joao Carlos S Santos", client.abbreviate(NAME));
        // orientation_option takes the enum's short value, and orientation reads it back as the
        // enum.
        client.orientation_option((short) OrientationOption._right);
        assertEquals(OrientationOption.right, client.orientation());
        // Setting text and calling execute gives the same result as abbreviate, read through
        // abbreviatedText.
        client.text(NAME);
        client.execute();
        assertEquals("Joao Carlos Silva S", client.abbreviatedText());
    }

    @Test
    void initialsAreDroppedOnceAllNamesAreInitials() throws Exception {
        AbbreviatorClient client = clientWithTables();
        client.orientation(OrientationOption.left);
        // "J C S S" is 7 characters, so initials go from the left until "C S S" fits in 5.
        client.maxLength((short) 5);
        assertEquals("C S S", client.abbreviate(NAME));
    }

    @Test
    void extraNamesGoFromTheFrontOrFromTheMiddle() throws Exception {
        AbbreviatorClient client = clientWithTables();
        // With at most two names, left drops from the front, right from the end and middleLeft
        // from the middle.
        client.maxNumOfNames((short) 2);
        client.orientation(OrientationOption.left);
        assertEquals("Silva Santos", client.abbreviate(NAME));
        client.orientation(OrientationOption.right);
        assertEquals("Joao Carlos", client.abbreviate(NAME));
        client.orientation(OrientationOption.middleLeft);
        assertEquals("Joao Santos", client.abbreviate(NAME));
    }

    @Test
    void aTableThatCannotOpenGivesAbbreviateError() throws Exception {
        AbbreviatorClient client = new AbbreviatorClient();
        client.setTokensTable(new GarnoVo.TokensClient(dir.resolve("none.txt").toString()));
        AbbreviateError error = assertThrows(AbbreviateError.class, client::initialize);
        assertEquals(1, error.errorCode);
        assertTrue(error.message.contains("none.txt"), error.message);
    }

    @Test
    void aCallThatMeetsTransientFailuresIsSentAgainUntilTheServerAnswers() throws Exception {
        // The call fails 100000 times before reaching the real abbreviate, so the bound object
        // answers only if the client resends. "Joao Silva" has no table words, so it comes back
        // unchanged.
        AbbreviatorImpl unreachableAWhile = new AbbreviatorImpl() {
            int failures = 100000;

            public String abbreviate(String text) throws AbbreviateError {
                if (failures-- > 0) {
                    throw new TRANSIENT();
                }
                return super.abbreviate(text);
            }
        };
        ORB.init().BOA_init().obj_is_ready(new _tie_Abbreviator(unreachableAWhile, "job1Transient"));
        Abbreviator abbreviator = AbbreviatorHelper.bind(ORB.init(), "job1Transient");
        assertEquals("Joao Silva", abbreviator.abbreviate("Joao Silva"));
    }
}
