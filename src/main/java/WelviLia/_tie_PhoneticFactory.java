/*
 * Server-side tie that serves a PhoneticFactoryOperations implementation through
 * _PhoneticFactoryImplBase, handing create_object and destroy_object straight to the delegate.
 */
package WelviLia;

public class _tie_PhoneticFactory extends _PhoneticFactoryImplBase
{
 private PhoneticFactoryOperations _delegate;

 /**
  * The name goes to the base class constructor, and the delegate is stored afterwards.
  */
 public _tie_PhoneticFactory(PhoneticFactoryOperations delegate, String name)
 {
   super(name);
   _delegate = delegate;
 }

 public _tie_PhoneticFactory(PhoneticFactoryOperations delegate)
 {
   _delegate = delegate;
 }

 public PhoneticFactoryOperations _delegate()
 {
   return _delegate;
 }

 public Phonetic create_object(String name) {
	 return _delegate.create_object (name);
 }
 public void destroy_object (
	Phonetic phonObj
 	)
 {
 	_delegate.destroy_object (phonObj);
 }
}
