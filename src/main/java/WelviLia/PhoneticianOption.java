/*
 * Enum-style type for the four PhoneticianOption values. Each value is a singleton constant paired
 * with its int code from 0 to 3. The constructor is private and from_int returns the shared
 * constants, so instances can be compared with ==.
 */
package WelviLia;

public final class PhoneticianOption
{
  public static final int _useNone = 0;
  public static final PhoneticianOption useNone = new PhoneticianOption(_useNone);

  public static final int _useAbbreviator = 1;
  public static final PhoneticianOption useAbbreviator = new PhoneticianOption(_useAbbreviator);

  public static final int _usePhonetic = 2;
  public static final PhoneticianOption usePhonetic = new PhoneticianOption(_usePhonetic);

  public static final int _usePhoneticAndAbbreviator = 3;
  public static final PhoneticianOption usePhoneticAndAbbreviator = new PhoneticianOption(_usePhoneticAndAbbreviator);

  public int value()
  {
    return __value;
  }
  /**
   * Maps an int code back to its shared constant. A value outside 0..3, such as a bad value read
   * from a stream, throws BAD_PARAM.
   */
  public static PhoneticianOption from_int(int value)
  {
    switch(value)
    {
      case _useNone:
        return useNone;

      case _useAbbreviator:
        return useAbbreviator;

      case _usePhonetic:
        return usePhonetic;

      case _usePhoneticAndAbbreviator:
        return usePhoneticAndAbbreviator;

      default:
        throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..3]: " + value);
    }
  }
  public java.lang.String toString()
  {
    // Builds an Any through the singleton ORB and returns that Any's text form, so every call
    // reaches the ORB.
    final org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    PhoneticianOptionHelper.insert(any,this);
    return any.toString();
  }
  private int __value;
  private PhoneticianOption(int value)
  {
    __value = value;
  }

}
