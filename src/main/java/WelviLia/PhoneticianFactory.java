/*
 * Remote factory that creates a Phonetician by name and destroys one.
 */
package WelviLia;

public interface PhoneticianFactory extends org.omg.CORBA.Object
{
  WelviLia.Phonetician create_object (String phoneticianName);
  void destroy_object (WelviLia.Phonetician phoneticianObject);
} // interface PhoneticianFactory
