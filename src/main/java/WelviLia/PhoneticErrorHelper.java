/*
 * Marshals PhoneticError as its repository id followed by errorCode and message, and builds the
 * matching exception TypeCode; insert and extract round-trip through an Any checked against that
 * TypeCode.
 */
package WelviLia;

public abstract class PhoneticErrorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  /**
   * Read a PhoneticError from an InputStream.
   */
  public static WelviLia.PhoneticError read (org.omg.CORBA.portable.InputStream _is)
  {
    WelviLia.PhoneticError value = new WelviLia.PhoneticError();
    // The leading id is compared with this exception's id first, and a different one raises
    // MARSHAL before any field is read.
    if (!_is.read_string().equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    // Fields are read in the order write emits them, errorCode then message; reordering either
    // side breaks decoding.
    value.errorCode = _is.read_long();
    value.message = _is.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _os, WelviLia.PhoneticError value)
  {
    _os.write_string(id());
    _os.write_long(value.errorCode);
    _os.write_string(value.message);
  }

  public static void insert (org.omg.CORBA.Any any, WelviLia.PhoneticError value)
  {
    org.omg.CORBA.portable.OutputStream _os = any.create_output_stream();
    WelviLia.PhoneticErrorHelper.write (_os, value);
    any.read_value(_os.create_input_stream(), WelviLia.PhoneticErrorHelper.type());
  }

  public static WelviLia.PhoneticError extract (org.omg.CORBA.Any any)
  {
    if ( !any.type().equal(WelviLia.PhoneticErrorHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return WelviLia.PhoneticErrorHelper.read(any.create_input_stream());
  }

  /**
   * Return the PhoneticError TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Built once and cached; the member list names both fields, with long and string
        // TypeCodes, in the same order as the stream.
        _type = _orb().create_exception_tc(WelviLia.PhoneticErrorHelper.id(),"PhoneticError", new org.omg.CORBA.StructMember[]
         {
          new org.omg.CORBA.StructMember("errorCode", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
          new org.omg.CORBA.StructMember("message", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null)
         });
      }
    return _type;
  }

  /**
   * Return the PhoneticError RepositoryId
   */
  public static String id ()
  {
    return "IDL:WelviLia/PhoneticError:1.0"; 
  }
}
