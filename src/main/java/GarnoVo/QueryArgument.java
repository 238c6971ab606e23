package GarnoVo;

public final class QueryArgument {

  //
  // one field or ORDER/WHERE clause identifier
  //
  public String attrName;

  //
  // associated value: can express any tailored constraint
  // like {100, 200} for example
  //
  public org.omg.CORBA.Any attrValue;

  //
  // standard CORBA ctors
  //
  public QueryArgument () {
  }

  /**
   * Both fields are stored as given, with no checks.
   */
  public QueryArgument (String _attrName, org.omg.CORBA.Any _attrValue) {
    attrName = _attrName;
    attrValue = _attrValue;
  }

  //
  // using Any::to_string() to implement this
  //
  public String toString () {
    // Each call initialises the default ORB and builds a fresh Any; the text is that Any's
    // rendering.
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
    QueryArgumentHelper.insert (any, this);
    return any.toString ();
  }
} // class QueryArgument
