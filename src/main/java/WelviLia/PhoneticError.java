/*
 * CORBA user exception carrying a numeric errorCode and a message, which default to 0 and null;
 * toString formats it through an Any using PhoneticErrorHelper.
 */
package WelviLia;

public final class PhoneticError extends org.omg.CORBA.UserException
{
  public int errorCode = 0;
  public String message = null;

  public PhoneticError ()
  {
  } // ctor

  public PhoneticError (int _errorCode, String _message)
  {
    errorCode = _errorCode;
    message = _message;
  } // ctor

  public String toString(){
      org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
      PhoneticErrorHelper.insert(any, this);
      return any.toString();
  }

} // class PhoneticError
