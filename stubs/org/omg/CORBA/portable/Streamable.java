// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA.portable;

/**
 * A Holder that reads and writes its value.
 */
public interface Streamable {
    void _read(InputStream input);

    void _write(OutputStream output);

    org.omg.CORBA.TypeCode _type();
}
