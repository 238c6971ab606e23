package WelviLia;

/**
 * Server-side base for PhoneticTransformer. Here _set_text and _get_text take ids 2 and 3, not 3
 * and 4 as in Phonetic, so ids belong to each interface and cannot be copied between skeletons.
 */
public abstract class _PhoneticTransformerImplBase
	extends org.omg.CORBA.portable.Skeleton
	implements PhoneticTransformer {

  protected PhoneticTransformer _wrapper = null;

  public PhoneticTransformer _this() {
	return this;
  }


// Constructor
protected _PhoneticTransformerImplBase(String s) {
	super(s);
}
public _PhoneticTransformerImplBase() {
}


// Type-specific CORBA::String _get_text()
  public abstract String text();

// Type-specific void _set_text(in CORBA::String newval)
  public abstract void text(String newval);
  
// Type-specific CORBA::String phoneticTransformation(in CORBA::String text)
  public abstract String phoneticTransformation(String text);
  
// Type-specific void execute()
  public abstract void execute();
  
// Type-specific CORBA::String _get_phoneticText()
  public abstract String phoneticText();


// Repository ids
public String[] _ids() { 
	// The shared static array is returned as is, so callers must treat it as read-only.
	return __ids;
}
private static String[] __ids = {
"IDL:WelviLia/PhoneticTransformer:1.0"};


// Methods
  public org.omg.CORBA.portable.MethodPointer[] _methods() {
  	// Each id must match its case label in the static _execute. phoneticText is read-only and has
  	// id 4 only.
  	org.omg.CORBA.portable.MethodPointer[] methods = {
new org.omg.CORBA.portable.MethodPointer("phoneticTransformation", 0, 0),
new org.omg.CORBA.portable.MethodPointer("execute", 0, 1),
new org.omg.CORBA.portable.MethodPointer("_set_text", 0, 2),
new org.omg.CORBA.portable.MethodPointer("_get_text", 0, 3),
new org.omg.CORBA.portable.MethodPointer("_get_phoneticText", 0, 4)};
  	return methods;
  }

// Methods Execution
  public boolean _execute (org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    // Any interface id other than 0 throws MARSHAL.
    switch ( method.interface_id ){
      case 0:	// PhoneticTransformer
		return _execute (_this(), method.method_id, _input, _output);

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }


// Methods linking; returns true when a user exception was written to the output
public static boolean _execute (PhoneticTransformer _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    // No operation here declares a user exception, so every case returns false.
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

	 // Specific CORBA::String phoneticTransformation(in CORBA::String text)
	 case 0:{
			 String text = _input.read_string();
			 String _result = _self.phoneticTransformation (text);
			_output.write_string(_result);
			return false;
		    }

	 // Specific void execute()
	 case 1:{
			_self.execute ();
			return false;
		    }

	 // Specific CORBA::String _get_phoneticText()
	 case 4:{
			 String _result = _self.phoneticText ();
			_output.write_string(_result);
			return false;
		    }


      // Ids outside 0 to 4 throw MARSHAL.
      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
} // _PhoneticTransformerImplBase
