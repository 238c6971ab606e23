/*
 * User exception listing trait names; toString inserts it into an Any via DuplicateTraitsHelper
 * and returns that Any's text.
 */
package GarnoVo;

public final class DuplicateTraits extends org.omg.CORBA.UserException
{
  public String[] traits;

  public DuplicateTraits ()
  {
  } // ctor

  public DuplicateTraits (String[] _traits)
  {
    traits = _traits;
  } // ctor

  public String toString()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    DuplicateTraitsHelper.insert(any,this);
    return any.toString();
  }
}
