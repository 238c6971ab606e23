/*
 * Marshals UnknownTraits exceptions. The wire layout is the repository id string followed by the
 * traits sequence, written through TraitNamesHelper. read checks the leading id against id(), so
 * write and read stay paired on the same id. insert and extract carry the exception in an Any
 * typed with the exception TypeCode built in type().
 */
package GarnoVo;

abstract public class UnknownTraitsHelper {
  private static org.omg.CORBA.TypeCode cachedType;

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static GarnoVo.UnknownTraits read (org.omg.CORBA.portable.InputStream _in) {
    GarnoVo.UnknownTraits _ex = new GarnoVo.UnknownTraits ();
    String _id = _in.read_string ();
    // A stream that starts with any other repository id raises MARSHAL instead of being read as
    // UnknownTraits.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("Mismached repository id");
    _ex.traits = TraitNamesHelper.read (_in);
    return _ex;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, GarnoVo.UnknownTraits _s) {
    _out.write_string (id ());
    TraitNamesHelper.write (_out, _s.traits);
  }

  public static void insert (org.omg.CORBA.Any a, GarnoVo.UnknownTraits _s) {
    org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
    write (_out, _s);
    a.read_value (_out.create_input_stream (), type ());
  }

  public static GarnoVo.UnknownTraits extract (org.omg.CORBA.Any a) {
    if (! a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (cachedType == null)
      {
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [1];
        org.omg.CORBA.TypeCode __typeCode = null;
        __typeCode = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        // The traits member is typed as a plain unbounded string sequence built here, not through
        // TraitNamesHelper.type().
        __typeCode = _orb ().create_sequence_tc (0, __typeCode);
        _members[0] = new org.omg.CORBA.StructMember (
                "traits",
                __typeCode,
                null);
        // An exception TypeCode with the single traits member, created on the first call and
        // cached.
        cachedType = _orb ().create_exception_tc (id (), "UnknownTraits", _members);
      }
    return cachedType;
  }

  public static String id () {
    return "IDL:GarnoVo/UnknownTraits:1.0";
  }
}
