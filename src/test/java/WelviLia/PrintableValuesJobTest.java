/*
 * Checks the toString text of the generated value, enum and exception types. A struct prints its
 * type name followed by each member as name=value, with strings in quotes, and an enum prints its
 * type and label.
 */
package WelviLia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import GarnoVo.FindOptions;
import GarnoVo.IdState;
import GarnoVo.QueryArgument;
import GarnoVo.UnknownTraits;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

class PrintableValuesJobTest {

    @Test
    void valuesPrintTheirTypeMembersAndValues() {
        assertEquals("CodeFields {code=\"JDS\", all=\"JOAO DA SILVA\", first=\"JOAO\", second=\"DA\", "
                + "last=\"SILVA\", firstAndLast=\"JOAO SILVA\"}",
                new CodeFields("JDS", "JOAO DA SILVA", "JOAO", "DA", "SILVA", "JOAO SILVA").toString());
        // The Any comes from the process-wide ORB. insert_string gives it a string type, so the
        // argument prints "DA" in quotes.
        Any value = ORB.init().create_any();
        value.insert_string("DA");
        assertEquals("QueryArgument {attrName=\"token\", attrValue=\"DA\"}",
                new QueryArgument("token", value).toString());
        assertEquals("OrientationOption.middleRight", OrientationOption.middleRight.toString());
        assertEquals("PhoneticianOption.usePhonetic", PhoneticianOption.usePhonetic.toString());
        assertEquals("FindOptions.prior", FindOptions.prior.toString());
        assertEquals("IdState.PERMANENT", IdState.PERMANENT.toString());
        assertEquals("PhoneticianError {errorCode=1, message=\"lost\"}",
                new PhoneticianError(1, "lost").toString());
        // A string sequence prints as a bracketed, comma-separated list of quoted items.
        assertEquals("UnknownTraits {traits=[\"age\", \"weight\"]}",
                new UnknownTraits(new String[] {"age", "weight"}).toString());
    }
}
