// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA.portable;

import java.util.List;
import java.util.Optional;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

/**
 * Reads back, in order, the values of an OutputStream. A read of another kind than was written,
 * or past the end, raises MARSHAL.
 */
public class InputStream {
    private final List<Object> values;
    private int next = 0;

    InputStream(List<Object> values) {
        this.values = values;
    }

    public String read_string() {
        return next(String.class);
    }

    public int read_long() {
        return next(Integer.class);
    }

    public short read_short() {
        return next(Short.class);
    }

    public boolean read_boolean() {
        return next(Boolean.class);
    }

    public float read_float() {
        return next(Float.class);
    }

    public Any read_any() {
        Any written = next(Any.class);
        Any copy = ORB.init().create_any();
        copy.read_value(written.create_input_stream(), written.type());
        return copy;
    }

    /**
     * A new reference to the servant that was written, or null.
     */
    public org.omg.CORBA.Object read_Object() {
        Optional<?> written = next(Optional.class);
        return written.isPresent() ? new Reference((Delegate) written.get()) : null;
    }

    private <T> T next(Class<T> kind) {
        if (next >= values.size()) {
            throw new MARSHAL("Read of a " + kind.getSimpleName() + " past the end of the stream");
        }
        Object value = values.get(next);
        if (!kind.isInstance(value)) {
            throw new MARSHAL("Read of a " + kind.getSimpleName() + " where a "
                    + value.getClass().getSimpleName() + " was written");
        }
        next++;
        return kind.cast(value);
    }

    /**
     * A plain object reference: it has the servant's ids and is narrowed by the Helpers.
     */
    private static final class Reference extends ObjectImpl {
        Reference(Delegate delegate) {
            _set_delegate(delegate);
        }

        public String[] _ids() {
            return _get_delegate().servant._ids();
        }
    }
}
