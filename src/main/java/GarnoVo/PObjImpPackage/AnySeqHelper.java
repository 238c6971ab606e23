/*
 * Marshals a sequence of CORBA Any values. read and write use a long element count followed by
 * each element in order. insert and extract carry an array through an Any, and extract first
 * requires the Any's TypeCode to equal type(). type builds an alias TypeCode over an unbounded
 * sequence of any on first use and caches it.
 */
package GarnoVo.PObjImpPackage;

abstract public class AnySeqHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static org.omg.CORBA.Any[] read(
            org.omg.CORBA.portable.InputStream _input) {
        // Unbounded sequence read
        int _length4 = _input.read_long();
        // The count comes straight from the stream and sizes the array, so a negative count throws
        // NegativeArraySizeException before any element is read.
        org.omg.CORBA.Any[] result = new org.omg.CORBA.Any[_length4];
        for (int _i4 = 0; _i4 < _length4; _i4++)
            result[_i4] = _input.read_any();
        return result;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _output,
            org.omg.CORBA.Any[] value) {
        // Unbounded sequence write
        _output.write_long(value.length);
        for (int _i3 = 0; _i3 < value.length; _i3++)
            _output.write_any(value[_i3]);
    }

    public static void insert(org.omg.CORBA.Any any,
            org.omg.CORBA.Any[] value) {
        org.omg.CORBA.portable.OutputStream output =
        any.create_output_stream();
        write(output,value);
        // Writing into a scratch stream and reading it back with type() tags the Any with the
        // alias TypeCode, which is what extract's equality check later expects.
        any.read_value(output.create_input_stream(),type());
    }

    public static org.omg.CORBA.Any[] extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (null == _type) {
            // A bound of 0 makes the sequence unbounded, so the length prefix alone decides the
            // size.
            org.omg.CORBA.TypeCode original_type = _orb().create_sequence_tc(0,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any));
            _type = _orb().create_alias_tc(id(),"AnySeq",original_type);
        }
        return _type;
    }

    public static String id() {
        return "IDL:GarnoVo/PObjImp/AnySeq:1.0";
    }
}
