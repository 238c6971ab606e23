/*
 * Holder that lets Abbreviator references travel as out or inout values. _read, _write and _type
 * each delegate to AbbreviatorHelper, and _read replaces value with the narrowed reference.
 */
package WelviLia;

final public class AbbreviatorHolder implements org.omg.CORBA.portable.Streamable {
    public WelviLia.Abbreviator value;

    public AbbreviatorHolder() {}
    public AbbreviatorHolder(WelviLia.Abbreviator value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = WelviLia.AbbreviatorHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        WelviLia.AbbreviatorHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WelviLia.AbbreviatorHelper.type();
    }
}
