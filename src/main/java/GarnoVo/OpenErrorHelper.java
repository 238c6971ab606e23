/*
 * Reads and writes OpenError on CORBA streams and in Any values. The encoding is the repository id
 * string from id(), errorCode as a long, then message as a string, and read must consume them in
 * the order write emits them. extract checks the Any's typecode against type() before reading, and
 * insert reloads the Any from what write produced.
 */
package GarnoVo;

abstract public class OpenErrorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }


  public static GarnoVo.OpenError read(org.omg.CORBA.portable.InputStream _input)
  {
    // A mismatched leading id aborts with MARSHAL before any field is read.
    if (!_input.read_string().equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    GarnoVo.OpenError _value = new GarnoVo.OpenError();
    _value.errorCode = _input.read_long();

    _value.message = _input.read_string();

    return _value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, GarnoVo.OpenError _value)
  {
    _output.write_string(id());
    _output.write_long(_value.errorCode);
    _output.write_string(_value.message);

  }
  public static void insert(org.omg.CORBA.Any _a, GarnoVo.OpenError s)
  {
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out, s);
    _a.read_value(_out.create_input_stream(), type());
  }

  public static GarnoVo.OpenError extract(org.omg.CORBA.Any _a)
  {
    if (!_a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Member order matches the encoding order; the typecode is cached in _type after the first
      // build.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("errorCode",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[1] = new org.omg.CORBA.StructMember("message",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
      _type = _orb().create_exception_tc(id(),"OpenError",_members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:GarnoVo/OpenError:1.0";
  }
}
