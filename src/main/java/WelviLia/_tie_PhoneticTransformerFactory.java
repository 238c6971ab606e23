/*
 * Server-side tie that serves a PhoneticTransformerFactoryOperations implementation through
 * _PhoneticTransformerFactoryImplBase. Both factory calls forward to the delegate, which therefore
 * decides how transformers are made and disposed of.
 */
package WelviLia;

public class _tie_PhoneticTransformerFactory extends _PhoneticTransformerFactoryImplBase
{
 private PhoneticTransformerFactoryOperations _delegate;

 public _tie_PhoneticTransformerFactory(PhoneticTransformerFactoryOperations delegate, String name)
 {
   super(name);
   _delegate = delegate;
 }

 /**
  * This calls the base's no-argument constructor, so no name reaches it.
  */
 public _tie_PhoneticTransformerFactory(PhoneticTransformerFactoryOperations delegate)
 {
   _delegate = delegate;
 }

 public PhoneticTransformerFactoryOperations _delegate()
 {
   return _delegate;
 }

 public PhoneticTransformer create_object(String name) {
	 return _delegate.create_object (name);
 }
 public void destroy_object (
	PhoneticTransformer transfObj
 	)
 {
 	_delegate.destroy_object (transfObj);
 }
}
