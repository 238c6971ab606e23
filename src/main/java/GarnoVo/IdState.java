/*
 * Five identity states, UNKNOWN, INVALID, TEMPORARY, PERMANENT and DEACTIVATED, held as shared
 * instances with codes 0 to 4. from_int turns a code back into its instance, value returns the
 * code, and toString renders the state through an Any.
 */
package GarnoVo;

public final class IdState 
{
  //
  // enumerator values
  //
  public static final int _UNKNOWN = 0;
  public static final int _INVALID = 1;
  public static final int _TEMPORARY = 2;
  public static final int _PERMANENT = 3;
  public static final int _DEACTIVATED = 4;


  //
  // enumerator declarations
  //
  public static final IdState UNKNOWN = new IdState(_UNKNOWN);
  public static final IdState INVALID = new IdState(_INVALID);
  public static final IdState TEMPORARY = new IdState(_TEMPORARY);
  public static final IdState PERMANENT = new IdState(_PERMANENT);
  public static final IdState DEACTIVATED = new IdState(_DEACTIVATED);


  //
  // int to enumerator
  //
  public static IdState from_int(int value)
  {
    // Only the five constants are ever built, since the constructor is private, so == comparison
    // works; from_int(3) gives PERMANENT and from_int(5) throws BAD_PARAM.
    switch(value)
    {
      case _UNKNOWN : return UNKNOWN;
      case _INVALID : return INVALID;
      case _TEMPORARY : return TEMPORARY;
      case _PERMANENT : return PERMANENT;
      case _DEACTIVATED : return DEACTIVATED;
      default:
        String reason = "Enum out of range: [0..4]: "+value;
        throw new org.omg.CORBA.BAD_PARAM(reason);
    }
  }


  //
  // private data member and constructor
  //
  private int __value;

  private IdState(int value)
  {
    __value = value;
  }


  //
  // enumerator as an integer
  //
  public int value()
  {
    return __value;
  }


  /**
   * Creates an Any on the ORB from ORB.init() on each call, so this is costlier than printing
   * value().
   */
  public String toString()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    IdStateHelper.insert(any,this);
    return any.toString();
  }

}
