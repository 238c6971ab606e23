// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * Base of the exceptions that an IDL operation declares.
 */
public abstract class UserException extends Exception {
    protected UserException() {
    }
}
