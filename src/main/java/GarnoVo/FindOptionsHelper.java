/*
 * Marshals FindOptions as its integer code. write sends value() as a 32-bit long and read turns
 * the long back into an instance through from_int. insert and extract pass the value through an
 * Any under an enum TypeCode that type() builds once.
 */
package GarnoVo;

abstract public class FindOptionsHelper 
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb () 
  {
    return org.omg.CORBA.ORB.init();
  }

  public static FindOptions read (org.omg.CORBA.portable.InputStream 
                                                                   _input)
  {
    // A code outside 0 to 3 on the stream surfaces as BAD_PARAM from from_int.
    return FindOptions.from_int(_input.read_long());
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _output, 
                            FindOptions _value) 
  {
    _output.write_long(_value.value());
  } // write

  public static void insert (org.omg.CORBA.Any any, FindOptions _value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output,_value);
    any.read_value(output.create_input_stream(),type());
  } // insert

  public static FindOptions extract (org.omg.CORBA.Any  any)
  {
    if ( ! any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      // Names must follow the codes, since an enum TypeCode takes each member's position as its
      // value: index 2 is last, matching _last = 2.
      String _members[] = new String[4];
      _members[0] = new String("first");
      _members[1] = new String("next");
      _members[2] = new String("last");
      _members[3] = new String("prior");
      _type = _orb().create_enum_tc(id(),"FindOptions",_members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:GarnoVo/FindOptions:1.0";
  }

}
