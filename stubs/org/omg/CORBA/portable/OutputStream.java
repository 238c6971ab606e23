// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA.portable;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

/**
 * An ordered list of typed values, read back through create_input_stream. As on a real wire, a
 * null string or any cannot be written.
 */
public class OutputStream {
    /** The servant and operation of a request made by ObjectImpl._request, else null. */
    final Skeleton target;
    final MethodPointer method;
    private final List<Object> values = new ArrayList<Object>();

    public OutputStream() {
        this(null, null);
    }

    OutputStream(Skeleton target, MethodPointer method) {
        this.target = target;
        this.method = method;
    }

    public InputStream create_input_stream() {
        return new InputStream(new ArrayList<Object>(values));
    }

    public void write_string(String value) {
        if (value == null) {
            throw new MARSHAL("A null string cannot be written");
        }
        values.add(value);
    }

    public void write_long(int value) {
        values.add(Integer.valueOf(value));
    }

    public void write_short(short value) {
        values.add(Short.valueOf(value));
    }

    public void write_boolean(boolean value) {
        values.add(Boolean.valueOf(value));
    }

    public void write_float(float value) {
        values.add(Float.valueOf(value));
    }

    /**
     * Writes a copy made now, so later changes to value do not reach the reader.
     */
    public void write_any(Any value) {
        if (value == null) {
            throw new MARSHAL("A null any cannot be written");
        }
        Any copy = ORB.init().create_any();
        copy.read_value(value.create_input_stream(), value.type());
        values.add(copy);
    }

    /**
     * Takes a servant, a reference or stub to one, or null.
     */
    public void write_Object(org.omg.CORBA.Object value) {
        values.add(Optional.ofNullable(value == null ? null : ((ObjectImpl) value)._get_delegate()));
    }
}
