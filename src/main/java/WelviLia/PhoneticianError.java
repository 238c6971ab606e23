/*
 * CORBA user exception raised by Phonetician.generateCode, carrying an integer errorCode and a
 * message.
 */
package WelviLia;

public final class PhoneticianError
    extends org.omg.CORBA.UserException
{
  // Instance Variables
  public int errorCode;
  public String message;

  // Constructors
  public PhoneticianError() { super(); }
  public PhoneticianError(int _errorCode, String _message)
  {
    super();

    errorCode = _errorCode;
    message = _message;
  }

  /**
   * Produce a string representation of this exception instance.
   */
  public String toString()
  {
    // Builds the text by putting this exception into an Any through PhoneticianErrorHelper and
    // returning the Any's toString.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

    org.omg.CORBA.Any any = orb.create_any();
    PhoneticianErrorHelper.insert(any,this);

    return any.toString();
  }
}
