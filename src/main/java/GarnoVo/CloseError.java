/*
 * User exception holding an integer error code and a message; toString inserts it into an Any via
 * CloseErrorHelper and returns that Any's text.
 */
package GarnoVo;

public final class CloseError extends org.omg.CORBA.UserException
{
  public int errorCode;
  public String message;

  public CloseError ()
  {
  } // ctor

  public CloseError (int _errorCode, String _message)
  {
    errorCode = _errorCode;
    message = _message;
  } // ctor

  public String toString()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    CloseErrorHelper.insert(any,this);
    return any.toString();
  }
}
