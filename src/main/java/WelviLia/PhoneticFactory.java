/*
 * Remote factory that creates a Phonetic object from a name and destroys one.
 */
package WelviLia;

public interface PhoneticFactory
  extends org.omg.CORBA.Object
{
        public WelviLia.Phonetic create_object (String ior_name);
        public void destroy_object (WelviLia.Phonetic pobj);
} // interface PhoneticFactory
