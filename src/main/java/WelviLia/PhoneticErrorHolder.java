/*
 * Holds one PhoneticError in a Streamable so it can be read from and written to CORBA streams,
 * with all marshalling and the TypeCode delegated to PhoneticErrorHelper.
 */
package WelviLia;

public final class PhoneticErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public WelviLia.PhoneticError value = null;

  public PhoneticErrorHolder ()
  {
  }

  public PhoneticErrorHolder (WelviLia.PhoneticError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _is)
  {
    value = WelviLia.PhoneticErrorHelper.read (_is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _os)
  {
    WelviLia.PhoneticErrorHelper.write (_os,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WelviLia.PhoneticErrorHelper.type ();
  }

}
