/*
 * Marshals CloseError to and from streams and Any values. write emits the repository id, then the
 * error code as a 32-bit long, then the message. read checks the id and reads the two fields back
 * in that same order.
 */
package GarnoVo;

abstract public class CloseErrorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb () 
  {
    return org.omg.CORBA.ORB.init();
  }

  public static CloseError read (org.omg.CORBA.portable.InputStream _input)
  {
    // A leading id other than id() means the stream holds another type, so MARSHAL is thrown
    // before any field is consumed.
    if ( ! _input.read_string().equals(id()) )
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    CloseError _except = new CloseError();
    _except.errorCode = _input.read_long();
    _except.message = _input.read_string();
    return _except;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _output, 
                            CloseError _except)
  {
    _output.write_string(id());
    _output.write_long(_except.errorCode);
    _output.write_string(_except.message);
  } // write

  public static void insert (org.omg.CORBA.Any any, CloseError _except)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,_except);
    // Turning the written bytes into an input stream and reading it with type() stores the value
    // in the Any under this exception's TypeCode.
    any.read_value(out.create_input_stream(),type());
  } // insert

  public static CloseError extract (org.omg.CORBA.Any any)
  {
    if ( ! any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on first use and then reused; its member order, errorCode then
    // message, matches the order write and read use on the stream.
    if (_type == null)
    {
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
      // define errorCode
      //
      _members[0] = new org.omg.CORBA.StructMember(
        "errorCode",     // name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
        null          // type definition
      );
      // define message
      //
      _members[1] = new org.omg.CORBA.StructMember(
        "message",     // name
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
        null          // type definition
      );

      _type = _orb().create_exception_tc(
          id(), 
          "CloseError", 
          _members 
      );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:GarnoVo/CloseError:1.0";
  }
}
