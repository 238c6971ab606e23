package WelviLia;

/**
 * Server-side base for CodeGenerator. Subclasses supply the six operations, and this class maps
 * each incoming request to one of them by numeric method id.
 */
public abstract class _CodeGeneratorImplBase
	extends org.omg.CORBA.portable.Skeleton
	implements CodeGenerator {

  protected CodeGenerator _wrapper = null;

  /**
   * Returns this servant itself, so both _execute paths end up calling the subclass's own methods.
   */
  public CodeGenerator _this() {
	return this;
  }


// Constructor
protected _CodeGeneratorImplBase(String s) {
	super(s);
}
public _CodeGeneratorImplBase() {
}


// Type-specific CORBA::String _get_text()
  public abstract String text();

// Type-specific void _set_text(in CORBA::String newval)
  public abstract void text(String newval);
  
// Type-specific WelviLia::CodeFields generateCode(in CORBA::String text)
  public abstract CodeFields generateCode(String text);
  
// Type-specific void execute()
  public abstract void execute();
  
// Type-specific CORBA::Short numOfNames()
  public abstract short numOfNames();
  
// Type-specific WelviLia::CodeFields _get_generatedCode()
  public abstract CodeFields generatedCode();


// Repository ids
public String[] _ids() { 
	// The same static array is handed to every caller, so callers must treat it as read-only.
	return __ids;
}
private static String[] __ids = {
"IDL:WelviLia/CodeGenerator:1.0"};


// Methods
  public org.omg.CORBA.portable.MethodPointer[] _methods() {
  	// The last number of each entry is the method id that the static _execute switches on. Names,
  	// ids and case labels must stay in step, or a request reaches the wrong operation.
  	org.omg.CORBA.portable.MethodPointer[] methods = {
new org.omg.CORBA.portable.MethodPointer("generateCode", 0, 0),
new org.omg.CORBA.portable.MethodPointer("execute", 0, 1),
new org.omg.CORBA.portable.MethodPointer("numOfNames", 0, 2),
new org.omg.CORBA.portable.MethodPointer("_set_text", 0, 3),
new org.omg.CORBA.portable.MethodPointer("_get_text", 0, 4),
new org.omg.CORBA.portable.MethodPointer("_get_generatedCode", 0, 5)};
  	return methods;
  }

// Methods Execution
  public boolean _execute (org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    // Only interface id 0 exists here. Any other id is rejected with MARSHAL.
    switch ( method.interface_id ){
      case 0:	// CodeGenerator
		return _execute (_this(), method.method_id, _input, _output);

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }


// Methods linking; returns true when a user exception was written to the output
public static boolean _execute (CodeGenerator _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    // Arguments are read from _input before the call, and results are written to _output after it.
    // No operation here declares a user exception, so every case returns false.
    switch ( _method_id ) {

	 // Specific void _set_text(in CORBA::String newval)
	 case 3:{
			 String text = _input.read_string();
			_self.text (text);
			return false;
		    }

	 // Specific CORBA::String _get_text()
	 case 4:{
			_output.write_string(_self.text ());
			return false;
		    }

	 // Specific WelviLia::CodeFields generateCode(in CORBA::String text)
	 case 0:{
			 String text = _input.read_string();
			 CodeFields _result = _self.generateCode (text);
			 WelviLia.CodeFieldsHelper.write(_output, _result);
			return false;
		    }

	 // Specific void execute()
	 case 1:{
			_self.execute ();
			return false;
		    }

	 // Specific CORBA::Short numOfNames()
	 case 2:{
			 short _result = _self.numOfNames ();
			_output.write_short(_result);
			return false;
		    }

	 // Specific WelviLia::CodeFields _get_generatedCode()
	 case 5:{
			 CodeFields _result = _self.generatedCode ();
			 WelviLia.CodeFieldsHelper.write(_output, _result);
			return false;
		    }


      // An id outside 0 to 5 throws MARSHAL instead of writing a reply.
      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
} // _CodeGeneratorImplBase
