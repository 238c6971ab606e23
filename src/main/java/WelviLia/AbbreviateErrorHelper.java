/*
 * Marshals AbbreviateError. write emits the repository id, then errorCode as a long and message as
 * a string, and read expects that same order, rejecting any other leading id with MARSHAL. insert
 * and extract move the exception through an Any tagged with type(). type builds an exception
 * TypeCode on first use, with its members listed in stream order.
 */
package WelviLia;

abstract public class AbbreviateErrorHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static WelviLia.AbbreviateError read(
            org.omg.CORBA.portable.InputStream _input) {
        // The id is checked before any field is read, so a foreign exception in the stream fails
        // here and its fields are left unread.
        if (!_input.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");
        WelviLia.AbbreviateError result = new WelviLia.AbbreviateError();
        result.errorCode = _input.read_long();
        result.message = _input.read_string();
        return result;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _output,
            WelviLia.AbbreviateError value) {
        _output.write_string(id());
        _output.write_long(value.errorCode);
        _output.write_string(value.message);
    }

    public static void insert(org.omg.CORBA.Any any,
            WelviLia.AbbreviateError value) {
        org.omg.CORBA.portable.OutputStream output =
        any.create_output_stream();
        write(output,value);
        // Reading the scratch stream back with type() tags the Any, so extract's TypeCode
        // comparison accepts it.
        any.read_value(output.create_input_stream(),type());
    }

    public static WelviLia.AbbreviateError extract(org.omg.CORBA.Any any) {
        // A TypeCode mismatch throws BAD_TYPECODE before anything is read.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (null == _type) {
            // The member order must match write and read: errorCode at index 0, then message at
            // index 1.
            org.omg.CORBA.StructMember[] _tc5 = new org.omg.CORBA.StructMember[2];
            _tc5[0] = new org.omg.CORBA.StructMember(
            "errorCode",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
            _tc5[1] = new org.omg.CORBA.StructMember(
            "message",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
            null);
            _type = _orb().create_exception_tc(id(),
            "AbbreviateError",_tc5);
        }
        return _type;
    }

    public static String id() {
        return "IDL:WelviLia/AbbreviateError:1.0";
    }
}
