/*
 * Turns generic object references into EquivalencesFactory references and marshals them. bind
 * locates an object through the ORB and read takes a reference from a stream; both hand it to
 * narrow, which wraps the reference's delegate in a stub. insert and extract carry the reference
 * in an Any checked against the cached interface TypeCode.
 */
package GarnoVo;

abstract public class EquivalencesFactoryHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static EquivalencesFactory narrow (org.omg.CORBA.Object obj)
  {
    // Public narrowing asks the remote object whether it supports id(); a reference that does not
    // gives null rather than an exception.
    return narrow(obj,false);
  }

  private static EquivalencesFactory narrow (
        org.omg.CORBA.Object obj, 
        boolean is_a)
  {
    // if a caller tries to narrow a null reference -> null result
    if (obj == null)
      return null;

    // if already narrowed so narrow is easy
    if (obj instanceof EquivalencesFactory)
      return (EquivalencesFactory)obj;


    // With is_a true the remote _is_a round trip is skipped, so callers pass true only when the
    // reference already has this type.
    if ( is_a || obj._is_a(id()) )
    {
      _st_EquivalencesFactory stub = new _st_EquivalencesFactory();

      org.omg.CORBA.portable.Delegate del =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();

      // Both the stub and the object returned by its _this() get the original reference's
      // delegate.
      stub._set_delegate(del);
      ((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate(del);
      return stub._this();
    }

    return null;
  }

  public static EquivalencesFactory bind (org.omg.CORBA.ORB orb)
  {
    return bind(orb,null,null,null);
  }

  public static EquivalencesFactory bind (org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb,name,null,null);
  }

  public static EquivalencesFactory bind (
                org.omg.CORBA.ORB orb,
                String name, String host,
                org.omg.CORBA.BindOptions options)
  {
    // orb.bind is asked for this repository id, so the result is narrowed with is_a true and no
    // second type check.
    org.omg.CORBA.Object bound = orb.bind(id(),name,host,options);
    return narrow(bound,true);
  }

  private static org.omg.CORBA.ORB _orb () 
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EquivalencesFactory read (org.omg.CORBA.portable.InputStream 
                                                                   _input)
  {
    // A reference read from a stream is narrowed without an _is_a call.
    return narrow(_input.read_Object(),true);
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _output, 
                            EquivalencesFactory _arg) 
  {
    _output.write_Object(_arg);
  } // write

  public static void insert (org.omg.CORBA.Any any, EquivalencesFactory _arg)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output,_arg);
    any.read_value(output.create_input_stream(),type());
  } // insert

  public static EquivalencesFactory extract (org.omg.CORBA.Any any)
  {
    if ( ! any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
      _type = _orb().create_interface_tc(id(),"EquivalencesFactory");
    return _type;
  }

  public static String id()
  {
    return "IDL:GarnoVo/EquivalencesFactory:1.0";
  }
}
