/*
 * CORBA user exception with an int errorCode and a message; the two-argument constructor fills
 * both, and toString renders the exception through an Any via NavigationErrorHelper.
 */
package GarnoVo;

public final class NavigationError extends org.omg.CORBA.UserException {

    public int errorCode;
    public String message;

    public NavigationError() {
    }

    public NavigationError(int errorCode_, String message_) {
        errorCode = errorCode_;
        message = message_;
    }

    public String toString() {
        org.omg.CORBA.Any _a = org.omg.CORBA.ORB.init().create_any();
        NavigationErrorHelper.insert(_a, this);
        return _a.toString();
    }
}
