/*
 * Client-side CORBA stub for a remote phonetic transformer. phoneticTransformation sends text and
 * reads back a string. execute sends a request with no arguments. The text and phoneticText
 * methods reach server attributes through the _set_ and _get_ operation names, so every getter is
 * a round trip and nothing is cached locally. Each call is rebuilt from scratch and resent, with
 * no limit, while the ORB throws TRANSIENT.
 */
package WelviLia;

public class _st_PhoneticTransformer extends org.omg.CORBA.portable.ObjectImpl
	implements PhoneticTransformer {

   protected PhoneticTransformer _wrapper=null;

   public PhoneticTransformer _this() {
      return this;
   }

   public String[] _ids() { return __ids; }

   private static String __ids[] = {
	 "IDL:WelviLia/PhoneticTransformer:1.0" };

   public String phoneticTransformation(String inputText)  {
      while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("phoneticTransformation", true);

	    _output.write_string(inputText);

	    org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
	    String _result=_input.read_string();
	    return _result;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

/**
 * execute carries no arguments and reads no result; it returns once the reply arrives.
 */
public void execute()  {
   while(true) {
       try {
	 org.omg.CORBA.portable.OutputStream _output=	_request("execute", true);

	 _invoke(_output, null);
	 return;
      }
	  catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public void text(String text)  {
   while(true) {

	 try {
	    // An attribute write travels as the operation _set_text with the new value as its only
	    // argument, and the reply carries no data.
	    org.omg.CORBA.portable.OutputStream _output=	_request("_set_text", true);

	    _output.write_string(text);

	    _invoke(_output, null);
	    return;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public String text()  {
   while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("_get_text", true);

	    org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
	    String _result=_input.read_string();
	    return _result;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public String phoneticText()  {
   while(true) {

	 try {
	    // Only a _get_phoneticText request exists in this stub; no setter is sent for
	    // phoneticText.
	    org.omg.CORBA.portable.OutputStream _output=	_request("_get_phoneticText", true);

	    org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
	    String _result=_input.read_string();
	    return _result;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

}
