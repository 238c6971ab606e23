/*
 * Marshals a PhoneticianOption as a CORBA long holding its int code and moves it through Any
 * values. read passes the decoded long to from_int, so an out-of-range code raises BAD_PARAM. The
 * enum TypeCode is built once and kept in a static field.
 */
package WelviLia;

import org.omg.CORBA.TypeCode;

public abstract class PhoneticianOptionHelper
{
  private static TypeCode _type;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static PhoneticianOption read(org.omg.CORBA.portable.InputStream _input)
  {
    return PhoneticianOption.from_int(_input.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, PhoneticianOption that)
  {
    _output.write_long(that.value());
  }

  public static void insert(org.omg.CORBA.Any any, PhoneticianOption that)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output,that);
    any.read_value(output.create_input_stream(),type());
  }

  public static PhoneticianOption extract(org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode is rejected before anything is read from the Any.
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      // The position of each name must equal that value's int code, because an enum TypeCode
      // identifies members by position: index 2 is usePhonetic, whose code is 2.
      String[] members = new String[4];
      members[0] = "useNone";
      members[1] = "useAbbreviator";
      members[2] = "usePhonetic";
      members[3] = "usePhoneticAndAbbreviator";
      _type = _orb().create_enum_tc(id(),"PhoneticianOption",members);
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:WelviLia/PhoneticianOption:1.0";
  }
}
