/*
 * Client proxy for a remote factory: each call writes its argument into a request, sends it
 * through the inherited ObjectImpl delegate and decodes the reply, building and sending the whole
 * exchange again whenever TRANSIENT is raised. create_object sends a string and decodes an
 * Equivalences reference, and destroy_object sends such a reference back and expects no result.
 */
package GarnoVo;

public class _st_EquivalencesFactory extends org.omg.CORBA.portable.ObjectImpl implements GarnoVo.EquivalencesFactory {
    protected GarnoVo.EquivalencesFactory _wrapper = null;

    public EquivalencesFactory _this() {
        return this;
    }

    public String[] _ids() {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:GarnoVo/EquivalencesFactory:1.0"
    };

    public GarnoVo.Equivalences create_object(String id) {
        while (true) {
            try {
                // Building the request inside the loop gives each retry a fresh stream with the
                // argument written again.
                org.omg.CORBA.portable.OutputStream _os = _request("create_object", true);
                _os.write_string(id);
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
                return GarnoVo.EquivalencesHelper.read(_is);
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    public void destroy_object(GarnoVo.Equivalences e) {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("destroy_object", true);
                GarnoVo.EquivalencesHelper.write(_os, e);
                _invoke(_os, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

}
