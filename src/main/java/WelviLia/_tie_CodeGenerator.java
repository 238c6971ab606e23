/*
 * Server-side tie that serves a CodeGeneratorOperations implementation through
 * _CodeGeneratorImplBase. Each operation and attribute accessor forwards to the delegate without
 * change, so all results come from the delegate.
 */
package WelviLia;

public class _tie_CodeGenerator extends _CodeGeneratorImplBase
{
 private CodeGeneratorOperations _delegate;

 public _tie_CodeGenerator(CodeGeneratorOperations delegate, String name)
 {
   super(name);
   _delegate = delegate;
 }

 public _tie_CodeGenerator(CodeGeneratorOperations delegate)
 {
   _delegate = delegate;
 }

 public CodeGeneratorOperations _delegate()
 {
   return _delegate;
 }

 public CodeFields generateCode(String inputText) {
	 return _delegate.generateCode (inputText);
 }
 public void execute (
 	)
 {
 	_delegate.execute ();
 }
 /**
  * Only a getter is exposed for numOfNames, and its value comes entirely from the delegate.
  */
 public short numOfNames (
 	)
 {
 	return _delegate.numOfNames ();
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
 public CodeFields generatedCode (
 	)
 {
 	return _delegate.generatedCode ();
 }
}
