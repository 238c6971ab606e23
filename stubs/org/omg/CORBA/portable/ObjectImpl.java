// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA.portable;

import java.util.Arrays;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringHolder;

/**
 * Base of the client stubs (_st_X), the servants (Skeleton) and the plain references. A call
 * made through _request and _invoke is marshalled, executed by the servant of the Delegate on
 * the caller's thread, and its reply read back. Objects that reach one servant are equal.
 */
public abstract class ObjectImpl implements org.omg.CORBA.Object {
    private Delegate delegate;

    public abstract String[] _ids();

    public Delegate _get_delegate() {
        return delegate;
    }

    public void _set_delegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Asks the servant, not the stub: a reference knows its type only through it.
     */
    public boolean _is_a(String repositoryId) {
        return Arrays.asList(delegate.servant._ids()).contains(repositoryId);
    }

    public org.omg.CORBA.Object _duplicate() {
        return this;
    }

    public OutputStream _request(String operation, boolean responseExpected) {
        Skeleton servant = delegate.servant;
        for (MethodPointer method : servant._methods()) {
            if (method.name.equals(operation)) {
                return new OutputStream(servant, method);
            }
        }
        throw new BAD_PARAM("No operation " + operation + " in " + servant._ids()[0]);
    }

    /**
     * @param exceptionId set to the repository id at the head of the reply when the servant
     *        raised a user exception, else to null; the reply returned still starts with that id
     */
    public InputStream _invoke(OutputStream request, StringHolder exceptionId) {
        OutputStream reply = new OutputStream();
        boolean userException =
                request.target._execute(request.method, request.create_input_stream(), reply);
        if (exceptionId != null) {
            exceptionId.value = userException ? reply.create_input_stream().read_string() : null;
        }
        return reply.create_input_stream();
    }

    public boolean equals(Object other) {
        return other instanceof ObjectImpl && ((ObjectImpl) other).target() == target();
    }

    public int hashCode() {
        return System.identityHashCode(target());
    }

    private Object target() {
        return delegate == null ? this : delegate.servant;
    }
}
