/*
 * Marshals String arrays as the IDL alias TraitNames, an unbounded sequence of strings sent as a
 * long element count followed by each string. UnknownTraitsHelper and WrongTraitFormatHelper use
 * read and write for their traits member.
 */
package GarnoVo;

abstract public class TraitNamesHelper {
  private static org.omg.CORBA.TypeCode cachedType;

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _in) {
    String[] result;
    // For example, a count of 3 followed by three strings yields an array of length 3, and a count
    // of 0 yields an empty array.
    int _len0 = _in.read_long ();
    result = new String [_len0];
    for (int _o0 = 0;_o0 < result.length; ++_o0)
      result[_o0] = _in.read_string ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s) {
    // A null array throws NullPointerException here, before the count is written.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      _out.write_string (_s[_i0]);
  }

  public static void insert (org.omg.CORBA.Any a, String[] _s) {
    org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
    write (_out, _s);
    a.read_value (_out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a) {
    if (! a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (cachedType == null)
      {
        org.omg.CORBA.TypeCode _oot = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        // A bound of 0 makes the sequence unbounded; the alias then gives it the TraitNames
        // repository id.
        org.omg.CORBA.TypeCode _ot = _orb ().create_sequence_tc (0, _oot);
        cachedType = _orb ().create_alias_tc (id (), "TraitNames", _ot);
      }
    return cachedType;
  }

  public static String id () {
    return "IDL:GarnoVo/TraitNames:1.0";
  }
}
