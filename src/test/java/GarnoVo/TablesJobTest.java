/*
 * Tests the table record clients against files written by TestTables into a fresh temporary
 * directory. One test walks and edits a tokens table, closes it and checks the file written back.
 * Another searches an equivalences table on both fields, edits it and calls find_candidates. The
 * rest check the imp attribute, a record whose server keeps failing with TRANSIENT, and every
 * error type the clients raise. TableService.start runs once before all tests.
 */
package GarnoVo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Skeleton;

import WelviLia.TestTables;
import tableservice.TableService;

class TablesJobTest {
    static final IdState[] STORED = {IdState.PERMANENT};

    @TempDir
    Path dir;

    @BeforeAll
    static void startService() {
        TableService.start();
    }

    static QueryArgument[] where(String field, String value) {
        Any any = ORB.init().create_any();
        any.insert_string(value);
        return new QueryArgument[] {new QueryArgument(field, any)};
    }

    @Test
    void aTokensTableIsSearchedWalkedChangedWrittenBackAndOpenedAgain() throws Exception {
        // Trace on DA, DE, DOS: the find lands on DE, next gives DOS, and a further next reaches
        // eof. prior from the first record gives bof. Setting the last record's token turns DOS
        // into DAS, delete removes DA and insert appends DO, so close writes DE, DAS, DO.
        String file = TestTables.file(dir, "tokens.txt", "DA", "DE", "DOS");
        TokensClient tokens = new TokensClient(file);
        tokens.open();
        assertTrue(tokens.connected());

        tokens.find(where("token", "DE"), FindOptions.first);
        assertEquals("DE", tokens.token());
        tokens.next();
        assertEquals("DOS", tokens.token());
        tokens.next();
        assertTrue(tokens.eof());
        tokens.first();
        tokens.prior();
        assertTrue(tokens.bof());
        tokens.last();
        tokens.token("DAS");
        tokens.first();
        tokens.delete();
        TokensClient record = new TokensClient();
        record.token("DO");
        tokens.insert(record);
        tokens.close();
        assertFalse(tokens.connected());
        assertEquals(Arrays.asList("DE", "DAS", "DO"), Files.readAllLines(Path.of(file)));

        // Reopening reads the written file. A find with FindOptions.last lands on DAS, and prior
        // steps back to DE.
        tokens.open();
        tokens.find(where("token", "DAS"), FindOptions.last);
        tokens.prior();
        assertEquals("DE", tokens.token());
    }

    @Test
    void anEquivalencesTableIsSearchedOnBothFieldsEditedAndWrittenBack() throws Exception {
        // The spaces in "SOUZA = SOUSA" are ignored on reading, and the line is written back as
        // SOUZA=SOUSA.
        String file = TestTables.file(dir, "equivalences.txt", "LUIZ=LUIS", "SOUZA = SOUSA");
        EquivalencesClient equivalences = new EquivalencesClient(file);
        equivalences.open();

        equivalences.find(where("token", "SOUZA"), FindOptions.first);
        assertEquals("SOUSA", equivalences.equivalent());
        // FindOptions.prior, used from SOUZA, searches backward by the equivalent field and
        // reaches the LUIZ record.
        equivalences.find(where("equivalent", "LUIS"), FindOptions.prior);
        assertEquals("LUIZ", equivalences.token());
        EquivalencesClient record = new EquivalencesClient();
        record.token("ZE");
        record.equivalent("JOSE");
        // edit replaces the current record, LUIZ=LUIS, with ZE=JOSE; the file written at close
        // shows this.
        equivalences.edit(record);
        // The traits come back in the order asked, equivalent before token, each with its value as
        // a string.
        QueryArgument[] found = equivalences.find_candidates(where("token", "ZE"), STORED, 1f,
                new String[] {"equivalent", "token"}, FindOptions.first);
        assertEquals("[QueryArgument {attrName=\"equivalent\", attrValue=\"JOSE\"}, "
                + "QueryArgument {attrName=\"token\", attrValue=\"ZE\"}]", Arrays.toString(found));
        equivalences.close();

        assertEquals(Arrays.asList("ZE=JOSE", "SOUZA=SOUSA"), Files.readAllLines(Path.of(file)));
    }

    /** A PObjImp of the table service's caller. */
    static final class Implementation extends Skeleton {
        /**
         * Reports only the PObjImp id and has no methods, which is enough to narrow it to a
         * PObjImp.
         */
        public String[] _ids() {
            return new String[] {PObjImpHelper.id()};
        }

        public MethodPointer[] _methods() {
            return new MethodPointer[0];
        }

        public boolean _execute(MethodPointer method, InputStream input, OutputStream output) {
            return false;
        }
    }

    @Test
    void theImplementationGivenIsKeptAndHandedBackInAnAny() {
        TokensClient tokens = new TokensClient();
        PObjImp imp = PObjImpHelper.narrow(new Implementation());
        tokens.imp(imp);
        assertEquals(imp, tokens.imp());
        // getDelegate hands back an Any from which the same imp is extracted.
        assertEquals(imp, PObjImpHelper.extract(tokens.getDelegate()));
    }

