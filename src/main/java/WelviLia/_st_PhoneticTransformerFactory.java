/*
 * Client-side CORBA stub for a remote factory of phonetic transformers. create_object marshals a
 * name and unmarshals the PhoneticTransformer reference the server returns. destroy_object
 * marshals such a reference into a request that returns nothing. Each call repeats in full while
 * the ORB throws TRANSIENT.
 */
package WelviLia;

public class _st_PhoneticTransformerFactory extends org.omg.CORBA.portable.ObjectImpl
	implements PhoneticTransformerFactory {

   protected PhoneticTransformerFactory _wrapper=null;

   public PhoneticTransformerFactory _this() {
      return this;
   }

   public String[] _ids() { return __ids; }

   private static String __ids[] =
      {"IDL:WelviLia/PhoneticTransformerFactory:1.0" };

   public PhoneticTransformer create_object(String name)  {
      while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("create_object", true);

	    _output.write_string(name);

	    org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
	    // The helper decodes an object reference, so the caller gets a proxy to the server-side
	    // transformer rather than a local copy.
	    PhoneticTransformer _result=PhoneticTransformerHelper.read(_input);
	    return _result;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public void destroy_object(PhoneticTransformer transfObj)  {
   while(true) {
       try {
	 org.omg.CORBA.portable.OutputStream _output=	_request("destroy_object", true);

	 PhoneticTransformerHelper.write(_output,transfObj);

	 _invoke(_output, null);
	 return;
      }
	  catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

}
