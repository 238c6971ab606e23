/*
 * Client stub for TokensFactory. Each operation opens a request that expects a reply, marshals its
 * argument, invokes it and, for create_object, unmarshals the returned Tokens with TokensHelper.
 * Both operations resend the whole request whenever it fails with TRANSIENT, and any other
 * exception propagates to the caller.
 */
package GarnoVo;

public class _st_TokensFactory extends org.omg.CORBA.portable.ObjectImpl
	implements TokensFactory
{

    protected TokensFactory _wrapper = null;

    public TokensFactory _this() {
        return this;
    }

    //
    // inherited Operations
    //

    public String [] _ids()
    {
        return __ids;
    }

    private static String [] __ids = { 
        "IDL:GarnoVo/TokensFactory:1.0"};

    public Tokens create_object(String filename)
    {
        // TRANSIENT is swallowed and the loop repeats with no delay or limit, so the call returns
        // only on success or on a non-TRANSIENT exception.
        while (true) try {
            // Passing true asks for a response, so _invoke waits for the reply before the result
            // is read.
            org.omg.CORBA.portable.OutputStream out = _request("create_object",true);
           
            out.write_string(filename);
           
            org.omg.CORBA.portable.InputStream _input = _invoke(out, null);
            Tokens _result = 
                TokensHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.TRANSIENT x) {
        }

    }

    public void destroy_object(Tokens targetResource)
    {
        while (true) try {
            org.omg.CORBA.portable.OutputStream out = _request("destroy_object",true);
           
            TokensHelper.write(out, targetResource);
           
            _invoke(out, null);
            return;
        } catch(org.omg.CORBA.TRANSIENT x) {
            // Retry the call.
        }

    }

}
