/*
 * Turns generic CORBA references into AbbreviatorFactory references and marshals them. narrow
 * returns the object itself if it already implements the interface; otherwise it builds a
 * _st_AbbreviatorFactory stub that shares the reference's delegate. bind and read both go through
 * narrow, and extract goes through read. insert and extract carry the reference through an Any
 * tagged with type(), an interface TypeCode built on first use.
 */
package WelviLia;

abstract public class AbbreviatorFactoryHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static WelviLia.AbbreviatorFactory narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    private static WelviLia.AbbreviatorFactory narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof WelviLia.AbbreviatorFactory)
            return (WelviLia.AbbreviatorFactory)obj;

        // The public narrow passes is_a false, so it asks the remote object whether it supports
        // this id and returns null if it does not. bind and read pass true and skip that remote
        // check.
        if (!is_a && !obj._is_a (id ()))
          return null;

	// The stub gets the same delegate as obj, so its calls go through the ORB plumbing already
	// attached to that reference.
	WelviLia._st_AbbreviatorFactory st_result = new WelviLia._st_AbbreviatorFactory();
	((org.omg.CORBA.portable.ObjectImpl)st_result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	((org.omg.CORBA.portable.ObjectImpl)st_result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return st_result._this();
    }

    public static WelviLia.AbbreviatorFactory bind(org.omg.CORBA.ORB orb)
    {
        // The shorter bind overloads pass null for the name, host and options they omit.
        return bind(orb,null,null,null);
    }

    public static WelviLia.AbbreviatorFactory bind(org.omg.CORBA.ORB orb,
    String name)
    {
        return bind(orb,name,null,null);
    }

    public static WelviLia.AbbreviatorFactory bind(org.omg.CORBA.ORB orb,
    String name, String host, org.omg.CORBA.BindOptions options)
    {
        // A null result from orb.bind comes back as null from narrow.
        return narrow(orb.bind(id(),name,host,options),true);
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static WelviLia.AbbreviatorFactory read(
            org.omg.CORBA.portable.InputStream _input) {
        // Because is_a is true, a reference read from the stream is wrapped without asking the
        // remote object about its type.
        return narrow(_input.read_Object(),true);
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _output,
            WelviLia.AbbreviatorFactory value) {
        _output.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any,
            WelviLia.AbbreviatorFactory value) {
        org.omg.CORBA.portable.OutputStream output =
        any.create_output_stream();
        write(output,value);
        any.read_value(output.create_input_stream(),type());
    }

    public static WelviLia.AbbreviatorFactory extract(org.omg.CORBA.Any any) {
        // A TypeCode mismatch throws BAD_TYPECODE before anything is read.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(),"AbbreviatorFactory");
        }
        return _type;
    }

    public static String id() {
        return "IDL:WelviLia/AbbreviatorFactory:1.0";
    }
}
