/*
 * Turns generic CORBA references into Abbreviator references and marshals them. narrow returns the
 * object itself if it already implements Abbreviator; otherwise it wraps the reference's delegate
 * in a _st_Abbreviator stub. bind and read both use narrow, and extract goes through read. write
 * sends the reference as a plain object, and type builds the interface TypeCode on first use.
 */
package WelviLia;

abstract public class AbbreviatorHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static WelviLia.Abbreviator narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    private static WelviLia.Abbreviator narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;

        if (obj instanceof WelviLia.Abbreviator)
            return (WelviLia.Abbreviator)obj;

        // Only the public narrow runs this remote _is_a check and returns null when it fails. bind
        // and read pass true and skip it.
        if (!is_a && !obj._is_a (id ()))
          return null;

        // The new stub takes over obj's delegate, so calls on it reach the same remote object.
        WelviLia._st_Abbreviator st_result = new WelviLia._st_Abbreviator();
	((org.omg.CORBA.portable.ObjectImpl)st_result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	((org.omg.CORBA.portable.ObjectImpl)st_result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return st_result._this();
    }


    public static WelviLia.Abbreviator bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb,null,null,null);
    }

    public static WelviLia.Abbreviator bind(org.omg.CORBA.ORB orb,
    String name)
    {
        return bind(orb,name,null,null);
    }

    public static WelviLia.Abbreviator bind(org.omg.CORBA.ORB orb,
    String name, String host, org.omg.CORBA.BindOptions options)
    {
        // Every bind overload ends here; a null reference from orb.bind yields null.
        return narrow(orb.bind(id(),name,host,options),true);
    }


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static WelviLia.Abbreviator read(
            org.omg.CORBA.portable.InputStream _input) {
        // The reference is wrapped without a remote type check, because is_a is true.
        return narrow(_input.read_Object(),true);
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _output,
            WelviLia.Abbreviator value) {
        _output.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any,
            WelviLia.Abbreviator value) {
        org.omg.CORBA.portable.OutputStream output =
        any.create_output_stream();
        write(output,value);
        any.read_value(output.create_input_stream(),type());
    }

    public static WelviLia.Abbreviator extract(org.omg.CORBA.Any any) {
        // A TypeCode mismatch throws BAD_TYPECODE before the Any's stream is read.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(),"Abbreviator");
        }
        return _type;
    }

    public static String id() {
        return "IDL:WelviLia/Abbreviator:1.0";
    }
}
