package WelviLia;

import GarnoVo.EquivalencesClient;
import GarnoVo.TokensClient;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Table files written by a test and opened through the table service stand-in, which the test
 * starts first.
 */
public final class TestTables {

    public static String file(Path dir, String name, String... lines) throws IOException {
        return Files.write(dir.resolve(name), Arrays.asList(lines)).toString();
    }

    public static TokensClient tokens(Path dir, String name, String... lines) throws IOException {
        return new TokensClient(file(dir, name, lines));
    }

    public static EquivalencesClient equivalences(Path dir, String name, String... lines)
            throws IOException {
        return new EquivalencesClient(file(dir, name, lines));
    }
}
