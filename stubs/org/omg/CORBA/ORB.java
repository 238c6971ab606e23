// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Skeleton;

/**
 * An in-process ORB. Every ORB shares one registry of ready servants (see BOA), so a bean bound
 * through one ORB reaches servants made ready through another.
 */
public class ORB {
    private static final ORB defaultOrb = new ORB();

    public static ORB init() {
        return defaultOrb;
    }

    /**
     * Arguments and properties are not read.
     */
    public static ORB init(String[] args, java.util.Properties props) {
        return new ORB();
    }

    public BOA BOA_init() {
        return new BOA();
    }

    /**
     * Finds the newest ready servant whose repository id is repId and, when name is not null,
     * whose name is name. host and options are not read. The servant is marshalled as for a
     * remote caller, so what comes back is a new reference to it, never the servant itself.
     */
    public Object bind(String repId, String name, String host, BindOptions options) {
        Skeleton servant = BOA.find(repId, name);
        if (servant == null) {
            throw new BAD_PARAM("No object " + repId + (name == null ? "" : " named " + name)
                    + " is ready");
        }
        OutputStream out = new OutputStream();
        out.write_Object(servant);
        return out.create_input_stream().read_Object();
    }

    public Any create_any() {
        return new Any();
    }

    public TypeCode get_primitive_tc(TCKind kind) {
        return new TypeCode(kind, null, null, null, null, null);
    }

    public TypeCode create_interface_tc(String id, String name) {
        return new TypeCode(TCKind.tk_objref, id, name, null, null, null);
    }

    public TypeCode create_struct_tc(String id, String name, StructMember[] members) {
        return members(TCKind.tk_struct, id, name, members);
    }

    public TypeCode create_exception_tc(String id, String name, StructMember[] members) {
        return members(TCKind.tk_except, id, name, members);
    }

    public TypeCode create_enum_tc(String id, String name, String[] labels) {
        return new TypeCode(TCKind.tk_enum, id, name, labels, null, null);
    }

    /**
     * bound is not kept: every sequence here is unbounded.
     */
    public TypeCode create_sequence_tc(int bound, TypeCode element) {
        return new TypeCode(TCKind.tk_sequence, null, null, null, null, element);
    }

    public TypeCode create_alias_tc(String id, String name, TypeCode original) {
        return new TypeCode(TCKind.tk_alias, id, name, null, null, original);
    }

    private static TypeCode members(TCKind kind, String id, String name, StructMember[] members) {
        String[] names = new String[members.length];
        TypeCode[] types = new TypeCode[members.length];
        for (int i = 0; i < members.length; i++) {
            names[i] = members[i].name;
            types[i] = members[i].type;
        }
        return new TypeCode(kind, id, name, names, types, null);
    }
}
