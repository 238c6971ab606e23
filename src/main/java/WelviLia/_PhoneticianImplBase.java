package WelviLia;

/**
 * Server-side base for Phonetician. It holds a Phonetic, an Abbreviator and a CodeGenerator as
 * attributes, plus the option that generateCode also receives with each call.
 */
public abstract class _PhoneticianImplBase
	extends org.omg.CORBA.portable.Skeleton
	implements Phonetician {

  protected Phonetician _wrapper = null;

  public Phonetician _this() {
	return this;
  }


// Constructor
protected _PhoneticianImplBase(String s) {
	super(s);
}
public _PhoneticianImplBase() {
}


// Type-specific CORBA::String _get_text()
  public abstract String text();

// Type-specific void _set_text(in CORBA::String newval)
  public abstract void text(String newval);
  
// Type-specific WelviLia::Phonetic _get_thePhonetic()
  public abstract Phonetic thePhonetic();

// Type-specific void _set_thePhonetic(in WelviLia::Phonetic newval)
  public abstract void thePhonetic(Phonetic newval);
  
// Type-specific WelviLia::Abbreviator _get_theAbbreviator()
  public abstract Abbreviator theAbbreviator();

// Type-specific void _set_theAbbreviator(in WelviLia::Abbreviator newval)
  public abstract void theAbbreviator(Abbreviator newval);
  
// Type-specific WelviLia::CodeGenerator _get_theCodeGenerator()
  public abstract CodeGenerator theCodeGenerator();

// Type-specific void _set_theCodeGenerator(in WelviLia::CodeGenerator newval)
  public abstract void theCodeGenerator(CodeGenerator newval);
  
// Type-specific WelviLia::PhoneticianOption _get_phonetizeAndAbbreviate()
  public abstract PhoneticianOption phonetizeAndAbbreviate();

// Type-specific void _set_phonetizeAndAbbreviate(in WelviLia::PhoneticianOption newval)
  public abstract void phonetizeAndAbbreviate(PhoneticianOption newval);
  
// Type-specific WelviLia::CodeFields generateCode(in CORBA::String text, in WelviLia::PhoneticianOption phonetizeAbbreviate) raises (WelviLia::PhoneticianError)
  public abstract CodeFields generateCode(String text, PhoneticianOption phonetizeAbbreviate) throws PhoneticianError;
  
// Type-specific void execute()
  public abstract void execute();
  
// Type-specific WelviLia::CodeFields _get_generatedCode()
  public abstract CodeFields generatedCode();
  
// Type-specific CORBA::String _get_phoneticText()
  public abstract String phoneticText();


// Repository ids
public String[] _ids() { 
	// The shared static array is returned as is, so callers must treat it as read-only.
	return __ids;
}
private static String[] __ids = {
"IDL:WelviLia/Phonetician:1.0"};


// Methods
  public org.omg.CORBA.portable.MethodPointer[] _methods() {
  	// Setter and getter pairs take ids 2 to 11. generatedCode (12) and phoneticText (13) are
  	// read-only. Every id must match its case label in _execute.
  	org.omg.CORBA.portable.MethodPointer[] methods = {
new org.omg.CORBA.portable.MethodPointer("generateCode", 0, 0),
new org.omg.CORBA.portable.MethodPointer("execute", 0, 1),
new org.omg.CORBA.portable.MethodPointer("_set_text", 0, 2),
new org.omg.CORBA.portable.MethodPointer("_get_text", 0, 3),
new org.omg.CORBA.portable.MethodPointer("_set_thePhonetic", 0, 4),
new org.omg.CORBA.portable.MethodPointer("_get_thePhonetic", 0, 5),
new org.omg.CORBA.portable.MethodPointer("_set_theAbbreviator", 0, 6),
new org.omg.CORBA.portable.MethodPointer("_get_theAbbreviator", 0, 7),
new org.omg.CORBA.portable.MethodPointer("_set_theCodeGenerator", 0, 8),
new org.omg.CORBA.portable.MethodPointer("_get_theCodeGenerator", 0, 9),
new org.omg.CORBA.portable.MethodPointer("_set_phonetizeAndAbbreviate", 0, 10),
new org.omg.CORBA.portable.MethodPointer("_get_phonetizeAndAbbreviate", 0, 11),
new org.omg.CORBA.portable.MethodPointer("_get_generatedCode", 0, 12),
new org.omg.CORBA.portable.MethodPointer("_get_phoneticText", 0, 13)};
  	return methods;
  }

// Methods Execution
  public boolean _execute (org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    // Any interface id other than 0 is rejected with MARSHAL.
    switch ( method.interface_id ){
      case 0:	// Phonetician
		return _execute (_this(), method.method_id, _input, _output);

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }


// Methods linking; returns true when a user exception was written to the output
public static boolean _execute (Phonetician _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    // Only generateCode (id 0) can return true, and only after writing a PhoneticianError to
    // _output.
    switch ( _method_id ) {

	 // Specific void _set_text(in CORBA::String newval)
	 case 2:{
			 String text = _input.read_string();
			_self.text (text);
			return false;
		    }

	 // Specific CORBA::String _get_text()
	 case 3:{
			_output.write_string(_self.text ());
			return false;
		    }

	 // Specific void _set_thePhonetic(in WelviLia::Phonetic newval)
	 case 4:{
			 Phonetic thePhonetic = WelviLia.PhoneticHelper.read(_input);
			_self.thePhonetic (thePhonetic);
			return false;
		    }

	 // Specific WelviLia::Phonetic _get_thePhonetic()
	 case 5:{
			 Phonetic _result = _self.thePhonetic ();
			WelviLia.PhoneticHelper.write(_output, _result);
			return false;
		    }

	 // Specific void _set_theAbbreviator(in WelviLia::Abbreviator newval)
	 case 6:{
			 Abbreviator theAbbreviator = WelviLia.AbbreviatorHelper.read(_input);
			_self.theAbbreviator (theAbbreviator);
			return false;
		    }

	 // Specific WelviLia::Abbreviator _get_theAbbreviator()
	 case 7:{
			 Abbreviator _result = _self.theAbbreviator ();
			WelviLia.AbbreviatorHelper.write(_output, _result);
			return false;
		    }

	 // Specific void _set_theCodeGenerator(in WelviLia::CodeGenerator newval)
	 case 8:{
			 CodeGenerator theCodeGenerator = WelviLia.CodeGeneratorHelper.read(_input);
			_self.theCodeGenerator (theCodeGenerator);
			return false;
		    }

	 // Specific WelviLia::CodeGenerator _get_theCodeGenerator()
	 case 9:{
			 CodeGenerator _result = _self.theCodeGenerator ();
			WelviLia.CodeGeneratorHelper.write(_output, _result);
			return false;
		    }

	 // Specific void _set_phonetizeAndAbbreviate(in WelviLia::PhoneticianOption newval)
	 case 10:{
			 // PhoneticianOption travels as a CORBA long: value() on write and from_int on read.
			 // Both ends must use the same integer mapping.
			 PhoneticianOption phonetizeAndAbbreviate = PhoneticianOption.from_int(_input.read_long());
			_self.phonetizeAndAbbreviate (phonetizeAndAbbreviate);
			return false;
		    }

	 // Specific WelviLia::PhoneticianOption _get_phonetizeAndAbbreviate()
	 case 11:{
			 PhoneticianOption _result = _self.phonetizeAndAbbreviate ();
			// The option is written as its integer value, mirroring the from_int read in the
			// setter case.
			_output.write_long(_result.value());
			return false;
		    }

	 // Specific WelviLia::CodeFields generateCode(in CORBA::String text, in WelviLia::PhoneticianOption phonetizeAbbreviate) raises (WelviLia::PhoneticianError)
	 case 0:try{
			 String text = _input.read_string();
			 // Arguments are read in declaration order, text first and then the option. Swapping
			 // the two reads would misread the stream.
			 PhoneticianOption phonetizeAbbreviate = PhoneticianOption.from_int(_input.read_long());
			 CodeFields _result = _self.generateCode (text,phonetizeAbbreviate);
			 WelviLia.CodeFieldsHelper.write(_output, _result);
			return false;
		    } catch (WelviLia.PhoneticianError Excep){
			 // The result is written only after generateCode returns, so on PhoneticianError
			 // _output holds the exception alone.
			 WelviLia.PhoneticianErrorHelper.write(_output, Excep);
			return true;
		    }

	 // Specific void execute()
	 case 1:{
			_self.execute ();
			return false;
		    }

	 // Specific WelviLia::CodeFields _get_generatedCode()
	 case 12:{
			 CodeFields _result = _self.generatedCode ();
			 WelviLia.CodeFieldsHelper.write(_output, _result);
			return false;
		    }

	 // Specific CORBA::String _get_phoneticText()
	 case 13:{
			 String _result = _self.phoneticText ();
			_output.write_string(_result);
			return false;
		    }


      // Ids outside 0 to 13 throw MARSHAL.
      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
} // _PhoneticianImplBase
