/*
 * Streamable holder that carries a Phonetician reference for out and inout parameters, handing
 * marshalling and its TypeCode to PhoneticianHelper.
 */
package WelviLia;

public final class PhoneticianHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Left null by the no-argument constructor until _read runs or a caller assigns it.
   */
  public Phonetician value;
  public PhoneticianHolder()
  {
  }
  public PhoneticianHolder(Phonetician initial)
  {
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = PhoneticianHelper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    PhoneticianHelper.write(output,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PhoneticianHelper.type();
  }
}
