/*
 * Server-side tie that adapts an AbbreviatorFactoryOperations implementation to the
 * _AbbreviatorFactoryImplBase servant base. create_object and destroy_object forward to the
 * delegate unchanged.
 */
package WelviLia;

public class _tie_AbbreviatorFactory extends _AbbreviatorFactoryImplBase
{
 private AbbreviatorFactoryOperations _delegate;

 public _tie_AbbreviatorFactory(AbbreviatorFactoryOperations delegate, String name)
 {
   super(name);
   _delegate = delegate;
 }

 /**
  * The base is left unnamed, unlike with the two-argument constructor.
  */
 public _tie_AbbreviatorFactory(AbbreviatorFactoryOperations delegate)
 {
   _delegate = delegate;
 }

 public AbbreviatorFactoryOperations _delegate()
 {
   return _delegate;
 }

 public Abbreviator create_object(String name) {
	 return _delegate.create_object (name);
 }
 public void destroy_object (
	Abbreviator abbrObj
 	)
 {
 	_delegate.destroy_object (abbrObj);
 }
}
