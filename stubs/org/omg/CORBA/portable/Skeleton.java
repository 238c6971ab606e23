// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA.portable;

/**
 * Base of the servants (_XImplBase): it names the operations it serves and executes them.
 */
public abstract class Skeleton extends ObjectImpl {
    private String name;

    protected Skeleton() {
        _set_delegate(new Delegate(this));
    }

    protected Skeleton(String name) {
        this();
        this.name = name;
    }

    /**
     * The name given to the constructor (null when none), which ORB.bind matches.
     */
    public String _object_name() {
        return name;
    }

    public abstract MethodPointer[] _methods();

    /**
     * Reads the arguments from input and writes the result, or a user exception, to output.
     * @return true when a user exception was written
     */
    public abstract boolean _execute(MethodPointer method, InputStream input, OutputStream output);
}
