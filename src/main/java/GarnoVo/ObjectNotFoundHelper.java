/*
 * Marshals ObjectNotFound as its repository id string followed by the message string. read checks
 * the id before building the exception, write emits the same two strings, and insert and extract
 * carry that encoding inside an Any typed by type().
 */
package GarnoVo;

abstract public class ObjectNotFoundHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static GarnoVo.ObjectNotFound read(org.omg.CORBA.portable.InputStream _input) {
        // Throws MARSHAL when the stream's leading id differs from id(), leaving the message
        // unread.
        if (!_input.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");
        }
        GarnoVo.ObjectNotFound _value = new GarnoVo.ObjectNotFound();
        _value.message = _input.read_string();
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, GarnoVo.ObjectNotFound _value) {
        _output.write_string(id());
        _output.write_string(_value.message);
    }

    public static void insert(org.omg.CORBA.Any _a, GarnoVo.ObjectNotFound s) {
        org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
        write(_out, s);
        _a.read_value(_out.create_input_stream(), type());
    }

    public static GarnoVo.ObjectNotFound extract(org.omg.CORBA.Any _a) {
        // The typecode comparison guards the read, so an Any holding any other type fails with
        // BAD_TYPECODE.
        if (!_a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(_a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A single member matches the one field written; the typecode is cached in _type once
            // built.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember("message", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _type = _orb().create_exception_tc(id(), "ObjectNotFound", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:GarnoVo/ObjectNotFound:1.0";
    }
}
