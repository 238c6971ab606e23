/*
 * Holder that lets AbbreviateError travel as an out or inout value. _read, _write and _type each
 * delegate to AbbreviateErrorHelper.
 */
package WelviLia;

final public class AbbreviateErrorHolder implements org.omg.CORBA.portable.Streamable {
    public WelviLia.AbbreviateError value;

    public AbbreviateErrorHolder() {}
    public AbbreviateErrorHolder(WelviLia.AbbreviateError value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces value with a newly read instance instead of filling in the existing one.
        value = WelviLia.AbbreviateErrorHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        WelviLia.AbbreviateErrorHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WelviLia.AbbreviateErrorHelper.type();
    }
}
