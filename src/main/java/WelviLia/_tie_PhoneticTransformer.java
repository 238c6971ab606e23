/*
 * Server-side tie that serves a PhoneticTransformerOperations implementation through
 * _PhoneticTransformerImplBase. Every operation and accessor is a one-line forward to the
 * delegate, which supplies all results.
 */
package WelviLia;

public class _tie_PhoneticTransformer extends _PhoneticTransformerImplBase
{
 private PhoneticTransformerOperations _delegate;

 public _tie_PhoneticTransformer(PhoneticTransformerOperations delegate, String name)
 {
   super(name);
   _delegate = delegate;
 }

 public _tie_PhoneticTransformer(PhoneticTransformerOperations delegate)
 {
   _delegate = delegate;
 }

 public PhoneticTransformerOperations _delegate()
 {
   return _delegate;
 }

 public String phoneticTransformation(String inputText) {
	 return _delegate.phoneticTransformation (inputText);
 }
 public void execute (
 	)
 {
 	_delegate.execute ();
 }
 public void text (
	java.lang.String  arg)
 {
	 _delegate.text (arg);
 }
 public java.lang.String text (
 	)
 {
 	return _delegate.text ();
 }
 /**
  * Only a getter exists for phoneticText; its value is whatever the delegate returns.
  */
 public java.lang.String phoneticText (
 	)
 {
 	return _delegate.phoneticText ();
 }
}
