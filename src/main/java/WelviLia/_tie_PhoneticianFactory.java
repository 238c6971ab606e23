/*
 * Server-side tie that serves a PhoneticianFactoryOperations implementation through
 * _PhoneticianFactoryImplBase, forwarding create_object and destroy_object to the delegate
 * unchanged.
 */
package WelviLia;

public class _tie_PhoneticianFactory extends _PhoneticianFactoryImplBase
{
 private PhoneticianFactoryOperations _delegate;

 public _tie_PhoneticianFactory(PhoneticianFactoryOperations delegate, String name)
 {
   super(name);
   _delegate = delegate;
 }

 public _tie_PhoneticianFactory(PhoneticianFactoryOperations delegate)
 {
   _delegate = delegate;
 }

 /**
  * This returns the wrapped implementation so server code can reach it without going through the
  * servant.
  */
 public PhoneticianFactoryOperations _delegate()
 {
   return _delegate;
 }

 public Phonetician create_object(String name) {
	 return _delegate.create_object (name);
 }
 public void destroy_object (
	Phonetician phonetObj
 	)
 {
 	_delegate.destroy_object (phonetObj);
 }
}
