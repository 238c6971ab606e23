// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * System exception. A call that may succeed when sent again. The stubs retry it; the stand-in never raises it.
 */
public final class TRANSIENT extends RuntimeException {
    public TRANSIENT() {
    }

    public TRANSIENT(String reason) {
        super(reason);
    }
}