    /** An Equivalences record whose server fails each call many times before it answers. */
    static final class UnreachableAWhile extends Skeleton {
        /**
         * attempts counts every call across all four methods.
         */
        int attempts;
        String token = "";
        String equivalent = "";

        public String[] _ids() {
            return new String[] {EquivalencesHelper.id()};
        }

        public MethodPointer[] _methods() {
            // The method ids 0 to 3 match the cases of the switch in _execute.
            return new MethodPointer[] {new MethodPointer("_set_token", 0, 0),
                new MethodPointer("_get_token", 0, 1), new MethodPointer("_set_equivalent", 0, 2),
                new MethodPointer("_get_equivalent", 0, 3)};
        }

        public boolean _execute(MethodPointer method, InputStream input, OutputStream output) {
            // Calls 1 to 99999 throw TRANSIENT and call 100000 runs. Each later call needs another
            // 100000 attempts, so all four accesses succeed only if the client keeps resending.
            if (++attempts % 100000 != 0) {
                throw new TRANSIENT();
            }
            switch (method.method_id) {
                case 0: token = input.read_string(); break;
                case 1: output.write_string(token); break;
                case 2: equivalent = input.read_string(); break;
                default: output.write_string(equivalent);
            }
            return false;
        }
    }

    @Test
    void theRecordsAttributesAreSentAgainUntilTheServerAnswers() {
        Equivalences record = EquivalencesHelper.narrow(new UnreachableAWhile());
        record.token("ZE");
        record.equivalent("JOSE");
        assertEquals("ZE", record.token());
        assertEquals("JOSE", record.equivalent());
    }

    @Test
    void recordErrorsArise() throws Exception {
        // This file does not exist: open fails with an OpenError naming it, and find and close on
        // the unopened table fail too.
        TokensClient missing = new TokensClient(dir.resolve("none.txt").toString());
        assertTrue(assertThrows(OpenError.class, missing::open).message.contains("none.txt"));
        assertThrows(NavigationError.class, () -> missing.find(where("token", "DA"), FindOptions.first));
        assertThrows(CloseError.class, missing::close);

        // In the one-record table, DE is not found, next moves past DA, and a second next fails
        // with a message mentioning eof. At that position delete, an insert of an equivalences
        // record and an edit each fail. Once DA is deleted the table is empty and first fails.
        TokensClient tokens = TestTables.tokens(dir, "tokens.txt", "DA");
        tokens.open();
        assertThrows(ObjectNotFound.class, () -> tokens.find(where("token", "DE"), FindOptions.first));
        tokens.next();
        NavigationError pastTheEnd = assertThrows(NavigationError.class, tokens::next);
        assertTrue(pastTheEnd.message.contains("eof"), pastTheEnd.message);
        assertThrows(DeleteError.class, tokens::delete);
        assertThrows(InsertError.class, () -> tokens.insert(new EquivalencesClient()));
        assertThrows(EditError.class, () -> tokens.edit(new TokensClient()));
        tokens.first();
        tokens.delete();
        assertThrows(NavigationError.class, tokens::first);
    }

    @Test
    void findCandidatesChecksItsArguments() throws Exception {
        TokensClient tokens = TestTables.tokens(dir, "tokens.txt", "DA");
        String[] token = {"token"};
        Any notAString = ORB.init().create_any();
        FindOptionsHelper.insert(notAString, FindOptions.first);
        QueryArgument[] wrongFormat = {new QueryArgument("token", notAString)};

        // A weight of 1.5 is rejected, while 0 and 1 are accepted below.
        assertThrows(InvalidWeight.class, () -> tokens.find_candidates(where("token", "DA"), STORED, 1.5f, token, FindOptions.first));
        // Duplicate, unknown and unsearchable traits are each reported back in the exception's
        // traits field.
        assertArrayEquals(token, assertThrows(DuplicateTraits.class, () -> tokens.find_candidates(where("token", "DA"), STORED, 1f, new String[] {"token", "token"}, FindOptions.first)).traits);
        assertArrayEquals(new String[] {"equivalent"}, assertThrows(UnknownTraits.class, () -> tokens.find_candidates(where("token", "DA"), STORED, 1f, new String[] {"equivalent"}, FindOptions.first)).traits);
        assertArrayEquals(new String[] {"equivalent"}, assertThrows(CannotSearchOn.class, () -> tokens.find_candidates(where("equivalent", "DA"), STORED, 1f, token, FindOptions.first)).traits);
        assertArrayEquals(token, assertThrows(WrongTraitFormat.class, () -> tokens.find_candidates(wrongFormat, STORED, 1f, token, FindOptions.first)).traits);
        assertThrows(NavigationError.class, () -> tokens.find_candidates(where("token", "DA"), STORED, 1f, token, FindOptions.first));
        tokens.open();
        assertThrows(InvalidStates.class, () -> tokens.find_candidates(where("token", "DA"), new IdState[] {IdState.TEMPORARY}, 1f, token, FindOptions.first));
        assertThrows(ObjectNotFound.class, () -> tokens.find_candidates(where("token", "DE"), STORED, 0f, token, FindOptions.first));
        // With the table open, a valid search for DA finds one candidate, even with weight 0.
        assertEquals(1, tokens.find_candidates(where("token", "DA"), STORED, 0f, token, FindOptions.first).length);
    }
}
