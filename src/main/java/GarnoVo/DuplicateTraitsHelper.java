/*
 * Marshals DuplicateTraits. write sends the repository id followed by the traits list, and read
 * verifies the id before reading the list back. insert and extract carry the exception in an Any
 * tagged with the TypeCode cached by type().
 */
package GarnoVo;

abstract public class DuplicateTraitsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb () 
  {
    return org.omg.CORBA.ORB.init();
  }

  public static DuplicateTraits read (org.omg.CORBA.portable.InputStream _input)
  {
    // A different leading id means another type is on the stream, so MARSHAL is thrown before the
    // traits list is read.
    if ( ! _input.read_string().equals(id()) )
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    DuplicateTraits _except = new DuplicateTraits();
    _except.traits = TraitNamesHelper.read(_input);
    return _except;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _output, 
                            DuplicateTraits _except)
  {
    _output.write_string(id());
    TraitNamesHelper.write(_output,_except.traits);
  } // write

  public static void insert (org.omg.CORBA.Any any, DuplicateTraits _except)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,_except);
    // Reading back what write produced, with type(), leaves the Any typed as this exception.
    any.read_value(out.create_input_stream(),type());
  } // insert

  public static DuplicateTraits extract (org.omg.CORBA.Any any)
  {
    if ( ! any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // One member: traits, declared as an unbounded string sequence, the bound 0 meaning no
      // length limit.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
      // define traits
      //
      _members[0] = new org.omg.CORBA.StructMember(
        "traits",     // name
        _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)),
        null          // type definition
      );

      _type = _orb().create_exception_tc(
          id(), 
          "DuplicateTraits", 
          _members 
      );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:GarnoVo/DuplicateTraits:1.0";
  }
}
