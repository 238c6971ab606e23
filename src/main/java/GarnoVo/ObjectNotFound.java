/*
 * CORBA user exception carrying only a message string; toString renders it through an Any filled
 * by ObjectNotFoundHelper.
 */
package GarnoVo;

public final class ObjectNotFound extends org.omg.CORBA.UserException {

    public String message;

    public ObjectNotFound() {
    }

    public ObjectNotFound(String message_) {
        message = message_;
    }

    public String toString() {
        org.omg.CORBA.Any _a = org.omg.CORBA.ORB.init().create_any();
        ObjectNotFoundHelper.insert(_a, this);
        return _a.toString();
    }
}
