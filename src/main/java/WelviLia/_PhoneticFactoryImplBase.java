package WelviLia;

/**
 * Server-side base for PhoneticFactory. It dispatches create_object (id 0) and destroy_object (id
 * 1) to the subclass.
 */
public abstract class _PhoneticFactoryImplBase
	extends org.omg.CORBA.portable.Skeleton
	implements PhoneticFactory {

  protected PhoneticFactory _wrapper = null;

  public PhoneticFactory _this() {
	return this;
  }


// Constructor
protected _PhoneticFactoryImplBase(String s) {
	super(s);
}
public _PhoneticFactoryImplBase() {
}


// Type-specific WelviLia::Phonetic create_object(in CORBA::String name)
  public abstract Phonetic create_object(String name);
  
// Type-specific void destroy_object(in WelviLia::Phonetic phonObj)
  public abstract void destroy_object(Phonetic phonObj);


// Repository ids
public String[] _ids() { 
	// The shared static array is returned as is, so callers must not modify it.
	return __ids;
}
private static String[] __ids = {
"IDL:WelviLia/PhoneticFactory:1.0"};


// Methods
  public org.omg.CORBA.portable.MethodPointer[] _methods() {
  	// These ids must equal the case labels in the static _execute.
  	org.omg.CORBA.portable.MethodPointer[] methods = {
new org.omg.CORBA.portable.MethodPointer("create_object", 0, 0),
new org.omg.CORBA.portable.MethodPointer("destroy_object", 0, 1)};
  	return methods;
  }

// Methods Execution
  public boolean _execute (org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    // Any interface id but 0 throws MARSHAL.
    switch ( method.interface_id ){
      case 0:	// PhoneticFactory
		return _execute (_this(), method.method_id, _input, _output);

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }


// Methods linking; returns true when a user exception was written to the output
public static boolean _execute (PhoneticFactory _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    switch ( _method_id ) {

	 // Specific WelviLia::Phonetic create_object(in CORBA::String name)
	 case 0:{
			 String name = _input.read_string();
			 Phonetic _result = _self.create_object (name);
			 WelviLia.PhoneticHelper.write(_output, _result);
			return false;
		    }

	 // Specific void destroy_object(in WelviLia::Phonetic phonObj)
	 case 1:{
			 // The argument is unmarshaled through PhoneticHelper before destroy_object runs.
			 // Nothing is written back.
			 Phonetic phonObj = WelviLia.PhoneticHelper.read(_input);
			_self.destroy_object (phonObj);
			return false;
		    }


      // Ids other than 0 and 1 throw MARSHAL.
      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
} // _PhoneticFactoryImplBase
