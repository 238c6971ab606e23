/*
 * Marshals OrientationOption as a CORBA long holding its ordinal and builds its enum TypeCode;
 * insert and extract wrap read and write around an Any checked against that TypeCode.
 */
package WelviLia;

public abstract class OrientationOptionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  /**
   * Read an OrientationOption from an InputStream.
   */
  public static WelviLia.OrientationOption read (org.omg.CORBA.portable.InputStream _is)
  {
    // The wire value goes through from_int, so a stream holding e.g. 7 raises BAD_PARAM rather
    // than yielding an instance.
    return WelviLia.OrientationOption.from_int(_is.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _os, WelviLia.OrientationOption value)
  {
    _os.write_long(value.value());
  }

  public static void insert (org.omg.CORBA.Any any, WelviLia.OrientationOption value)
  {
    org.omg.CORBA.portable.OutputStream _os = any.create_output_stream();
    WelviLia.OrientationOptionHelper.write (_os, value);
    any.read_value(_os.create_input_stream(), WelviLia.OrientationOptionHelper.type());
  }

  public static WelviLia.OrientationOption extract (org.omg.CORBA.Any any)
  {
    if ( !any.type().equal(WelviLia.OrientationOptionHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return WelviLia.OrientationOptionHelper.read(any.create_input_stream());
  }

  /**
   * Return the OrientationOption TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached; the member names must stay in ordinal order, left first at 0, to
    // match the integers write emits.
    if (_type == null)
      _type = _orb().create_enum_tc(WelviLia.OrientationOptionHelper.id(),
        "OrientationOption", new String[]
         {
          "left",
          "middleLeft",
          "middleRight",
          "right"
         });
    return _type;
  }

  /**
   * Return the OrientationOption RepositoryId
   */
  public static String id ()
  {
    return "IDL:WelviLia/OrientationOption:1.0"; 
  }
}
