/*
 * Marshals CodeFields for CORBA. read and write move the six strings through portable streams in
 * one fixed order, insert and extract wrap them in an Any, and type lazily builds the struct
 * TypeCode under the repository id from id. The stream carries no field names, so the read order,
 * the write order and the member order in type must agree.
 */
package WelviLia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CodeFieldsHelper {
    private static TypeCode _type;

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Reads code, all, first, second, last, firstAndLast in that order; any reordering must also
     * be made in write and type.
     */
    public static CodeFields read(InputStream _input) {
        CodeFields result = new CodeFields();
        result.code = _input.read_string();

        result.all = _input.read_string();

        result.first = _input.read_string();

        result.second = _input.read_string();

        result.last = _input.read_string();

        result.firstAndLast = _input.read_string();

        return result;
    }

    /**
     * Writes in exactly the order read expects.
     */
    public static void write(OutputStream _output, CodeFields value) {
        _output.write_string(value.code);
        _output.write_string(value.all);
        _output.write_string(value.first);
        _output.write_string(value.second);
        _output.write_string(value.last);
        _output.write_string(value.firstAndLast);
    }

    /**
     * Marshals the value into a scratch stream and has the Any read it back under the CodeFields
     * TypeCode, so the Any holds encoded data, not this object.
     */
    public static void insert(Any any, CodeFields value) {
        OutputStream output = any.create_output_stream();
        CodeFieldsHelper.write(output, value);
        any.read_value(output.create_input_stream(), CodeFieldsHelper.type());
    }

    /**
     * The empty branch is the accept path; a TypeCode mismatch throws BAD_TYPECODE before any
     * decoding.
     */
    public static CodeFields extract(Any any) {
        if (any.type().equal(CodeFieldsHelper.type())) {
        } else {
            throw new BAD_TYPECODE();
        }
        return CodeFieldsHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built on the first call and cached in _type for later calls.
        if (_type == null) {
            StructMember[] members = new StructMember[6];
            members[0] = new StructMember("code",
                    _orb().get_primitive_tc(
                    TCKind.tk_string), null);
            members[1] = new StructMember("all",
                    _orb().get_primitive_tc(
                    TCKind.tk_string), null);
            members[2] = new StructMember("first",
                    _orb().get_primitive_tc(
                    TCKind.tk_string), null);
            members[3] = new StructMember("second",
                    _orb().get_primitive_tc(
                    TCKind.tk_string), null);
            members[4] = new StructMember("last",
                    _orb().get_primitive_tc(
                    TCKind.tk_string), null);
            members[5] = new StructMember("firstAndLast",
                    _orb().get_primitive_tc(
                    TCKind.tk_string), null);
            // The struct name and the id tie this TypeCode to the IDL type WelviLia/CodeFields.
            _type = _orb().create_struct_tc(CodeFieldsHelper.id(), "CodeFields",
                    members);
        }
        return _type;
    }

    public static String id() {
        return "IDL:WelviLia/CodeFields:1.0";
    }
}
