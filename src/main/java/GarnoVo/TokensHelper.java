/*
 * Turns generic CORBA object references into Tokens references and marshals them through streams
 * and Any containers. bind locates an object through the ORB by repository id and then narrows it.
 * read and write pass the reference through a stream, and insert and extract add the interface
 * TypeCode around that stream data.
 */
package GarnoVo;

abstract public class TokensHelper {
  public static GarnoVo.Tokens narrow (org.omg.CORBA.Object obj) {
    return narrow (obj, false);
  }

  /**
   * The steps are the same as for the factory helper. Null stays null, an existing Tokens is cast,
   * an unchecked reference must answer _is_a for this id or null is returned, and any other
   * reference is wrapped in a new _st_Tokens stub. bind and read skip the _is_a call by passing
   * true.
   */
  private static GarnoVo.Tokens narrow (org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null)
      return null;
    else if (obj instanceof GarnoVo.Tokens)
      return (GarnoVo.Tokens)obj;
    else if (!is_a && !obj._is_a (id ()))
      return null;
    else {
      _st_Tokens result = new _st_Tokens ();
      // The source's delegate is copied onto the stub and onto its _this() object, whose result is
      // cast to Tokens and returned.
      result._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      ((org.omg.CORBA.portable.ObjectImpl)result._this ())._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return (GarnoVo.Tokens)result._this ();
    }
  }

  public static GarnoVo.Tokens bind (org.omg.CORBA.ORB orb) {
    return bind (orb, null, null, null);
  }

  public static GarnoVo.Tokens bind (org.omg.CORBA.ORB orb, java.lang.String name) {
    return bind (orb, name, null, null);
  }

  public static GarnoVo.Tokens bind (org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, org.omg.CORBA.BindOptions options) {
    // The result of orb.bind is narrowed with is_a set to true, so the object is wrapped without
    // checking its type remotely.
    return narrow (orb.bind (id (), name, host, options), true);
  }

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static GarnoVo.Tokens read (org.omg.CORBA.portable.InputStream _in) {
    return narrow (_in.read_Object (), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, GarnoVo.Tokens _s) {
    _out.write_Object (_s);
  }

  public static void insert (org.omg.CORBA.Any a, GarnoVo.Tokens _s) {
    org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
    write (_out, _s);
    a.read_value (_out.create_input_stream (), type ());
  }

  public static GarnoVo.Tokens extract (org.omg.CORBA.Any a) {
    // A TypeCode mismatch raises BAD_TYPECODE before any reference is read.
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
      cachedType = _orb ().create_interface_tc (id (), "Tokens");
    return cachedType;
  }

  /**
   * Get the CORBA RepositoryId for this interface
   */
  public static String id () {
    return "IDL:GarnoVo/Tokens:1.0";
  }
}
