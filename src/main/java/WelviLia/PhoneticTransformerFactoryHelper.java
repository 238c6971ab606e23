/*
 * Marshals PhoneticTransformerFactory object references for CORBA. write and read move a reference
 * through portable streams, and insert and extract wrap it in an Any that is checked against a
 * TypeCode built once. narrow and bind turn a generic object reference into the typed interface.
 * read and bind narrow without a remote type check, while the public narrow first asks the object
 * whether it supports this repository id.
 */
package WelviLia;

public abstract class PhoneticTransformerFactoryHelper
{
  private static String  _id = "IDL:WelviLia/PhoneticTransformerFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, WelviLia.PhoneticTransformerFactory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WelviLia.PhoneticTransformerFactory extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();

    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached in __typeCode, so later calls return the same TypeCode
      // instance.
      __typeCode = _orb ().create_interface_tc (WelviLia.PhoneticTransformerFactoryHelper.id (), "PhoneticTransformerFactory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WelviLia.PhoneticTransformerFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WelviLia.PhoneticTransformerFactory value)
  {
    ostream.write_Object (value);
  }

  public static WelviLia.PhoneticTransformerFactory narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  /**
   * A null reference yields null, and a local object that already implements the interface is
   * returned unchanged. Otherwise, when is_a is false, a failed _is_a query also yields null. Any
   * other reference has its delegate copied into a new _st_PhoneticTransformerFactory, which is
   * returned through _this().
   */
  private static WelviLia.PhoneticTransformerFactory narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WelviLia.PhoneticTransformerFactory)
      return (WelviLia.PhoneticTransformerFactory)obj;

    if (!is_a && !obj._is_a (id ()))
      return null;

    WelviLia._st_PhoneticTransformerFactory result = new WelviLia._st_PhoneticTransformerFactory ();

    result._set_delegate (((org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate ());

    ((org.omg.CORBA.portable.ObjectImpl) result._this ())._set_delegate (((org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate ());

    return result._this ();
  }

  public static WelviLia.PhoneticTransformerFactory bind (org.omg.CORBA.ORB orb)
  {
    return bind (orb, null, null, null);
  }

  public static WelviLia.PhoneticTransformerFactory bind (org.omg.CORBA.ORB orb, String name)
  {
    return bind (orb, name, null, null);
  }

  public static WelviLia.PhoneticTransformerFactory bind (org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options)
  {
    // Passes true so narrowing skips the _is_a round trip, since the ORB lookup is already keyed
    // on this repository id; a null name, host or options from the shorter overloads is passed
    // through as is.
    return narrow (orb.bind (id (), name, host, options), true);
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

}
