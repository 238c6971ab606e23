/*
 * Holds one OrientationOption in a Streamable so it can travel as a CORBA out or inout parameter,
 * with reading, writing and the TypeCode all delegated to OrientationOptionHelper.
 */
package WelviLia;

public final class OrientationOptionHolder implements org.omg.CORBA.portable.Streamable
{
  public WelviLia.OrientationOption value = null;

  public OrientationOptionHolder ()
  {
  }

  public OrientationOptionHolder (WelviLia.OrientationOption initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _is)
  {
    value = WelviLia.OrientationOptionHelper.read (_is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _os)
  {
    WelviLia.OrientationOptionHelper.write (_os,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WelviLia.OrientationOptionHelper.type ();
  }

}
