/*
 * Client-side CORBA stub for a remote factory of phoneticians. create_object sends a name and
 * returns the Phonetician reference that PhoneticianHelper decodes. destroy_object sends a
 * reference in a request that has no result. Each request is rebuilt and resent while the ORB
 * throws TRANSIENT.
 */
package WelviLia;

public class _st_PhoneticianFactory extends org.omg.CORBA.portable.ObjectImpl
	implements PhoneticianFactory {

	protected PhoneticianFactory _wrapper=null;

	public PhoneticianFactory _this() {
		return this;
	}

	public String[] _ids() { return __ids; }

	private static String __ids[] = 
		{"IDL:WelviLia/PhoneticianFactory:1.0" };

	public Phonetician create_object(String name)  {
		while(true) {

			try {
				org.omg.CORBA.portable.OutputStream _output=	_request("create_object", true);

				_output.write_string(name);

				org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
				Phonetician _result=PhoneticianHelper.read(_input);
				return _result;
			}
			catch( org.omg.CORBA.TRANSIENT _exception ) {
				// retry on transient failure
			}
		}
	}

	public void destroy_object(Phonetician phonetObj)  {
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output=	_request("destroy_object", true);

				// The server receives the reference, not any object state.
				PhoneticianHelper.write(_output,phonetObj);

				_invoke(_output, null);
				return;
			}
			catch( org.omg.CORBA.TRANSIENT _exception ) {
				// retry on transient failure
			}
		}
	}

}
