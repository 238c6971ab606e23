/*
 * Client-side CORBA stub for a remote phonetic factory. create_object sends a name and decodes the
 * object reference the server returns. destroy_object marshals a reference and waits for a reply
 * that carries no data. Both methods rebuild and resend the whole request whenever the ORB throws
 * TRANSIENT.
 */
package WelviLia;

public class _st_PhoneticFactory extends org.omg.CORBA.portable.ObjectImpl
	implements PhoneticFactory {

   protected PhoneticFactory _wrapper=null;

   public PhoneticFactory _this() {
      return this;
   }

   public String[] _ids() { return __ids; }

   private static String __ids[] = {
	 "IDL:WelviLia/PhoneticFactory:1.0" };

   public Phonetic create_object(String name)  {
      // The loop has no count or delay; it is left only when a call completes or throws something
      // other than TRANSIENT.
      while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("create_object", true);

	    _output.write_string(name);

	    org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
	    Phonetic _result=PhoneticHelper.read(_input);
	    return _result;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public void destroy_object(Phonetic phonObj)  {
   while(true) {
       try {
	 org.omg.CORBA.portable.OutputStream _output=	_request("destroy_object", true);

	 PhoneticHelper.write(_output,phonObj);

	 _invoke(_output, null);
	 return;
      }
	  catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

}
