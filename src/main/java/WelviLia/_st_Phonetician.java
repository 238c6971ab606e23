/*
 * Client-side CORBA stub for a remote phonetician that produces CodeFields from text. generateCode
 * is the only call with a declared user exception: it sends the text and the option, then checks
 * the reply for PhoneticianError before decoding the result. The other methods read or write
 * server attributes through _get_ and _set_ operation names, with object references written and
 * read by their helpers. Each method resends its whole request, with no limit, while the ORB
 * throws TRANSIENT.
 */
package WelviLia;

public class _st_Phonetician extends org.omg.CORBA.portable.ObjectImpl
	implements Phonetician {

   protected Phonetician _wrapper=null;

   public Phonetician _this() {
      return this;
   }

   public String[] _ids() { return __ids; }

   private static String __ids[] = {"IDL:WelviLia/Phonetician:1.0" };

   public CodeFields generateCode(String inputText, 
								  PhoneticianOption option)
	   throws PhoneticianError {

      while(true) {

		  try {

			  org.omg.CORBA.portable.OutputStream _output=	_request("generateCode", true);

			  _output.write_string(inputText);
			  // The enum is sent as its integer value() in a CORBA long, after the text, because
			  // the server reads arguments by position. A null option throws NullPointerException
			  // here, before the request is invoked.
			  _output.write_long(option.value());

			  // The invocation fills this holder with a user-exception id from the reply; the
			  // check below treats a null value as a normal reply.
			  org.omg.CORBA.StringHolder _exception_id=new org.omg.CORBA.StringHolder();
			  org.omg.CORBA.portable.InputStream _input= _invoke(_output, _exception_id);
			  if (_exception_id.value != null) {
				  // The PhoneticianError is rebuilt from the same reply stream and thrown; it is
				  // outside the TRANSIENT catch, so it ends the loop and reaches the caller.
				  if (_exception_id.value.equals(PhoneticianErrorHelper.id())) {
					  throw PhoneticianErrorHelper.read(_input);
				  }
				  else {
					  // Any other user-exception id is not declared for this operation, so it is
					  // raised as a CORBA MARSHAL system exception whose message carries the id.
					  throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
				  }
			  }
			  // This is reached only when no exception id was set; the stream then holds the
			  // CodeFields structure.
			  CodeFields _result=CodeFieldsHelper.read(_input);
			  return _result;
		  }

		  catch( org.omg.CORBA.TRANSIENT _exception ) {
			  // retry on transient failure
		  }
	  }
  }

  /**
   * The request has no arguments; the method returns as soon as the reply arrives and reads no
   * result.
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

public void thePhonetic(Phonetic thePhonetic)  {
   while(true) {

	 try {
	    // The helper writes an object reference, so the server receives the reference and not the
	    // object's state.
	    org.omg.CORBA.portable.OutputStream _output=	_request("_set_thePhonetic", true);

	    PhoneticHelper.write(_output,thePhonetic);

	    _invoke(_output, null);
	    return;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public Phonetic thePhonetic()  {
   while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("_get_thePhonetic", true);

	    org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
	    Phonetic _result=PhoneticHelper.read(_input);
	    return _result;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public void theAbbreviator(Abbreviator theAbbreviator)  {
   while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("_set_theAbbreviator", true);

	    AbbreviatorHelper.write(_output,theAbbreviator);

	    _invoke(_output, null);
	    return;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public Abbreviator theAbbreviator()  {
   while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("_get_theAbbreviator", true);

	    org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
	    Abbreviator _result=AbbreviatorHelper.read(_input);
	    return _result;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public void theCodeGenerator(CodeGenerator theCodeGenerator)  {
   while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("_set_theCodeGenerator", true);

	    CodeGeneratorHelper.write(_output,theCodeGenerator);

	    _invoke(_output, null);
	    return;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public CodeGenerator theCodeGenerator()  {
   while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("_get_theCodeGenerator", true);

	    org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
	    CodeGenerator _result=CodeGeneratorHelper.read(_input);
	    return _result;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public void phonetizeAndAbbreviate(PhoneticianOption phonetizeAndAbbreviate)  {
   while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("_set_phonetizeAndAbbreviate", true);

	    // This uses the same integer encoding as generateCode; a null argument throws
	    // NullPointerException before the invoke.
	    _output.write_long(phonetizeAndAbbreviate.value());

	    _invoke(_output, null);
	    return;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public PhoneticianOption phonetizeAndAbbreviate()  {
   while(true) {

	 try {
	    org.omg.CORBA.portable.OutputStream _output=	_request("_get_phonetizeAndAbbreviate", true);

	    org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
	    // from_int turns the received long back into the enum constant, mirroring value() on the
	    // setter side.
	    PhoneticianOption _result=PhoneticianOption.from_int(_input.read_long());
	    return _result;
	 }
	 catch( org.omg.CORBA.TRANSIENT _exception ) {
	    // retry on transient failure
      }
   }
}

public CodeFields generatedCode()  {
   while(true) {

	 try {
	    // Only a _get_generatedCode request exists here, and its reply is decoded as CodeFields,
	    // like generateCode's result.
	    org.omg.CORBA.portable.OutputStream _output=	_request("_get_generatedCode", true);

	    org.omg.CORBA.portable.InputStream _input= _invoke(_output, null);
	    CodeFields _result=CodeFieldsHelper.read(_input);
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
	    // Like generatedCode, phoneticText is only read in this stub.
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
