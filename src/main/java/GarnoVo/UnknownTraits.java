package GarnoVo;

//
// some, or all, traits_requested are unknown to the FAYE
//
public final class UnknownTraits extends org.omg.CORBA.UserException {

  /**
   * Null when built with the no-argument constructor.
   */
  public String traits[];

  public UnknownTraits () {
    super ();
  }

  public UnknownTraits (String[] _traits) {
    super ();
    // The array is stored as given, not copied.
    traits = _traits;
  }

  //
  // using Any::to_string() for this
  //
  public String toString () {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
    UnknownTraitsHelper.insert (any, this);
    return any.toString ();
  }
} // class UnknownTraits
