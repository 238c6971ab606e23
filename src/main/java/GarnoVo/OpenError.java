/*
 * CORBA user exception holding an int errorCode and a message; toString renders it through an Any
 * filled by OpenErrorHelper.
 */
package GarnoVo;

public final class OpenError extends org.omg.CORBA.UserException
{

  public int errorCode;
  public String message;
  public OpenError()
  {
  }

  public OpenError(int errorCode_,String message_)
  {
    errorCode = errorCode_;
    message = message_;
  }

  public String toString() {
    org.omg.CORBA.Any _a = org.omg.CORBA.ORB.init().create_any();
    OpenErrorHelper.insert(_a, this);
    return _a.toString();
  }
}
