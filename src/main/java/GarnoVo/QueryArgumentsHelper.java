/*
 * Marshals QueryArgument arrays as the aliased IDL sequence QueryArguments. On the wire this is a
 * long count followed by that many elements, each laid out by QueryArgumentHelper. insert and
 * extract wrap the same data in an Any tagged with the alias TypeCode.
 */
package GarnoVo;

abstract public class QueryArgumentsHelper {
  private static org.omg.CORBA.TypeCode cachedType;

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static GarnoVo.QueryArgument[] read (org.omg.CORBA.portable.InputStream _in) {
    GarnoVo.QueryArgument[] result;
    // The count read from the stream sizes the array. For example, a count of 2 reads two
    // attrName/attrValue pairs, and a count of 0 gives an empty array.
    int _len0 = _in.read_long ();
    result = new GarnoVo.QueryArgument [_len0];
    for (int _o0 = 0;_o0 < result.length; ++_o0)
      result[_o0] = GarnoVo.QueryArgumentHelper.read (_in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, GarnoVo.QueryArgument[] _s) {
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      GarnoVo.QueryArgumentHelper.write (_out, _s[_i0]);
  }

  public static void insert (org.omg.CORBA.Any a, GarnoVo.QueryArgument[] _s) {
    org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
    write (_out, _s);
    a.read_value (_out.create_input_stream (), type ());
  }

  public static GarnoVo.QueryArgument[] extract (org.omg.CORBA.Any a) {
    if (! a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (cachedType == null)
      {
        org.omg.CORBA.TypeCode _oot = GarnoVo.QueryArgumentHelper.type ();
        // A bound of 0 makes the sequence unbounded; the alias then names it under the
        // QueryArguments repository id.
        org.omg.CORBA.TypeCode _ot = _orb ().create_sequence_tc (0, _oot);
        cachedType = _orb ().create_alias_tc (id (), "QueryArguments", _ot);
      }
    return cachedType;
  }

  public static String id () {
    return "IDL:GarnoVo/QueryArguments:1.0";
  }
}
