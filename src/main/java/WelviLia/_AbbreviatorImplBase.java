/*
 * Server-side skeleton for the Abbreviator interface, which covers abbreviate, execute, initialize
 * and the get and set accessors for its attributes. The ORB uses the _methods table to map an
 * operation name to a method id. _execute then switches on that id, unmarshals the arguments,
 * calls the abstract method and marshals the result. The boolean it returns says whether the reply
 * holds a user exception. It is true only after an AbbreviateError from abbreviate or initialize
 * has been written.
 */
package WelviLia;

import GarnoVo.Tokens;
import GarnoVo.TokensHelper;

public abstract class _AbbreviatorImplBase
  extends org.omg.CORBA.portable.Skeleton
  implements Abbreviator
{
  protected Abbreviator _wrapper = null;
  
  public Abbreviator _this() { return this; }

  protected _AbbreviatorImplBase(String name)
  {
    super(name);
  }

  public _AbbreviatorImplBase()
  {
  }

  public String[] _ids()
  {
    return __ids;
  }
  private static String[] __ids = {
    "IDL:WelviLia/Abbreviator:1.0"
};
  /**
   * Each entry's position is the method id used by the case labels in the static _execute, so this
   * list and that switch must stay in the same order. Example: "_get_maxLength" is at position 6,
   * so a request for it arrives as id 6 and is answered with maxLength() written as a short.
   * Attribute setters take odd ids from 3 to 15, and each matching getter takes the next even id.
   * abbreviatedText has only a getter, at 17.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    org.omg.CORBA.portable.MethodPointer methods[] =
    {
      new org.omg.CORBA.portable.MethodPointer("abbreviate",0,0),
      new org.omg.CORBA.portable.MethodPointer("execute",0,1),
      new org.omg.CORBA.portable.MethodPointer("initialize",0,2),
      new org.omg.CORBA.portable.MethodPointer("_set_text",0,3),
      new org.omg.CORBA.portable.MethodPointer("_get_text",0,4),
      new org.omg.CORBA.portable.MethodPointer("_set_maxLength",0,5),
      new org.omg.CORBA.portable.MethodPointer("_get_maxLength",0,6),
      new org.omg.CORBA.portable.MethodPointer("_set_maxNumOfNames",0,7),
      new org.omg.CORBA.portable.MethodPointer("_get_maxNumOfNames",0,8),
      new org.omg.CORBA.portable.MethodPointer("_set_orientation_option",0,9),
      new org.omg.CORBA.portable.MethodPointer("_get_orientation_option",0,10),
      new org.omg.CORBA.portable.MethodPointer("_set_orientation",0,11),
      new org.omg.CORBA.portable.MethodPointer("_get_orientation",0,12),
      new org.omg.CORBA.portable.MethodPointer("_set_tokensTable",0,13),
      new org.omg.CORBA.portable.MethodPointer("_get_tokensTable",0,14),
      new org.omg.CORBA.portable.MethodPointer("_set_titlesTable",0,15),
      new org.omg.CORBA.portable.MethodPointer("_get_titlesTable",0,16),
      new org.omg.CORBA.portable.MethodPointer("_get_abbreviatedText",0,17)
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
  public static boolean _execute(Abbreviator _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output)
  {
    // Each case reads its arguments in declaration order before making the call, and writes its
    // result only after the call returns. An id with no case throws MARSHAL.
    switch(_method_id)
    {
      case 0:
      {
        // If abbreviate throws, the reply holds only the exception, written by
        // AbbreviateErrorHelper, and true is returned to mark it as an exception reply.
        try
        {
          String      text = _input.read_string();
          String                 _result = _self.abbreviate(text);
          _output.write_string(_result);
          return false;
        }
        catch(AbbreviateError _exception)
        {
          AbbreviateErrorHelper.write(_output,_exception);
          return true;
        }
      }

      case 1:
      {
        // execute takes no arguments and writes nothing, so this case ends in the normal false
        // return.
        _self.execute();
        break;
      }

      case 2:
      {
        // initialize has no arguments and no result, but it can raise AbbreviateError, which is
        // written and flagged the same way as for abbreviate.
        try
        {
          _self.initialize();
          return false;
        }
        catch(AbbreviateError _exception)
        {
          AbbreviateErrorHelper.write(_output,_exception);
          return true;
        }
      }

      // Attribute setters read the new value and write no reply data. Each getter writes the
      // current value using the same wire type its setter reads.
      case 3:             // attribute text
      {
        String  _value = _input.read_string();
        _self.text(_value);
        break;
      }

      case 4:
      {
        String            _result = _self.text();
        _output.write_string(_result);
        break;
      }

      case 5:             // attribute maxLength
      {
        short  _value = _input.read_short();
        _self.maxLength(_value);
        break;
      }

      case 6:
      {
        short          _result = _self.maxLength();
        _output.write_short(_result);
        break;
      }

      case 7:             // attribute maxNumOfNames
      {
        short  _value = _input.read_short();
        _self.maxNumOfNames(_value);
        break;
      }

      case 8:
      {
        short          _result = _self.maxNumOfNames();
        _output.write_short(_result);
        break;
      }

      case 9:             // attribute orientation_option
      {
        short  _value = _input.read_short();
        _self.orientation_option(_value);
        break;
      }

      case 10:
      {
        short          _result = _self.orientation_option();
        _output.write_short(_result);
        break;
      }

      case 11:             // attribute orientation
      {
        // orientation travels as a CORBA long holding the enum's int code. It is turned back into
        // a value with OrientationOption.from_int and sent out again with value().
        OrientationOption     _value = OrientationOption.from_int(_input.read_long());
        _self.orientation(_value);
        break;
      }

      case 12:
      {
        OrientationOption                             _result = _self.orientation();
        _output.write_long(_result.value());
        break;
      }

      case 13:             // attribute tokensTable
      {
        // tokensTable and titlesTable both use GarnoVo's TokensHelper for reading and for writing.
        Tokens  _value = TokensHelper.read(_input);
        _self.tokensTable(_value);
        break;
      }

      case 14:
      {
        Tokens             _result = _self.tokensTable();
        TokensHelper.write(_output,_result);
        break;
      }

      case 15:             // attribute titlesTable
      {
        Tokens  _value = TokensHelper.read(_input);
        _self.titlesTable(_value);
        break;
      }

      case 16:
      {
        Tokens             _result = _self.titlesTable();
        TokensHelper.write(_output,_result);
        break;
      }

      case 17:
      {
        String            _result = _self.abbreviatedText();
        _output.write_string(_result);
        break;
      }

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
    // Cases that break reach this line and return false, which marks a normal reply.
    return false;
  }
  public abstract void  initialize() throws AbbreviateError;
  public abstract void  execute();
  public abstract String  abbreviate(String text) throws AbbreviateError;
  public abstract String  abbreviatedText();
  public abstract Tokens  titlesTable();
  public abstract void  titlesTable(Tokens titlesTable);
  public abstract Tokens  tokensTable();
  public abstract void  tokensTable(Tokens tokensTable);
  public abstract OrientationOption  orientation();
  public abstract void  orientation(OrientationOption orientation);
  public abstract short  orientation_option();
  public abstract void  orientation_option(short orientation_option);
  public abstract short  maxNumOfNames();
  public abstract void  maxNumOfNames(short maxNumOfNames);
  public abstract short  maxLength();
  public abstract void  maxLength(short maxLength);
  public abstract String  text();
  public abstract void text(String text);
}
