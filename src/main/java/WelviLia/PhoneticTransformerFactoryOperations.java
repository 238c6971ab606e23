/*
 * Factory operations that create a named PhoneticTransformer and destroy one.
 */
package WelviLia;

public interface PhoneticTransformerFactoryOperations
{
  WelviLia.PhoneticTransformer create_object (String name);
  void destroy_object (WelviLia.PhoneticTransformer transfObj);
} // interface PhoneticTransformerFactoryOperations
