/*
 * Field-less CORBA user exception whose toString renders it through an Any via
 * InvalidWeightHelper.
 */
package GarnoVo;

public final class InvalidWeight extends org.omg.CORBA.UserException {
    public String toString() {
        org.omg.CORBA.Any _a = org.omg.CORBA.ORB.init().create_any();
        InvalidWeightHelper.insert(_a, this);
        return _a.toString();
    }
}
