/*
 * Server-side tie that serves a CodeGeneratorFactoryOperations implementation through
 * _CodeGeneratorFactoryImplBase. Creating and destroying CodeGenerator objects is left wholly to
 * the delegate.
 */
package WelviLia;

public class _tie_CodeGeneratorFactory extends _CodeGeneratorFactoryImplBase
{
 private CodeGeneratorFactoryOperations _delegate;

 public _tie_CodeGeneratorFactory(CodeGeneratorFactoryOperations delegate, String name)
 {
   super(name);
   _delegate = delegate;
 }

 public _tie_CodeGeneratorFactory(CodeGeneratorFactoryOperations delegate)
 {
   _delegate = delegate;
 }

 /**
  * This hands callers the wrapped implementation itself, without going through the servant.
  */
 public CodeGeneratorFactoryOperations _delegate()
 {
   return _delegate;
 }

 public CodeGenerator create_object(String name) {
	 return _delegate.create_object (name);
 }
 public void destroy_object (
	CodeGenerator codgenObj
 	)
 {
 	_delegate.destroy_object (codgenObj);
 }
}
