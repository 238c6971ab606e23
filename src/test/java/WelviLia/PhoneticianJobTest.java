/*
 * Tests PhoneticianClient, which chains an abbreviator, a phonetic client and a code generator
 * whose servers are started once for the whole class. Each test wires a fresh client through
 * phonetician(), then calls generateCode or the text, option and execute sequence. It checks both
 * the returned CodeFields and the results the client keeps afterwards. A servant that fails on
 * find is swapped in as the abbreviator's titles table to show how a failing step is reported and
 * what it leaves behind.
 */
package WelviLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import GarnoVo.NavigationError;
import GarnoVo.NavigationErrorHelper;
import GarnoVo.TokensHelper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Skeleton;

class PhoneticianJobTest {
    static final String NAME = "Ana-Maria José da Conceição Ferreira";

    @BeforeAll
    static void startServers() {
        new PhoneticServer();
        new AbbreviatorServer();
        new CodeGeneratorServer();
        new PhoneticianServer();
    }

    /**
     * The abbreviator is passed in so that a test can keep hold of it and later change its titles
     * table. Each call sets its maxLength to 20 and gives the client new phonetic and
     * code-generator clients.
     */
    static PhoneticianClient phonetician(AbbreviatorClient abbreviator) {
        PhoneticianClient phonetician = new PhoneticianClient();
        abbreviator.maxLength((short) 20);
        phonetician.setAbbreviator(abbreviator);
        phonetician.setPhonetic(new PhoneticClient());
        phonetician.setCodeGenerator(new CodeGeneratorClient());
        return phonetician;
    }

    /**
     * Each row gives the option, the expected text, the code and the first-and-last name. The
     * hyphen matters. Without the phonetic step Ana-Maria stays one word, so the code is AJdCF.
     * The phonetic text splits it into ANA MARIA, so the code gains an M and becomes AMJDCF.
     */
    @ParameterizedTest
    @CsvSource({
        "useNone, Ana-Maria José da Conceição Ferreira, AJdCF, Ana-Maria Ferreira",
        "useAbbreviator, A J d C Ferreira, AJdCF, A Ferreira",
        "usePhonetic, ANA MARIA JOSE DA CONCEICAO FERREIRA, AMJDCF, ANA FERREIRA",
        "usePhoneticAndAbbreviator, A J D C FERREIRA, AJDCF, A FERREIRA"
    })
    void eachOptionRunsItsStepsAbbreviationFirst(String option, String phoneticText, String code,
            String firstAndLast) throws Exception {
        PhoneticianClient client = phonetician(new AbbreviatorClient());
        // Looks up the option by its field name. A name that is not a public static field of
        // PhoneticianOption throws NoSuchFieldException, which is why the method declares
        // Exception.
        PhoneticianOption chosen = (PhoneticianOption) PhoneticianOption.class.getField(option).get(null);

        CodeFields fields = client.generateCode(NAME, chosen);
        assertEquals(code, fields.code);
        assertEquals(phoneticText, fields.all);
        assertEquals(firstAndLast, fields.firstAndLast);
        // The client also keeps the last phonetic text and code, and these must agree with what
        // generateCode returned.
        assertEquals(phoneticText, client.phoneticText());
        assertEquals(code, client.generatedCode().code);
    }

    @Test
    void executeCodesTheTextWithTheOptionSetAndNothingIsNullBefore() throws Exception {
        PhoneticianClient client = phonetician(new AbbreviatorClient());
        // A new client starts with useNone, and all six code fields are empty strings rather than
        // null.
        assertEquals(PhoneticianOption.useNone, client.phonetizeAndAbbreviate());
        CodeGeneratorJobTest.assertFields(client.generatedCode(), "", "", "", "", "", "");

        client.text(NAME);
        client.phonetizeAndAbbreviate(PhoneticianOption.usePhoneticAndAbbreviator);
        client.execute();
        CodeGeneratorJobTest.assertFields(client.generatedCode(),
                "AJDCF", "A J D C FERREIRA", "A", "J", "FERREIRA", "A FERREIRA");
        assertEquals("A J D C FERREIRA", client.phoneticText());

        // An empty name gives all-empty fields rather than an error.
        CodeGeneratorJobTest.assertFields(client.generateCode("", PhoneticianOption.usePhoneticAndAbbreviator),
                "", "", "", "", "", "");
    }

    /** A titles table that claims to be open but loses its place on every find. */
    static final class LostTable extends Skeleton {
        public String[] _ids() {
            return new String[] {TokensHelper.id()};
        }

        /**
         * Only these two operations exist, and the stub's _request throws BAD_PARAM for any other
         * name.
         */
        public MethodPointer[] _methods() {
            return new MethodPointer[] {
                new MethodPointer("_get_connected", 0, 0), new MethodPointer("find", 0, 1)
            };
        }

        /**
         * method_id 0, which is _get_connected, reports an open table. Returning false means no
         * user exception was written.
         */
        public boolean _execute(MethodPointer method, InputStream input, OutputStream output) {
            if (method.method_id == 0) {
                output.write_boolean(true);
                return false;
            }
            // Every find writes NavigationError code 2 and returns true, so the caller reads the
            // reply as a user exception.
            NavigationErrorHelper.write(output, new NavigationError(2, "place lost"));
            return true;
        }
    }

    @Test
    void aFailingStepGivesCodeOneAndLeavesTheEarlierResults() throws Exception {
        AbbreviatorClient abbreviator = new AbbreviatorClient();
        PhoneticianClient client = phonetician(abbreviator);
        client.generateCode(NAME, PhoneticianOption.usePhonetic);
        // After a successful usePhonetic run has stored its results, the abbreviator's titles
        // table is swapped for LostTable, so the next step that uses it fails.
        abbreviator.titlesTable(TokensHelper.narrow(new LostTable()));

        PhoneticianError error = assertThrows(PhoneticianError.class,
                () -> client.generateCode("Rui Lopes", PhoneticianOption.useAbbreviator));
        // The table's NavigationError carries code 2, but the client reports errorCode 1 and keeps
        // only the message.
        assertEquals(1, error.errorCode);
        assertEquals("place lost", error.message);
        // The failed call leaves the stored code and text of the earlier run unchanged.
        assertEquals("AMJDCF", client.generatedCode().code);
        assertEquals("ANA MARIA JOSE DA CONCEICAO FERREIRA", client.phoneticText());
    }
}
