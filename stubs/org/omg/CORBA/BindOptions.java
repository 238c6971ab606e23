// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

/**
 * Options of ORB.bind; the callers pass null and the stand-in reads none.
 */
public final class BindOptions {
}
