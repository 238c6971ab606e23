/*
 * Server-side skeleton for the PhoneticTransformerFactory interface, leaving create_object and
 * destroy_object to a subclass. The ORB learns the operation names from _methods and then calls
 * the instance _execute, which accepts only interface index 0 and hands itself to the static
 * _execute. That static method reads the arguments from the request stream, calls the subclass,
 * and writes any result into the reply. Neither operation declares a user exception, so both paths
 * return false.
 */
package WelviLia;

public abstract class _PhoneticTransformerFactoryImplBase
	extends org.omg.CORBA.portable.Skeleton
	implements PhoneticTransformerFactory {

  protected PhoneticTransformerFactory _wrapper = null;

  public PhoneticTransformerFactory _this() {
	return this;
  }


// Constructor
protected _PhoneticTransformerFactoryImplBase(String s) {
	super(s);
}
public _PhoneticTransformerFactoryImplBase() {
}


// Type-specific WelviLia::PhoneticTransformer create_object(in CORBA::String name)
  public abstract PhoneticTransformer create_object(String name);
  
// Type-specific void destroy_object(in WelviLia::PhoneticTransformer transfObj)
  public abstract void destroy_object(PhoneticTransformer transfObj);


// Repository ids
public String[] _ids() { 
	return __ids;
}
private static String[] __ids = {
"IDL:WelviLia/PhoneticTransformerFactory:1.0"};


// Methods
  public org.omg.CORBA.portable.MethodPointer[] _methods() {
  	// Each entry's two numbers are the interface and method indexes that the _execute switches
  	// compare against, so an entry changed here needs the matching case label changed below.
  	org.omg.CORBA.portable.MethodPointer[] methods = {
new org.omg.CORBA.portable.MethodPointer("create_object", 0, 0),
new org.omg.CORBA.portable.MethodPointer("destroy_object", 0, 1)};
  	return methods;
  }

// Methods Execution
  public boolean _execute (org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    switch ( method.interface_id ){
      case 0:	// PhoneticTransformerFactory
		return _execute (_this(), method.method_id, _input, _output);

      default:
        // Any interface index other than 0 ends the call with a CORBA MARSHAL system exception
        // instead of a false return.
        throw new org.omg.CORBA.MARSHAL();
    }
  }


// Methods linking; returns true when a user exception was written to the output
public static boolean _execute (PhoneticTransformerFactory _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    switch ( _method_id ) {

	 // Specific WelviLia::PhoneticTransformer create_object(in CORBA::String name)
	 case 0:{
			 String name = _input.read_string();
			 PhoneticTransformer _result = _self.create_object (name);
			 WelviLia.PhoneticTransformerHelper.write(_output, _result);
			return false;
		    }

	 // Specific void destroy_object(in WelviLia::PhoneticTransformer transfObj)
	 case 1:{
			 // The argument is an object reference, so it is read through
			 // PhoneticTransformerHelper rather than as a plain string.
			 PhoneticTransformer transfObj = WelviLia.PhoneticTransformerHelper.read(_input);
			_self.destroy_object (transfObj);
			return false;
		    }


      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
} // _PhoneticTransformerFactoryImplBase
