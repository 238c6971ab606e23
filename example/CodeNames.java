/*
 * Codes each name given on the command line. It starts the table service, then builds the five
 * servers and runs each one's wait_for_requests on its own daemon thread. Next it wires the
 * clients: the abbreviator gets the tokens and titles tables and a 25-character limit, the
 * phonetic client gets six tables and a transformer client, and the phonetician joins both with a
 * code generator client. Each name is then coded with usePhoneticAndAbbreviator, and the program
 * prints the name, its phonetic text and the code fields.
 */
import GarnoVo.EquivalencesClient;
import GarnoVo.TokensClient;

import WelviLia.AbbreviatorClient;
import WelviLia.AbbreviatorServer;
import WelviLia.CodeFields;
import WelviLia.CodeGeneratorClient;
import WelviLia.CodeGeneratorServer;
import WelviLia.PhoneticClient;
import WelviLia.PhoneticServer;
import WelviLia.PhoneticTransformerClient;
import WelviLia.PhoneticTransformerServer;
import WelviLia.PhoneticianClient;
import WelviLia.PhoneticianOption;
import WelviLia.PhoneticianServer;

import tableservice.TableService;

/**
 * Does the host's part: starts the table service stand-in and the five server beans, joins the
 * client beans with the sample tables of example/tables, and codes each name given.
 */
public class CodeNames {
    /**
     * This is a relative path, so the table files resolve only when the working directory is the
     * project root, as the usage line says.
     */
    private static final String TABLES = "example/tables/";

    public static void main(String[] args) throws Exception {
        // With no names, the program prints usage and stops before any service or server starts.
        if (args.length == 0) {
            System.out.println("Usage: CodeNames NAME... (run from the project's root)");
            return;
        }
        TableService.start();
        final AbbreviatorServer abbreviatorServer = new AbbreviatorServer();
        final PhoneticServer phoneticServer = new PhoneticServer();
        final PhoneticTransformerServer transformerServer = new PhoneticTransformerServer();
        final CodeGeneratorServer codeGeneratorServer = new CodeGeneratorServer();
        final PhoneticianServer phoneticianServer = new PhoneticianServer();
        // wait_for_requests does not return while serving, so each server gets its own thread
        // through serve.
        serve(abbreviatorServer::wait_for_requests);
        serve(phoneticServer::wait_for_requests);
        serve(transformerServer::wait_for_requests);
        serve(codeGeneratorServer::wait_for_requests);
        serve(phoneticianServer::wait_for_requests);

        AbbreviatorClient abbreviator = new AbbreviatorClient();
        abbreviator.setTokensTable(new TokensClient(TABLES + "tokens.txt"));
        abbreviator.setTitlesTable(new TokensClient(TABLES + "titles.txt"));
        // The abbreviated text is held to 25 characters; AbbreviatorJobTest shows names being
        // shortened until they fit such a limit.
        abbreviator.maxLength((short) 25);
        // initialize comes after both table setters; the tests show that a table which cannot open
        // fails here with AbbreviateError.
        abbreviator.initialize();

        PhoneticClient phonetic = new PhoneticClient();
        phonetic.setLettersTable(new EquivalencesClient(TABLES + "letters.txt"));
        phonetic.setNumbersTable(new EquivalencesClient(TABLES + "numbers.txt"));
        phonetic.setSuperfluousTable(new TokensClient(TABLES + "superfluous.txt"));
        phonetic.setEquivalencesTable(new EquivalencesClient(TABLES + "equivalences.txt"));
        phonetic.setAdditionsTable(new EquivalencesClient(TABLES + "additions.txt"));
        phonetic.setAbbreviationsTable(new EquivalencesClient(TABLES + "abbreviations.txt"));
        phonetic.setPhoneticTransformer(new PhoneticTransformerClient());
        phonetic.initialize();

        PhoneticianClient phonetician = new PhoneticianClient();
        phonetician.setPhonetic(phonetic);
        phonetician.setAbbreviator(abbreviator);
        phonetician.setCodeGenerator(new CodeGeneratorClient());

        // phoneticText is read right after generateCode, so it holds the phonetic text of the name
        // just coded.
        for (String name : args) {
            CodeFields code = phonetician.generateCode(name, PhoneticianOption.usePhoneticAndAbbreviator);
            System.out.println("[" + name + "] -> [" + phonetician.phoneticText() + "] " + code);
        }
    }

    /**
     * A daemon thread does not keep the JVM alive, so the program ends when main returns even
     * though the servers are still waiting.
     */
    private static void serve(Runnable server) {
        Thread thread = new Thread(server);
        thread.setDaemon(true);
        thread.start();
    }
}
