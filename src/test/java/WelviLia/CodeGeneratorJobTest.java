/*
 * Tests CodeGeneratorClient against a CodeGeneratorServer started once, checking all six code
 * fields and numOfNames for three, two, one and no names.
 */
package WelviLia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CodeGeneratorJobTest {

    @BeforeAll
    static void startServer() {
        new CodeGeneratorServer();
    }

    /**
     * The six fields are compared in the order CodeFields is built: code, all, first, second,
     * last, firstAndLast.
     */
    static void assertFields(CodeFields fields, String code, String all, String first,
            String second, String last, String firstAndLast) {
        assertEquals(code, fields.code);
        assertEquals(all, fields.all);
        assertEquals(first, fields.first);
        assertEquals(second, fields.second);
        assertEquals(last, fields.last);
        assertEquals(firstAndLast, fields.firstAndLast);
    }

    @Test
    void clientCodesManyAndTwoNamesThroughTheServer() {
        CodeGeneratorClient client = new CodeGeneratorClient();

        // The double space splits like a single one, so all comes back with single spaces.
        assertFields(client.generateCode("JOAO  DA SILVA"),
                "JDS", "JOAO DA SILVA", "JOAO", "DA", "SILVA", "JOAO SILVA");
        assertEquals(3, client.numOfNames());

        client.text("ANA MARIA");
        client.execute();
        // With two names, MARIA is both second and last.
        assertFields(client.generatedCode(), "AM", "ANA MARIA", "ANA", "MARIA", "MARIA", "ANA MARIA");
        assertEquals(2, client.numOfNames());
    }

    @Test
    void oneNameHasNoSecondNorLastAndNoNameGivesEmptyFields() {
        CodeGeneratorClient client = new CodeGeneratorClient();

        assertFields(client.generateCode("ANA"), "A", "ANA", "ANA", "", "", "ANA");
        assertEquals(1, client.numOfNames());

        // Blank text has no names, so every field is empty and the count is 0.
        assertFields(client.generateCode(" "), "", "", "", "", "", "");
        assertEquals(0, client.numOfNames());
    }
}
