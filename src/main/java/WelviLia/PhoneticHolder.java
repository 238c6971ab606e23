/*
 * Wraps a Phonetic reference in a mutable public field for CORBA streaming, with PhoneticHelper
 * doing the reading, writing and type code.
 */
package WelviLia;

//============================================================================
//
// PhoneticHolder.java - CORBA holder for Phonetic references
//
//============================================================================

public final class PhoneticHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set by the constructor or filled by _read.
     */
    public WelviLia.Phonetic value;


    public PhoneticHolder() {
    }


    public PhoneticHolder(WelviLia.Phonetic initial) {
        value = initial;
    }


    public void _read( org.omg.CORBA.portable.InputStream input) {
        // PhoneticHelper.read narrows the incoming reference without a remote _is_a check.
        value = WelviLia.PhoneticHelper.read(input);
    }


    public void _write(org.omg.CORBA.portable.OutputStream output) {
        WelviLia.PhoneticHelper.write(output,value);
    }


    public org.omg.CORBA.TypeCode _type() {
        return WelviLia.PhoneticHelper.type();
    }


}
