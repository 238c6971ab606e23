// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * Out parameter of ObjectImpl._invoke: the repository id of a user exception, or null.
 */
public final class StringHolder {
    public String value;
}
