/*
 * Client proxy that adds a remote string attribute, token, to the PersistentObject proxy it
 * extends, reusing every inherited call along with its TRANSIENT retry loop.
 */
package GarnoVo;

public class _st_Tokens extends GarnoVo._st_PersistentObject implements GarnoVo.Tokens {
    public String[] _ids() {
        return __ids;
    }

    /**
     * Lists its own id first, then the inherited interface's id; the _ids override makes this
     * list, not the parent's, the one reported.
     */
    private static String[] __ids = {
            "IDL:GarnoVo/Tokens:1.0",
            "IDL:GarnoVo/PersistentObject:1.0"
    };

    /**
     * Sets token through the _set_token operation; the reply carries nothing.
     */
    public void token(String new_value) {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_set_token", true);
                _os.write_string(new_value);
                _invoke(_os, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Reads token back through _get_token as one string.
     */
    public String token() {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_token", true);
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
                return _is.read_string();
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

}
