// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * System exception. A value could not be written or read: a null string, or a read of another kind than was written.
 */
public final class MARSHAL extends RuntimeException {
    public MARSHAL() {
    }

    public MARSHAL(String reason) {
        super(reason);
    }
}
