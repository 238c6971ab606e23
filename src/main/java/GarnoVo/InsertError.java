/*
 * Checked CORBA user exception carrying an int errorCode and a message; toString renders it
 * through an Any filled by InsertErrorHelper.
 */
package GarnoVo;

public final class InsertError extends org.omg.CORBA.UserException
{

  public int errorCode;
  public String message;
  public InsertError()
  {
  }

  public InsertError(int errorCode_,String message_)
  {
    errorCode = errorCode_;
    message = message_;
  }

  public String toString() {
    org.omg.CORBA.Any _a = org.omg.CORBA.ORB.init().create_any();
    InsertErrorHelper.insert(_a, this);
    return _a.toString();
  }
}
