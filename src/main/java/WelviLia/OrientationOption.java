/*
 * Models a four-value CORBA enumeration as a class with one shared instance per value, so values
 * compare by identity; from_int maps an integer back to its instance and value returns that
 * integer.
 */
package WelviLia;

public final class OrientationOption
{
  private int __value;

  public static final int _left = 0;
  public static final OrientationOption left = new OrientationOption(_left);
  public static final int _middleLeft = 1;
  public static final OrientationOption middleLeft = new OrientationOption(_middleLeft);
  public static final int _middleRight = 2;
  public static final OrientationOption middleRight = new OrientationOption(_middleRight);
  public static final int _right = 3;
  public static final OrientationOption right = new OrientationOption(_right);

  public int value ()
  {
    return __value;
  }

  public static OrientationOption from_int (int value)
  {
    switch (value)
    {
      case _left:
        return left;
      case _middleLeft:
        return middleLeft;
      case _middleRight:
        return middleRight;
      case _right:
        return right;
      default:
        // Any integer outside 0 to 3 is refused, e.g. from_int(4) throws BAD_PARAM instead of
        // returning null.
        throw new org.omg.CORBA.BAD_PARAM ("Enum out of range: [0..3]: " + value);
    }
  }

  private OrientationOption (int value)
  {
    __value = value;
  }
  public String toString(){
      // The text comes from packing this value into an Any and using the Any's own string form.
      org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
      OrientationOptionHelper.insert(any, this);
      return any.toString();
  }

} // class OrientationOption
