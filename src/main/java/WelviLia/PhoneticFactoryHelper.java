/*
 * Converts generic CORBA object references into typed PhoneticFactory references and moves them
 * through streams and Any values. Every typed reference it hands out passes through the private
 * narrow: bind, read and the public narrow all call it. insert and extract reuse write and read,
 * and tag or check the Any with the type code from type(). That type code is built on first use
 * and cached in a static field, which PhoneticFactoryHolder also reads through type().
 */
package WelviLia;

import org.omg.CORBA.ORB;

//============================================================================
//
// PhoneticFactoryHelper.java - CORBA helper for PhoneticFactory references
//
//============================================================================

public abstract class PhoneticFactoryHelper { 

//----------------------------------------------------------------------------
//------------------------------- Attributes ---------------------------------
//----------------------------------------------------------------------------

    static private org.omg.CORBA.TypeCode _type;


//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

    public static WelviLia.PhoneticFactory narrow( org.omg.CORBA.Object obj) {
        // Passing false makes narrow ask the remote object with _is_a whether it supports id(). A
        // reference of another interface then yields null instead of a wrongly typed stub.
        return narrow(obj, false);
    }


    /**
     * With is_a true, the remote _is_a check is skipped and any non-null reference becomes a stub.
     * bind and read pass true; the public overload passes false.
     */
    private static WelviLia.PhoneticFactory narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null )
            return null;
        else if (obj instanceof WelviLia.PhoneticFactory )
            return (WelviLia.PhoneticFactory) obj;
        else if ( !is_a && !obj._is_a (id ()))
            return null;
        else {
            // A fresh stub gets obj's delegate. So does the object its _this() returns, and that
            // object is what the caller receives, so its calls reach whatever obj refers to.
            WelviLia._st_PhoneticFactory result = new WelviLia._st_PhoneticFactory();
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return result._this();
        }
    }


    public static WelviLia.PhoneticFactory bind(ORB orb) {
        return  bind(orb,null,null,null);
    }


    public static WelviLia.PhoneticFactory bind(ORB orb, String name) {
        return bind(orb,name,null,null);
    }


    public static WelviLia.PhoneticFactory bind(ORB orb, String name, String host, org.omg.CORBA.BindOptions options) {
        // The shorter overloads pass null for name, host and options. The object found by id() is
        // narrowed without a remote type check.
        return  narrow(orb.bind(id(),name,host,options),true);
    }


    private static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments gives the singleton ORB; here it is used only to build the
        // type code.
        return org.omg.CORBA.ORB.init();
    }


    public static WelviLia.PhoneticFactory read(org.omg.CORBA.portable.InputStream _input) {
        return narrow(_input.read_Object (), true);
    }


    public static void write(org.omg.CORBA.portable.OutputStream _output, WelviLia.PhoneticFactory value) {
        _output.write_Object (value );
    }


    public static void insert(org.omg.CORBA.Any any, WelviLia.PhoneticFactory value) {
        // The value is written to a fresh stream, then read back into the Any with this
        // interface's type code, so a later extract passes its type check.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }


    public static WelviLia.PhoneticFactory extract(org.omg.CORBA.Any any) {
        // An Any carrying another type code, for example one filled by PhoneticHelper.insert,
        // raises BAD_TYPECODE before any read.
        if(any.type().equal(type())==false) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call and reused afterwards, so every caller compares against the same
        // TypeCode object.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(),"PhoneticFactory");
        }
         
        return _type;
    }


    public static String id() {
        // Repository id used by the _is_a check, by bind and by the type code.
        return "IDL:WelviLia/PhoneticFactory:1.0";
    }


}
