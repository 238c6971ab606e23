// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * System exception. An Any holds another type than the one asked for.
 */
public final class BAD_TYPECODE extends RuntimeException {
    public BAD_TYPECODE() {
    }

    public BAD_TYPECODE(String reason) {
        super(reason);
    }
}
