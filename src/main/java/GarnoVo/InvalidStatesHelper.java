/*
 * Marshals the field-less InvalidStates exception, whose whole encoding is the repository id
 * string from id(). read checks that id and returns a new instance, write emits only the id, and
 * insert and extract move the exception through an Any using the exception typecode from type().
 */
package GarnoVo;

abstract public class InvalidStatesHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static GarnoVo.InvalidStates read(org.omg.CORBA.portable.InputStream _input) {
        // A differing id means the stream holds another type, so MARSHAL is thrown.
        if (!_input.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");
        }
        GarnoVo.InvalidStates _value = new GarnoVo.InvalidStates();
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, GarnoVo.InvalidStates _value) {
        _output.write_string(id());
    }

    public static void insert(org.omg.CORBA.Any _a, GarnoVo.InvalidStates s) {
        org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
        write(_out, s);
        _a.read_value(_out.create_input_stream(), type());
    }

    public static GarnoVo.InvalidStates extract(org.omg.CORBA.Any _a) {
        if (!_a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(_a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // An empty member array gives an exception typecode with no fields; it is cached in
            // _type after the first call.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(), "InvalidStates", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:GarnoVo/InvalidStates:1.0";
    }
}
