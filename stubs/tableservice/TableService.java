// Stand-in for the outside table service whose client side is in GarnoVo, written for this project
// from GarnoVo's callers and stubs.
package tableservice;

import GarnoVo.EquivalencesFactoryHelper;
import GarnoVo.EquivalencesHelper;
import GarnoVo.TokensFactoryHelper;
import GarnoVo.TokensHelper;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Skeleton;

/**
 * Serves the two factories that GarnoVo.TokensClient and GarnoVo.EquivalencesClient bind,
 * "tokensFactObj" and "equivalencesFactObj", in this process.
 */
public class TableService {

    public static void start() {
        BOA boa = ORB.init().BOA_init();
        boa.obj_is_ready(new Factory("tokensFactObj", TokensFactoryHelper.id(), false, boa));
        boa.obj_is_ready(new Factory("equivalencesFactObj", EquivalencesFactoryHelper.id(), true, boa));
    }

    /**
     * A TokensFactory or an EquivalencesFactory: create_object(filename) makes a Table backed by
     * that file, destroy_object takes it out of service.
     */
    static final class Factory extends Skeleton {
        private final String id;
        private final boolean equivalences;
        private final BOA boa;

        Factory(String name, String id, boolean equivalences, BOA boa) {
            super(name);
            this.id = id;
            this.equivalences = equivalences;
            this.boa = boa;
        }

        public String[] _ids() {
            return new String[] {id};
        }

        public MethodPointer[] _methods() {
            return new MethodPointer[] {
                new MethodPointer("create_object", 0, 0),
                new MethodPointer("destroy_object", 0, 1)
            };
        }

        public boolean _execute(MethodPointer method, InputStream input, OutputStream output) {
            if (method.method_id == 0) {
                Table table = new Table(input.read_string(), equivalences);
                boa.obj_is_ready(table);
                output.write_Object(table);
            } else {
                boa.deactivate_obj(equivalences ? EquivalencesHelper.read(input) : TokensHelper.read(input));
            }
            return false;
        }
    }
}
