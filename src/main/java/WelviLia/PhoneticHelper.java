/*
 * Converts generic CORBA object references into typed Phonetic references and moves them through
 * streams and Any values. Every typed reference it hands out passes through the private narrow:
 * bind, read and the public narrow all call it. insert and extract reuse write and read and use
 * the type code from type(). That type code is built once and shared with PhoneticHolder.
 */
package WelviLia;

import org.omg.CORBA.ORB;

//============================================================================
//
// PhoneticHelper.java - CORBA helper for Phonetic references
//
//============================================================================

public abstract class PhoneticHelper { 

//----------------------------------------------------------------------------
//------------------------------- Attributes ---------------------------------
//----------------------------------------------------------------------------

    static private org.omg.CORBA.TypeCode _type;


//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

    public PhoneticHelper() {
    }


    /**
     * The false flag forces a remote _is_a check against id(), so a reference of another interface
     * yields null.
     */
    public static WelviLia.Phonetic narrow( org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }


    /**
     * With is_a true, any non-null reference that is not already a Phonetic is wrapped in a stub
     * without asking the remote object.
     */
    private static WelviLia.Phonetic narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null )
            return null;
        else if (obj instanceof WelviLia.Phonetic )
            return (WelviLia.Phonetic)obj;
        else if ( !is_a && !obj._is_a (id ())) {
            return null;
        } else {
            // The stub and the object from its _this() both receive obj's delegate, and that
            // second object is returned, so calls reach the object obj refers to.
            WelviLia._st_Phonetic result = new WelviLia._st_Phonetic();
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return result._this();
        }
    }


    public static WelviLia.Phonetic bind(ORB orb) {
        return  bind(orb,null,null,null);
    }


    public static WelviLia.Phonetic bind(ORB orb, String name) {
        return bind(orb,name,null,null);
    }


    public static WelviLia.Phonetic bind(ORB orb, String name, String host, org.omg.CORBA.BindOptions options) {
        // Narrows with is_a true because the bind already asked the ORB for id(); shorter
        // overloads fill name, host and options with null.
        return  narrow(orb.bind(id(),name,host,options),true);
    }


    private static org.omg.CORBA.ORB _orb() {
        // Returns the singleton ORB from ORB.init(), used only for building the type code.
        return org.omg.CORBA.ORB.init();
    }


    public static WelviLia.Phonetic read(org.omg.CORBA.portable.InputStream _input) {
        // Reads a reference and narrows it without a remote type check.
        return narrow(_input.read_Object (), true);
    }


    public static void write(org.omg.CORBA.portable.OutputStream _output, WelviLia.Phonetic value) {
        _output.write_Object (value);
    }


    public static void insert(org.omg.CORBA.Any any, WelviLia.Phonetic  value) {
        // The value goes through a temporary stream and is loaded back into the Any tagged with
        // this type code, so extract accepts it later.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,value);
        any.read_value(out.create_input_stream(), type());
    }


    public static WelviLia.Phonetic extract(org.omg.CORBA.Any any) {
        // Any type code other than this interface's, such as PhoneticFactory's, raises
        // BAD_TYPECODE.
        if(any.type().equal(type()) == false) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type() {
        // Created on the first call and cached.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(),"Phonetic");
        }

        return _type;
    }


    public static String id() {
        return "IDL:WelviLia/Phonetic:1.0";
    }


}
