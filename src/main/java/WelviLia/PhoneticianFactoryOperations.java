/*
 * Operations for creating a named Phonetician and destroying one.
 */
package WelviLia;

public interface PhoneticianFactoryOperations
{
  WelviLia.Phonetician create_object (String phoneticianName);
  void destroy_object (WelviLia.Phonetician phoneticianObject);
} // interface PhoneticianFactoryOperations
