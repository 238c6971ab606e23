/*
 * Fixed set of four search positions, first, next, last and prior, each a shared instance holding
 * code 0 to 3. from_int maps a code back to its instance, value returns the code, and toString
 * renders the instance through an Any.
 */
package GarnoVo;

public final class FindOptions 
{
  //
  // enumerator values
  //
  public static final int _first = 0;
  public static final int _next = 1;
  public static final int _last = 2;
  public static final int _prior = 3;


  //
  // enumerator declarations
  //
  public static final FindOptions first = new FindOptions(_first);
  public static final FindOptions next = new FindOptions(_next);
  public static final FindOptions last = new FindOptions(_last);
  public static final FindOptions prior = new FindOptions(_prior);


  //
  // int to enumerator
  //
  public static FindOptions from_int(int value)
  {
    // Returns the shared constants, so values compare with ==; for example from_int(2) gives last,
    // while from_int(4) throws BAD_PARAM.
    switch(value)
    {
      case _first : return first;
      case _next : return next;
      case _last : return last;
      case _prior : return prior;
      default:
        String reason = "Enum out of range: [0..3]: "+value;
        throw new org.omg.CORBA.BAD_PARAM(reason);
    }
  }


  //
  // private data member and constructor
  //
  private int __value;

  /**
   * Private, so the four static instances are the only ones that exist.
   */
  private FindOptions(int value)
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


  public String toString()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    FindOptionsHelper.insert(any,this);
    return any.toString();
  }

}
