/*
 * Marshals the field-less InvalidWeight exception as nothing but the repository id string from
 * id(). read verifies that id and returns a fresh instance, write emits it, and insert and extract
 * pass the exception through an Any typed by the cached exception typecode from type().
 */
package GarnoVo;

abstract public class InvalidWeightHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static GarnoVo.InvalidWeight read(org.omg.CORBA.portable.InputStream _input) {
        // Any other leading id stops the read with MARSHAL.
        if (!_input.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");
        }
        GarnoVo.InvalidWeight _value = new GarnoVo.InvalidWeight();
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, GarnoVo.InvalidWeight _value) {
        _output.write_string(id());
    }

    public static void insert(org.omg.CORBA.Any _a, GarnoVo.InvalidWeight s) {
        org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
        write(_out, s);
        _a.read_value(_out.create_input_stream(), type());
    }

    public static GarnoVo.InvalidWeight extract(org.omg.CORBA.Any _a) {
        if (!_a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(_a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Zero members match the empty encoding; the resulting typecode is cached in _type
            // after the first build.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(), "InvalidWeight", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:GarnoVo/InvalidWeight:1.0";
    }
}
