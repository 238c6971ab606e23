/*
 * Converts NavigationError between objects, CORBA streams and Any values. Each encoded value
 * starts with the repository id string from id(), then errorCode as a long and message as a
 * string, and read consumes them in that same order. insert builds the Any by writing to its
 * output stream and reloading it with type(); extract checks the typecode first and throws
 * BAD_TYPECODE on a mismatch.
 */
package GarnoVo;

abstract public class NavigationErrorHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static GarnoVo.NavigationError read(org.omg.CORBA.portable.InputStream _input) {
        // The id is consumed before the fields, so on a mismatch nothing else is read and MARSHAL
        // is thrown.
        if (!_input.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismached repository id");
        }
        GarnoVo.NavigationError _value = new GarnoVo.NavigationError();
        _value.errorCode = _input.read_long();
        _value.message = _input.read_string();
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, GarnoVo.NavigationError _value) {
        _output.write_string(id());
        _output.write_long(_value.errorCode);
        _output.write_string(_value.message);
    }

    public static void insert(org.omg.CORBA.Any _a, GarnoVo.NavigationError s) {
        org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
        write(_out, s);
        _a.read_value(_out.create_input_stream(), type());
    }

    public static GarnoVo.NavigationError extract(org.omg.CORBA.Any _a) {
        if (!_a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(_a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Members are listed in encoding order, errorCode then message; the built typecode is
            // cached in _type.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember("errorCode", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[1] = new org.omg.CORBA.StructMember("message", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _type = _orb().create_exception_tc(id(), "NavigationError", _members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:GarnoVo/NavigationError:1.0";
    }
}
