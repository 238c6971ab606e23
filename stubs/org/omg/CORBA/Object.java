// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * An object reference: a servant, a plain reference to one, or a client stub.
 */
public interface Object {
    boolean _is_a(String repositoryId);

    Object _duplicate();
}
