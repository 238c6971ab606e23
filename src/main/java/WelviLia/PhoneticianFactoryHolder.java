/*
 * Streamable holder for a PhoneticianFactory reference. Its _read, _write and _type go through
 * PhoneticianFactoryHelper, and value is null until set.
 */
package WelviLia;

public final class PhoneticianFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public WelviLia.PhoneticianFactory value = null;

  public PhoneticianFactoryHolder ()
  {
  }

  public PhoneticianFactoryHolder (WelviLia.PhoneticianFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WelviLia.PhoneticianFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WelviLia.PhoneticianFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WelviLia.PhoneticianFactoryHelper.type ();
  }

}
