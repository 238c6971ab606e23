/*
 * Holder that lets AbbreviatorFactory references travel as out or inout values. _read stores the
 * narrowed reference that AbbreviatorFactoryHelper reads, and _write and _type also delegate to
 * that helper.
 */
package WelviLia;

final public class AbbreviatorFactoryHolder implements org.omg.CORBA.portable.Streamable {
    public WelviLia.AbbreviatorFactory value;

    public AbbreviatorFactoryHolder() {}
    public AbbreviatorFactoryHolder(WelviLia.AbbreviatorFactory value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = WelviLia.AbbreviatorFactoryHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        WelviLia.AbbreviatorFactoryHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WelviLia.AbbreviatorFactoryHelper.type();
    }
}
