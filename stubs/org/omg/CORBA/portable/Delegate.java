// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA.portable;

/**
 * What an ObjectImpl reaches: the servant, in this process, that serves its calls.
 */
public final class Delegate {
    final Skeleton servant;

    Delegate(Skeleton servant) {
        this.servant = servant;
    }
}
