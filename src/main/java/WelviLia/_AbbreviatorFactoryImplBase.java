/*
 * Server-side skeleton for the AbbreviatorFactory interface. The ORB uses the _methods table to
 * map an operation name to a method id, then calls _execute with that MethodPointer. The static
 * _execute reads the arguments from the request stream, calls create_object or destroy_object on
 * the implementation, and writes any result to the reply stream. Subclasses supply the two
 * operations.
 */
package WelviLia;

public abstract class _AbbreviatorFactoryImplBase
  extends org.omg.CORBA.portable.Skeleton
  implements AbbreviatorFactory
{
  protected AbbreviatorFactory _wrapper = null;

  public AbbreviatorFactory _this() { return this; }

  protected _AbbreviatorFactoryImplBase(String name)
  {
    super(name);
  }

  public _AbbreviatorFactoryImplBase()
  {
  }

  public String[] _ids()
  {
    return __ids;
  }
  private static String[] __ids = {
    "IDL:WelviLia/AbbreviatorFactory:1.0"
};
  /**
   * Each entry's position is the method id that the static _execute switches on: create_object is
   * 0 and destroy_object is 1. Reordering the list without the switch would send requests to the
   * wrong operation.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    org.omg.CORBA.portable.MethodPointer methods[] =
    {
      new org.omg.CORBA.portable.MethodPointer("create_object",0,0),
      new org.omg.CORBA.portable.MethodPointer("destroy_object",0,1)
    };
    return methods;
  }
  public boolean _execute(org.omg.CORBA.portable.MethodPointer method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Only interface id 0, this interface, is dispatched. Any other id throws MARSHAL.
    switch(method.interface_id)
    {
      case 0:
        return _execute(_this(),method.method_id,_input,_output);

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
  public static boolean _execute(AbbreviatorFactory _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output)
  {
    switch(_method_id)
    {
      case 0:
      {
        String   name = _input.read_string();
        Abbreviator                _result = _self.create_object(name);
        AbbreviatorHelper.write(_output,_result);
        break;
      }

      case 1:
      {
        // The reference is read with AbbreviatorHelper before the call, and no reply data is
        // written.
        Abbreviator  abbrObj = AbbreviatorHelper.read(_input);
        _self.destroy_object(abbrObj);
        break;
      }

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
    // Neither operation declares a user exception, so every handled request returns false, which
    // marks a normal reply.
    return false;
  }
  public abstract void destroy_object(Abbreviator abbrObj);
  public abstract Abbreviator  create_object(String name);
}
