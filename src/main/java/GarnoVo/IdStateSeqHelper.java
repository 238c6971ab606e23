/*
 * Marshals IdState arrays as a sequence: write emits the element count, then each element's int
 * value, and read reverses this by rebuilding each element with IdState.from_int. insert and
 * extract carry the same encoding inside a CORBA Any, checked against the typecode from type().
 */
package GarnoVo;

abstract public class IdStateSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }


  public static GarnoVo.IdState[] read(org.omg.CORBA.portable.InputStream _input)
  {
    // A count of 0 gives an empty array, and a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = _input.read_long();
    GarnoVo.IdState _value[]  = new GarnoVo.IdState[_len0];
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = GarnoVo.IdState.from_int(_input.read_long());

    return _value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, GarnoVo.IdState[] _value)
  {
    _output.write_long(_value.length);
    for (int _i0 = 0;_i0 < _value.length; ++_i0)
      _output.write_long(_value[_i0].value());

  }
  public static void insert(org.omg.CORBA.Any _a, GarnoVo.IdState[] s)
  {
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out, s);
    _a.read_value(_out.create_input_stream(), type());
  }

  public static GarnoVo.IdState[] extract(org.omg.CORBA.Any _a)
  {
    if (!_a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Bound 0 marks an unbounded sequence, which is then aliased under id() and cached in _type.
      org.omg.CORBA.TypeCode _origType = _orb().create_sequence_tc(0, GarnoVo.IdStateHelper.type());
      _type = _orb().create_alias_tc(id(), "IdStateSeq", _origType);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:GarnoVo/IdStateSeq:1.0";
  }
}
