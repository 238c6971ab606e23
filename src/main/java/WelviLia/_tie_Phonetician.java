/*
 * Server-side tie that serves a PhoneticianOperations implementation through _PhoneticianImplBase.
 * Every operation and attribute accessor forwards to the delegate with unchanged arguments. The
 * linked Phonetic, Abbreviator and CodeGenerator references, the option and the generated
 * CodeFields are therefore held and produced by the delegate. PhoneticianError from generateCode
 * passes straight through.
 */
package WelviLia;

public class _tie_Phonetician extends _PhoneticianImplBase
{
 private PhoneticianOperations _delegate;

 public _tie_Phonetician(PhoneticianOperations delegate, String name)
 {
   super(name);
   _delegate = delegate;
 }

 public _tie_Phonetician(PhoneticianOperations delegate)
 {
   _delegate = delegate;
 }

 public PhoneticianOperations _delegate()
 {
   return _delegate;
 }

 /**
  * The delegate's PhoneticianError is declared here so it reaches the base class unwrapped; the
  * client stub in _st_Phonetician checks replies for exactly this exception.
  */
 public CodeFields generateCode(String inputText, PhoneticianOption option) throws PhoneticianError {
	 return _delegate.generateCode (inputText, option);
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
 public void thePhonetic (
	Phonetic arg)
 {
	 _delegate.thePhonetic (arg);
 }
 public Phonetic thePhonetic (
 	)
 {
 	return _delegate.thePhonetic ();
 }
 public void theAbbreviator (
	Abbreviator arg)
 {
	 _delegate.theAbbreviator (arg);
 }
 public Abbreviator theAbbreviator (
 	)
 {
 	return _delegate.theAbbreviator ();
 }
 public void theCodeGenerator (
	CodeGenerator arg)
 {
	 _delegate.theCodeGenerator (arg);
 }
 public CodeGenerator theCodeGenerator (
 	)
 {
 	return _delegate.theCodeGenerator ();
 }
 public void phonetizeAndAbbreviate (
	PhoneticianOption arg)
 {
	 _delegate.phonetizeAndAbbreviate (arg);
 }
 public PhoneticianOption phonetizeAndAbbreviate (
 	)
 {
 	return _delegate.phonetizeAndAbbreviate ();
 }
 public CodeFields generatedCode (
 	)
 {
 	return _delegate.generatedCode ();
 }
 public java.lang.String phoneticText (
 	)
 {
 	return _delegate.phoneticText ();
 }
}
