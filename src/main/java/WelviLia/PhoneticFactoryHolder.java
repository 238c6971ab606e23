/*
 * Keeps a PhoneticFactory reference in a mutable public field, so CORBA streaming can fill it or
 * send it. Reading, writing and the type code are all delegated to PhoneticFactoryHelper.
 */
package WelviLia;

//============================================================================
//
// PhoneticFactoryHolder.java - CORBA holder for PhoneticFactory references
//
//============================================================================

public final class PhoneticFactoryHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set through the constructor or filled by _read.
     */
    public WelviLia.PhoneticFactory value;


    public PhoneticFactoryHolder() {
    }


    public PhoneticFactoryHolder(WelviLia.PhoneticFactory initial) {
        value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Goes through PhoneticFactoryHelper.read, which narrows without a remote _is_a check.
        value = WelviLia.PhoneticFactoryHelper.read(input);
    }


    public void _write(org.omg.CORBA.portable.OutputStream output) {
        WelviLia.PhoneticFactoryHelper.write(output,value);
	}


    public org.omg.CORBA.TypeCode _type() {
        return WelviLia.PhoneticFactoryHelper.type();
    }


}
