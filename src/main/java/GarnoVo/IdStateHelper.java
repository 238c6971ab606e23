/*
 * Marshals IdState as its code. write puts value() on the stream as a 32-bit long and read maps
 * the long back through from_int. insert and extract carry the state in an Any whose enum TypeCode
 * type() creates on first use and caches.
 */
package GarnoVo;

abstract public class IdStateHelper 
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb () 
  {
    return org.omg.CORBA.ORB.init();
  }

  public static IdState read (org.omg.CORBA.portable.InputStream 
                                                                   _input)
  {
    // Unknown codes, for example 7, make from_int throw BAD_PARAM rather than return a new state.
    return IdState.from_int(_input.read_long());
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _output, 
                            IdState _value) 
  {
    _output.write_long(_value.value());
  } // write

  public static void insert (org.omg.CORBA.Any any, IdState _value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output,_value);
    any.read_value(output.create_input_stream(),type());
  } // insert

  public static IdState extract (org.omg.CORBA.Any  any)
  {
    // An Any with another TypeCode throws BAD_TYPECODE before its stream is read.
    if ( ! any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      // The member list order must match the codes: position 4 is DEACTIVATED, as _DEACTIVATED is
      // 4.
      String _members[] = new String[5];
      _members[0] = new String("UNKNOWN");
      _members[1] = new String("INVALID");
      _members[2] = new String("TEMPORARY");
      _members[3] = new String("PERMANENT");
      _members[4] = new String("DEACTIVATED");
      _type = _orb().create_enum_tc(id(),"IdState",_members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:GarnoVo/IdState:1.0";
  }

}
