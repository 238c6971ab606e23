/*
 * Turns generic CORBA object references into TokensFactory references and marshals them. bind asks
 * the ORB to locate an object by repository id, with an optional name, host and options, and then
 * narrows the result. read and write move the reference through streams, and insert and extract
 * carry it in an Any typed with the interface TypeCode.
 */
package GarnoVo;

abstract public class TokensFactoryHelper {
  public static GarnoVo.TokensFactory narrow (org.omg.CORBA.Object obj) {
    return narrow (obj, false);
  }

  /**
   * A null input returns null, and an object that already implements TokensFactory is simply cast.
   * Otherwise, unless is_a is true, the remote _is_a check must pass or null is returned. Anything
   * left over gets a new _st_TokensFactory stub that shares the source's ORB delegate. bind and
   * read pass true, so their results are wrapped without an _is_a round trip.
   */
  private static GarnoVo.TokensFactory narrow (org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null)
      return null;
    else if (obj instanceof GarnoVo.TokensFactory)
      return (GarnoVo.TokensFactory)obj;
    else if (!is_a && !obj._is_a (id ()))
      return null;
    else {
      _st_TokensFactory result = new _st_TokensFactory ();
      // Both the stub and the object returned by its _this() receive the source's delegate, and
      // that _this() result is what the caller gets back.
      result._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      ((org.omg.CORBA.portable.ObjectImpl)result._this ())._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return result._this ();
    }
  }

  public static GarnoVo.TokensFactory bind (org.omg.CORBA.ORB orb) {
    // The shorter bind overloads pass null for the omitted name, host and options.
    return bind (orb, null, null, null);
  }

  public static GarnoVo.TokensFactory bind (org.omg.CORBA.ORB orb, java.lang.String name) {
    return bind (orb, name, null, null);
  }

  public static GarnoVo.TokensFactory bind (org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, org.omg.CORBA.BindOptions options) {
    return narrow (orb.bind (id (), name, host, options), true);
  }

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static GarnoVo.TokensFactory read (org.omg.CORBA.portable.InputStream _in) {
    return narrow (_in.read_Object (), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, GarnoVo.TokensFactory _s) {
    _out.write_Object (_s);
  }

  public static void insert (org.omg.CORBA.Any a, GarnoVo.TokensFactory _s) {
    org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
    write (_out, _s);
    a.read_value (_out.create_input_stream (), type ());
  }

  public static GarnoVo.TokensFactory extract (org.omg.CORBA.Any a) {
    if (! a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode cachedType;

  /**
   * Get the TypeCode object associated with this interface
   */
  public static org.omg.CORBA.TypeCode type () {
    if (cachedType == null)
      cachedType = _orb ().create_interface_tc (id (), "TokensFactory");
    return cachedType;
  }

  /**
   * Get the CORBA RepositoryId for this interface
   */
  public static String id () {
    return "IDL:GarnoVo/TokensFactory:1.0";
  }
}
