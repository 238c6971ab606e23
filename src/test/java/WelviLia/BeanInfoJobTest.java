/*
 * For each of the ten beans, introspection must find at least the listed properties, because
 * containsAll allows others, plus a 16-pixel-wide colour icon and a 32-pixel-high mono icon. Only
 * class is expected of the five servers.
 */
package WelviLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BeanInfoJobTest {

    @ParameterizedTest
    @CsvSource({
        "AbbreviatorClient, maxNumOfNames maxLength orientation text tokensTable titlesTable",
        "PhoneticClient, abbreviationsTable additionsTable lettersTable equivalencesTable numbersTable superfluousTable text phoneticTransformer",
        "PhoneticTransformerClient, text",
        "CodeGeneratorClient, text",
        "PhoneticianClient, abbreviator codeGenerator phonetic text phonetizeAndAbbreviate",
        "AbbreviatorServer, class",
        "PhoneticServer, class",
        "PhoneticTransformerServer, class",
        "CodeGeneratorServer, class",
        "PhoneticianServer, class"
    })
    void introspectionGivesThePropertiesAndBothIconSizes(String bean, String properties)
            throws Exception {
        // Beans are named without their package, and WelviLia is added here.
        BeanInfo info = Introspector.getBeanInfo(Class.forName("WelviLia." + bean));

        List<String> names = new ArrayList<String>();
        for (PropertyDescriptor property : info.getPropertyDescriptors()) {
            names.add(property.getName());
        }
        // The property list is split on runs of spaces, and a failure prints the names actually
        // found.
        assertTrue(names.containsAll(Arrays.asList(properties.split(" +"))), names.toString());
        assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
        assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_MONO_32x32)).getIconHeight());
    }
}
