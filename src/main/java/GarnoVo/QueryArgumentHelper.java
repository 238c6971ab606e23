/*
 * Marshals QueryArgument values to and from CORBA streams and Any containers. read and write
 * define the wire layout, attrName as a string followed by attrValue as an any, and the two must
 * keep the same order. insert writes into a scratch stream and loads the Any with that data plus
 * the struct TypeCode from type(); extract checks that TypeCode before reading.
 */
package GarnoVo;

abstract public class QueryArgumentHelper {
  /**
   * Filled on the first call to type() and reused by later calls.
   */
  private static org.omg.CORBA.TypeCode cachedType;

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static GarnoVo.QueryArgument read (org.omg.CORBA.portable.InputStream _in) {
    GarnoVo.QueryArgument result = new GarnoVo.QueryArgument ();
    result.attrName = _in.read_string ();
    result.attrValue = _in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, GarnoVo.QueryArgument _s) {
    _out.write_string (_s.attrName);
    _out.write_any (_s.attrValue);
  }

  public static void insert (org.omg.CORBA.Any a, GarnoVo.QueryArgument _s) {
    org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
    write (_out, _s);
    a.read_value (_out.create_input_stream (), type ());
  }

  public static GarnoVo.QueryArgument extract (org.omg.CORBA.Any a) {
    // An Any holding any other type raises BAD_TYPECODE instead of being read with the wrong
    // layout.
    if (! a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (cachedType == null)
      {
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
        org.omg.CORBA.TypeCode __typeCode = null;
        __typeCode = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _members[0] = new org.omg.CORBA.StructMember (
                "attrName",
                __typeCode,
                null);
        __typeCode = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
        _members[1] = new org.omg.CORBA.StructMember (
                "attrValue",
                __typeCode,
                null);
        // The struct TypeCode lists its members in the same order that write emits them.
        cachedType = _orb ().create_struct_tc (id (), "QueryArgument", _members);
      }
    return cachedType;
  }

  public static String id () {
    return "IDL:GarnoVo/QueryArgument:1.0";
  }
}
