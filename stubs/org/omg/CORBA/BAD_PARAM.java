// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * System exception. An argument the ORB cannot use: no servant ready for a bind, an operation the servant lacks, an enum value out of range.
 */
public final class BAD_PARAM extends RuntimeException {
    public BAD_PARAM() {
    }

    public BAD_PARAM(String reason) {
        super(reason);
    }
}
