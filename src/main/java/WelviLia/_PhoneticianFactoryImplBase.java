/*
 * Server-side skeleton for PhoneticianFactory: a concrete subclass implements create_object and
 * destroy_object for Phonetician references, and requests reach them through this class. _methods
 * lists the two operations with their indexes; the instance _execute forwards interface 0 to the
 * static _execute, which also accepts any other PhoneticianFactory as _self. Each case reads its
 * arguments, invokes the operation, and writes what it returns.
 */
package WelviLia;

public abstract class _PhoneticianFactoryImplBase
	extends org.omg.CORBA.portable.Skeleton
	implements PhoneticianFactory {

  protected PhoneticianFactory _wrapper = null;

  public PhoneticianFactory _this() {
	return this;
  }


// Constructor
protected _PhoneticianFactoryImplBase(String s) {
	super(s);
}
public _PhoneticianFactoryImplBase() {
}


// Type-specific WelviLia::Phonetician create_object(in CORBA::String name)
  public abstract Phonetician create_object(String name);
  
// Type-specific void destroy_object(in WelviLia::Phonetician phonetObj)
  public abstract void destroy_object(Phonetician phonetObj);


// Repository ids
public String[] _ids() { 
	return __ids;
}
private static String[] __ids = {
"IDL:WelviLia/PhoneticianFactory:1.0"};


// Methods
  public org.omg.CORBA.portable.MethodPointer[] _methods() {
  	org.omg.CORBA.portable.MethodPointer[] methods = {
new org.omg.CORBA.portable.MethodPointer("create_object", 0, 0),
new org.omg.CORBA.portable.MethodPointer("destroy_object", 0, 1)};
  	return methods;
  }

// Methods Execution
  public boolean _execute (org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    switch ( method.interface_id ){
      case 0:	// PhoneticianFactory
		return _execute (_this(), method.method_id, _input, _output);

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }


// Methods linking; returns true when a user exception was written to the output
public static boolean _execute (PhoneticianFactory _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    switch ( _method_id ) {

	 // Specific WelviLia::Phonetician create_object(in CORBA::String name)
	 case 0:{
			 // The name string is the only argument; the reply carries the returned reference
			 // written by PhoneticianHelper.
			 String name = _input.read_string();
			 Phonetician _result = _self.create_object (name);
			 WelviLia.PhoneticianHelper.write(_output, _result);
			return false;
		    }

	 // Specific void destroy_object(in WelviLia::Phonetician phonetObj)
	 case 1:{
			 Phonetician phonetObj = WelviLia.PhoneticianHelper.read(_input);
			_self.destroy_object (phonetObj);
			return false;
		    }


      default:
        // An unknown method index, like an unknown interface index above, ends the call with a
        // MARSHAL exception.
        throw new org.omg.CORBA.MARSHAL();
    }
  }
} // _PhoneticianFactoryImplBase
