/*
 * A mutable struct of six strings describing a generated code; the field order matches
 * CodeFieldsHelper's marshaling, and toString prints the struct by packing it into a CORBA Any.
 */
package WelviLia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class CodeFields {
    public String code;
    public String all;
    public String first;
    public String second;
    public String last;
    public String firstAndLast;

    /**
     * Constructs a CodeFields instance.
     */
    public CodeFields() {
    }

    /**
     * Constructs a CodeFields instance with the given fields.
     */
    public CodeFields(String code,
            String all,
            String first,
            String second,
            String last,
            String firstAndLast) {
        this.code = code;
        this.all = all;
        this.first = first;
        this.second = second;
        this.last = last;
        this.firstAndLast = firstAndLast;

    }

    /**
     * Returns a String describing this object.
     */
    public String toString() {
        // Each call obtains the ORB and builds a new Any, so the text comes from the Any's own
        // formatting under the CodeFields TypeCode.
        Any any = ORB.init().create_any();
        CodeFieldsHelper.insert(any, this);
        return any.toString();
    }
}
