// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * Describes a type: its kind and, as the kind needs, repository id, name, members or content.
 */
public final class TypeCode {
    final TCKind kind;
    final String id;
    final String name;
    /** Struct and exception members, or enum labels (memberTypes then null). */
    final String[] memberNames;
    final TypeCode[] memberTypes;
    /** Element type of a sequence, original type of an alias. */
    final TypeCode content;

    TypeCode(TCKind kind, String id, String name, String[] memberNames, TypeCode[] memberTypes,
            TypeCode content) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.memberNames = memberNames;
        this.memberTypes = memberTypes;
        this.content = content;
    }

    public TCKind kind() {
        return kind;
    }

    /**
     * Same kind and same repository id (both null for a primitive type).
     */
    public boolean equal(TypeCode other) {
        return kind == other.kind && java.util.Objects.equals(id, other.id);
    }
}
