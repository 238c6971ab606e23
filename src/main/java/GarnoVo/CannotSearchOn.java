/*
 * User exception carrying a list of trait names; toString inserts it into an Any through the
 * helper and returns that Any's text.
 */
package GarnoVo;

public final class CannotSearchOn extends org.omg.CORBA.UserException
{
  public String[] traits;

  public CannotSearchOn ()
  {
  } // ctor

  public CannotSearchOn (String[] _traits)
  {
    traits = _traits;
  } // ctor

  public String toString()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    CannotSearchOnHelper.insert(any,this);
    return any.toString();
  }
}
