/*
 * Server-side skeleton for the CodeGeneratorFactory interface. The ORB looks up an operation's
 * method id in the _methods table, then calls _execute. The static _execute unmarshals the
 * arguments, calls create_object or destroy_object on the implementation, and marshals the result.
 * Subclasses supply both operations.
 */
package WelviLia;

public abstract class _CodeGeneratorFactoryImplBase
  extends org.omg.CORBA.portable.Skeleton
  implements CodeGeneratorFactory
{
  protected CodeGeneratorFactory _wrapper = null;
  
  public CodeGeneratorFactory _this() { return this; }

  protected _CodeGeneratorFactoryImplBase(String name)
  {
    super(name);
  }

  public _CodeGeneratorFactoryImplBase()
  {
  }

  public String[] _ids()
  {
    return __ids;
  }
  private static String[] __ids = {
    "IDL:WelviLia/CodeGeneratorFactory:1.0"
};
  /**
   * Each entry's position is the method id that the static _execute switches on: create_object is
   * 0 and destroy_object is 1. The list and the switch must stay in the same order.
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
    // Only interface id 0 is dispatched. Any other id throws MARSHAL.
    switch(method.interface_id)
    {
      case 0:
        return _execute(_this(),method.method_id,_input,_output);

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
  public static boolean _execute(CodeGeneratorFactory _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output)
  {
    switch(_method_id)
    {
      case 0:
      {
        // The name string is read and passed to create_object, and the new reference is written
        // back with CodeGeneratorHelper.
        String   name = _input.read_string();
        CodeGenerator                _result = _self.create_object(name);
        CodeGeneratorHelper.write(_output,_result);
        break;
      }

      case 1:
      {
        // The reference is read with CodeGeneratorHelper before destroy_object is called, and no
        // reply data is written.
        CodeGenerator  codgenObj = CodeGeneratorHelper.read(_input);
        _self.destroy_object(codgenObj);
        break;
      }

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
    // Neither operation declares a user exception, so every handled request returns false, which
    // marks a normal reply.
    return false;
  }
  public abstract void destroy_object(CodeGenerator codgenObj);
  public abstract CodeGenerator  create_object(String name);
}
