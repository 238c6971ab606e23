/*
 * Turns generic CORBA references into PObjImp and marshals them. narrow returns the reference
 * itself when it already implements PObjImp, or otherwise wraps its delegate in a _st_PObjImp
 * stub; bind and read both narrow with is_a true, which skips the remote type query. Values travel
 * as plain object references, and the typecode is an interface typecode under id().
 */
package GarnoVo;

abstract public class PObjImpHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static GarnoVo.PObjImp narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj,false);
  }

  /**
   * Returns null for null input, or when is_a is false and the remote _is_a check fails; passing
   * true assumes the type is already known.
   */
  private static GarnoVo.PObjImp narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null) {
      return null;
    } else if (obj instanceof  GarnoVo.PObjImp) {
      return (GarnoVo.PObjImp)obj;
    } else if (is_a || obj._is_a(id())) {
      // The stub and the object returned by its _this() both take the source reference's delegate,
      // so calls on the returned value reach the same remote object.
      _st_PObjImp stub = new _st_PObjImp();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub._this();
    }

    return null;
  }

  public static GarnoVo.PObjImp bind(org.omg.CORBA.ORB _orb)
  {
    return PObjImpHelper.bind(_orb,null,null,null);
  }

  public static GarnoVo.PObjImp bind(org.omg.CORBA.ORB _orb,String name)
  {
    return PObjImpHelper.bind(_orb,name,null,null);
  }

  public static GarnoVo.PObjImp bind(org.omg.CORBA.ORB _orb,String name,String host,org.omg.CORBA.BindOptions options)
  {
    return narrow(_orb.bind(id(),name,host,options),true);
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }


  public static GarnoVo.PObjImp read(org.omg.CORBA.portable.InputStream _input)
  {
    return narrow(_input.read_Object(),true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, GarnoVo.PObjImp _value)
  {
    _output.write_Object(_value);
  }
  public static void insert(org.omg.CORBA.Any _a, GarnoVo.PObjImp s)
  {
    org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
    write(_out, s);
    _a.read_value(_out.create_input_stream(), type());
  }

  public static GarnoVo.PObjImp extract(org.omg.CORBA.Any _a)
  {
    if (!_a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(),"PObjImp");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:GarnoVo/PObjImp:1.0";
  }
}
