/*
 * Marshals PhoneticianFactory references for CORBA. Streams, Any wrapping and narrowing all use
 * the repository id held in _id. extract throws BAD_TYPECODE for an Any of another type. bind is
 * the entry point PhoneticianClient uses to locate a factory, and it narrows without the remote
 * type check that the public narrow performs.
 */
package WelviLia;

abstract public class PhoneticianFactoryHelper
{
  private static String  _id = "IDL:WelviLia/PhoneticianFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, WelviLia.PhoneticianFactory that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static WelviLia.PhoneticianFactory extract (org.omg.CORBA.Any a)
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
      // Created on the first call only; the cached TypeCode is reused afterwards.
      __typeCode = _orb ().create_interface_tc (WelviLia.PhoneticianFactoryHelper.id (), "PhoneticianFactory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WelviLia.PhoneticianFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WelviLia.PhoneticianFactory value)
  {
    ostream.write_Object (value);
  }

  public static WelviLia.PhoneticianFactory narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  /**
   * A null reference gives null, and an object already implementing PhoneticianFactory is returned
   * unchanged. When is_a is false and _is_a fails, the result is null. Otherwise the reference's
   * delegate is copied into a new _st_PhoneticianFactory and returned via _this().
   */
  private static WelviLia.PhoneticianFactory narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    else if (obj instanceof WelviLia.PhoneticianFactory)
      return (WelviLia.PhoneticianFactory)obj;

    if (!is_a && !obj._is_a (id ()))
      return null;

    WelviLia._st_PhoneticianFactory result = new WelviLia._st_PhoneticianFactory ();

    result._set_delegate (((org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate ());

    ((org.omg.CORBA.portable.ObjectImpl) result._this ())._set_delegate (((org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate ());

    return result._this ();
  }

  public static WelviLia.PhoneticianFactory bind (org.omg.CORBA.ORB orb)
  {
    return bind (orb, null, null, null);
  }

  public static WelviLia.PhoneticianFactory bind (org.omg.CORBA.ORB orb, String name)
  {
    return bind (orb, name, null, null);
  }

  public static WelviLia.PhoneticianFactory bind (org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options)
  {
    // Narrowing with true skips _is_a, because the ORB was asked for this repository id; null
    // name, host or options are passed on unchanged.
    return narrow (orb.bind (id (), name, host, options), true);
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

}
