/*
 * Converts generic CORBA object references into Phonetician references and moves them through CDR
 * streams and Any values. Binding and reading both go through narrow. If the reference already is
 * a Phonetician, narrow returns it unchanged; otherwise it builds a new _st_Phonetician stub that
 * shares the original reference's delegate. The interface TypeCode is built on the first call to
 * type() and kept in a static field, which insert and extract both use.
 */
package WelviLia;

import org.omg.CORBA.TypeCode;

public abstract class PhoneticianHelper
{
  private static TypeCode _type;
  public static Phonetician narrow(org.omg.CORBA.Object object)
  {
    return narrow(object,false);
  }
  /**
   * When is_a is true, the remote _is_a check is skipped. bind and read pass true because their
   * reference was obtained for this repository id. A non-null reference that fails _is_a yields
   * null rather than an exception.
   */
  private static Phonetician narrow(org.omg.CORBA.Object object, boolean is_a)
  {
    if(object == null)
      return null;
      
    if(object instanceof Phonetician)
      return (Phonetician)object;

    if(is_a || object._is_a(id())) 
    {
      _st_Phonetician stub = new _st_Phonetician();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
      return stub._this();
    }
    return null;
  }

  public static Phonetician bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb,null,null,null);
  }

  public static Phonetician bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb,name,null,null);
  }

  public static Phonetician bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options)
  {
    return narrow(orb.bind(id(),name,host,options),true);
  }
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
   * to build TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static Phonetician read(org.omg.CORBA.portable.InputStream _input)
  {
    return narrow(_input.read_Object(),true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, Phonetician that)
  {
    _output.write_Object(that);
  }

  public static void insert(org.omg.CORBA.Any any, Phonetician that)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output,that);
    // The reference is written to a scratch stream, and the Any then reads it back tagged with the
    // Phonetician interface TypeCode.
    any.read_value(output.create_input_stream(),type());
  }

  public static Phonetician extract(org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode is rejected before anything is read from the Any's stream.
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = _orb().create_interface_tc(id(),"Phonetician");
    return _type;
  }
  public static String id()
  {
    return "IDL:WelviLia/Phonetician:1.0";
  }
}
