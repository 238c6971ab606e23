/*
 * Server-side tie that serves a PhoneticOperations implementation through _PhoneticImplBase. Each
 * operation and accessor forwards to the delegate with the same arguments and returns its result.
 * The equivalence and token tables, the linked PhoneticTransformer and the text are therefore kept
 * by the delegate, not here. PhoneticError thrown by executePhonetic or initialize propagates
 * unchanged to the caller.
 */
package WelviLia;

import GarnoVo.Equivalences;
import GarnoVo.Tokens;

public class _tie_Phonetic extends _PhoneticImplBase
{
 /**
  * Fixed at construction; there is no setter, so replacing the implementation means building a new
  * tie.
  */
 private PhoneticOperations _delegate;

 public _tie_Phonetic(PhoneticOperations delegate, String name)
 {
   super(name);
   _delegate = delegate;
 }

 public _tie_Phonetic(PhoneticOperations delegate)
 {
   _delegate = delegate;
 }

 public PhoneticOperations _delegate()
 {
   return _delegate;
 }

 /**
  * PhoneticError is declared here so the delegate's checked error can pass through without
  * wrapping.
  */
 public String executePhonetic (String text) throws PhoneticError {
	 return _delegate.executePhonetic (text);
 }
 public void execute (
 	)
 {
 	_delegate.execute ();
 }
 public void initialize (
 	) throws PhoneticError {
	 _delegate.initialize ();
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
 public void equivalencesTable (
	Equivalences arg)
 {
	 _delegate.equivalencesTable (arg);
 }
 public Equivalences equivalencesTable (
 	)
 {
 	return _delegate.equivalencesTable ();
 }
 public void numbersTable (
	Equivalences arg)
 {
	 _delegate.numbersTable (arg);
 }
 public Equivalences numbersTable (
 	)
 {
 	return _delegate.numbersTable ();
 }
 public void lettersTable (
	Equivalences arg)
 {
	 _delegate.lettersTable (arg);
 }
 public Equivalences lettersTable (
 	)
 {
 	return _delegate.lettersTable ();
 }
 public void abbreviationsTable (
	Equivalences arg)
 {
	 _delegate.abbreviationsTable (arg);
 }
 public Equivalences abbreviationsTable (
 	)
 {
 	return _delegate.abbreviationsTable ();
 }
 public void additionsTable (
	Equivalences arg)
 {
	 _delegate.additionsTable (arg);
 }
 public Equivalences additionsTable (
 	)
 {
 	return _delegate.additionsTable ();
 }
 public void superfluousTable (
	Tokens arg)
 {
	 _delegate.superfluousTable (arg);
 }
 public Tokens superfluousTable (
 	)
 {
 	return _delegate.superfluousTable ();
 }
  /**
   * The delegate stores and returns the transformer reference; the tie does not touch it.
   */
  public void phonetic_transformer (
	 PhoneticTransformer arg)
  {
	  _delegate.phonetic_transformer (arg);
  }
  public PhoneticTransformer phonetic_transformer (
	  )
  {
	  return _delegate.phonetic_transformer ();
  }
 public java.lang.String phoneticText (
 	)
 {
 	return _delegate.phoneticText ();
 }
}
