/*
 * Streamable box around a PhoneticTransformerFactory reference, used for out and inout parameters.
 * _read and _write delegate to PhoneticTransformerFactoryHelper, and value stays null until a
 * constructor, _read or direct assignment sets it.
 */
package WelviLia;

public final class PhoneticTransformerFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public WelviLia.PhoneticTransformerFactory value = null;

  public PhoneticTransformerFactoryHolder ()
  {
  }

  public PhoneticTransformerFactoryHolder (WelviLia.PhoneticTransformerFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WelviLia.PhoneticTransformerFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WelviLia.PhoneticTransformerFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WelviLia.PhoneticTransformerFactoryHelper.type ();
  }

}
