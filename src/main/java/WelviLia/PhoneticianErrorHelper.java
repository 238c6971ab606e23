/*
 * Marshals PhoneticianError. write emits the repository id, then errorCode as a long, then
 * message. read expects exactly that order and checks the id first. insert and extract wrap the
 * exception in an Any whose exception TypeCode is built once with the two members in field order.
 */
package WelviLia;

abstract public class PhoneticianErrorHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static WelviLia.PhoneticianError read(
    org.omg.CORBA.portable.InputStream in)
  {
    // The leading id must match exactly; any other string aborts with MARSHAL before any field is
    // read.
    if (!in.read_string().equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");

    WelviLia.PhoneticianError result =
      new WelviLia.PhoneticianError();

    // errorCode and message are read in the same order write emits them.
    result.errorCode = in.read_long();
    result.message = in.read_string();

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
    WelviLia.PhoneticianError val)
  {
    out.write_string(id());
    out.write_long(val.errorCode);
    out.write_string(val.message);
  }

  public static void insert(org.omg.CORBA.Any a,
    WelviLia.PhoneticianError val)
  {
    // move val into an Any, by writing it to an OutputStream
    // and then creating an InputStream from that OutputStream

    org.omg.CORBA.portable.OutputStream out =
      a.create_output_stream();
    write(out,val);
    a.read_value(out.create_input_stream(),type());
  }

  public static WelviLia.PhoneticianError extract(
    org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();

    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Member order must match the order used by read and write: errorCode as tk_long, then
      // message as tk_string.
      org.omg.CORBA.StructMember[] members =
        new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember(
        "errorCode",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        null);
      members[1] = new org.omg.CORBA.StructMember(
        "message",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
        null);

      _type = _orb().create_exception_tc(
        id(),
        "PhoneticianError",
        members);
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:WelviLia/PhoneticianError:1.0";
  }
}
