// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * One member of a struct or exception TypeCode.
 */
public final class StructMember {
    public String name;
    public TypeCode type;

    /**
     * type_def is not read; the callers pass null.
     */
    public StructMember(String name, TypeCode type, Object type_def) {
        this.name = name;
        this.type = type;
    }
}
