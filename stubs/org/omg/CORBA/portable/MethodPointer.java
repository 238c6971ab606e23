// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA.portable;

/**
 * One operation a Skeleton serves: its name on the wire and the ids its _execute switches on.
 */
public final class MethodPointer {
    public String name;
    public int interface_id;
    public int method_id;

    public MethodPointer(String name, int interface_id, int method_id) {
        this.name = name;
        this.interface_id = interface_id;
        this.method_id = method_id;
    }
}
