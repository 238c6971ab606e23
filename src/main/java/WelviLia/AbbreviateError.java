/*
 * User exception holding a numeric code and a message. toString inserts the exception into an Any
 * through AbbreviateErrorHelper and returns that Any's text.
 */
package WelviLia;

final public class AbbreviateError extends org.omg.CORBA.UserException {

    //
    // IDL:WelviLia/AbbreviateError:1.0
    //

    public int errorCode;
    public String message;

    //
    // Constructors
    //
    public AbbreviateError() {}

    public AbbreviateError(
            int errorCode,
            String message) {
        // superclass constructed

        this.errorCode = errorCode;
        this.message = message;
    }

    //
    // toString method
    //
    public String toString() {
        // Every call initializes an ORB just to create the Any.
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        AbbreviateErrorHelper.insert(any,this);
        return any.toString();
    }
}
