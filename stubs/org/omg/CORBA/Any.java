// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * One value with its TypeCode. The value is kept as the stream of primitive values that its
 * TypeCode describes, so the Helpers' insert (write, then read_value) and extract (read from
 * create_input_stream) work on it.
 */
public class Any {
    private TypeCode type = ORB.init().get_primitive_tc(TCKind.tk_null);
    private OutputStream value = new OutputStream();

    Any() {
    }

    public TypeCode type() {
        return type;
    }

    public OutputStream create_output_stream() {
        return new OutputStream();
    }

    public InputStream create_input_stream() {
        return value.create_input_stream();
    }

    /**
     * Takes from in what type describes, and holds it from now on.
     */
    public void read_value(InputStream in, TypeCode type) {
        OutputStream taken = new OutputStream();
        walk(in, type, taken, new StringBuilder());
        this.type = type;
        this.value = taken;
    }

    public void insert_string(String s) {
        OutputStream taken = new OutputStream();
        taken.write_string(s);
        type = ORB.init().get_primitive_tc(TCKind.tk_string);
        value = taken;
    }

    public String extract_string() {
        if (type.kind != TCKind.tk_string) {
            throw new BAD_TYPECODE();
        }
        return create_input_stream().read_string();
    }

    /**
     * The type's name with its member names and values, an enum's label, a string in quotes.
     */
    public String toString() {
        StringBuilder text = new StringBuilder();
        walk(create_input_stream(), type, new OutputStream(), text);
        return text.toString();
    }

    /**
     * Reads one value of type t from in, writes it to out and describes it in text.
     */
    private static void walk(InputStream in, TypeCode t, OutputStream out, StringBuilder text) {
        switch (t.kind) {
        case tk_null:
            text.append("null");
            break;
        case tk_short: {
            short v = in.read_short();
            out.write_short(v);
            text.append(v);
            break;
        }
        case tk_long: {
            int v = in.read_long();
            out.write_long(v);
            text.append(v);
            break;
        }
        case tk_boolean: {
            boolean v = in.read_boolean();
            out.write_boolean(v);
            text.append(v);
            break;
        }
        case tk_float: {
            float v = in.read_float();
            out.write_float(v);
            text.append(v);
            break;
        }
        case tk_string: {
            String v = in.read_string();
            out.write_string(v);
            text.append('"').append(v).append('"');
            break;
        }
        case tk_any: {
            Any v = in.read_any();
            out.write_any(v);
            text.append(v);
            break;
        }
        case tk_objref: {
            Object v = in.read_Object();
            out.write_Object(v);
            text.append(t.name).append(v == null ? " nil" : " reference");
            break;
        }
        case tk_enum: {
            int v = in.read_long();
            out.write_long(v);
            text.append(t.name).append('.').append(t.memberNames[v]);
            break;
        }
        case tk_except:
            out.write_string(in.read_string());
            // an exception is a repository id, then members as in a struct
        case tk_struct:
            text.append(t.name).append(" {");
            for (int i = 0; i < t.memberNames.length; i++) {
                text.append(i == 0 ? "" : ", ").append(t.memberNames[i]).append('=');
                walk(in, t.memberTypes[i], out, text);
            }
            text.append('}');
            break;
        case tk_sequence: {
            int length = in.read_long();
            out.write_long(length);
            text.append('[');
            for (int i = 0; i < length; i++) {
                text.append(i == 0 ? "" : ", ");
                walk(in, t.content, out, text);
            }
            text.append(']');
            break;
        }
        case tk_alias:
            text.append(t.name).append(' ');
            walk(in, t.content, out, text);
            break;
        }
    }
}
