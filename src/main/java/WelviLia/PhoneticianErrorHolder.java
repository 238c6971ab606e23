/*
 * Streamable holder for a PhoneticianError that delegates reading, writing and TypeCode lookup to
 * PhoneticianErrorHelper.
 */
package WelviLia;

public final class PhoneticianErrorHolder
  implements org.omg.CORBA.portable.Streamable
{
  public WelviLia.PhoneticianError value;

  public PhoneticianErrorHolder()
  {
  }
    
  public PhoneticianErrorHolder(WelviLia.PhoneticianError initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PhoneticianErrorHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PhoneticianErrorHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return WelviLia.PhoneticianErrorHelper.type();
  }
}
