/*
 * Streamable holder that carries a PhoneticianOption for out and inout parameters. _read, _write
 * and _type all go through PhoneticianOptionHelper.
 */
package WelviLia;

public final class PhoneticianOptionHolder implements org.omg.CORBA.portable.Streamable
{
  public PhoneticianOption value;
  public PhoneticianOptionHolder()
  {
  }
  public PhoneticianOptionHolder(PhoneticianOption initial)
  {
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // If the stream holds a code outside 0..3, read throws BAD_PARAM before the assignment, and
    // value keeps its previous contents.
    value = PhoneticianOptionHelper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    PhoneticianOptionHelper.write(output,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PhoneticianOptionHelper.type();
  }
}
