/*
 * Streamable holder for a PhoneticTransformer reference, for out and inout parameters. It reads,
 * writes and reports its type through PhoneticTransformerHelper, and value is null until set.
 */
package WelviLia;

public final class PhoneticTransformerHolder implements org.omg.CORBA.portable.Streamable
{
  public WelviLia.PhoneticTransformer value = null;

  public PhoneticTransformerHolder ()
  {
  }

  public PhoneticTransformerHolder (WelviLia.PhoneticTransformer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WelviLia.PhoneticTransformerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WelviLia.PhoneticTransformerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WelviLia.PhoneticTransformerHelper.type ();
  }

}
