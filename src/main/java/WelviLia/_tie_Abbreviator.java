/*
 * Server-side tie that lets an AbbreviatorOperations implementation act as an Abbreviator servant
 * built on _AbbreviatorImplBase. Every operation and attribute accessor forwards unchanged to the
 * delegate given at construction. Return values and exceptions, including AbbreviateError from
 * abbreviate and initialize, pass straight through, and the tie adds no state of its own beyond
 * the delegate.
 */
package WelviLia;

import GarnoVo.Tokens;

public class _tie_Abbreviator extends _AbbreviatorImplBase
{
 /**
  * Set once by a constructor and never reassigned. It is stored without a null check, so a null
  * delegate makes each forwarded call throw NullPointerException.
  */
 private AbbreviatorOperations _delegate;

 public _tie_Abbreviator(AbbreviatorOperations delegate, String name)
 {
   super(name);
   _delegate = delegate;
 }

 /**
  * This uses the base class's no-argument constructor, so no name is passed to it.
  */
 public _tie_Abbreviator(AbbreviatorOperations delegate)
 {
   _delegate = delegate;
 }

 public AbbreviatorOperations _delegate()
 {
   return _delegate;
 }

 public String abbreviate(String inputText) throws AbbreviateError {
	 return _delegate.abbreviate (inputText);
 }
 public void execute (
 	)
 {
 	_delegate.execute ();
 }
 public void initialize (
 	) throws AbbreviateError {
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
 public void maxLength (
	short arg)
 {
	 _delegate.maxLength (arg);
 }
 public short maxLength (
 	)
 {
 	return _delegate.maxLength ();
 }
 public void maxNumOfNames (
	short arg)
 {
	 _delegate.maxNumOfNames (arg);
 }
 public short maxNumOfNames (
 	)
 {
 	return _delegate.maxNumOfNames ();
 }
 public void orientation_option (
	short arg)
 {
	 _delegate.orientation_option (arg);
 }
 public short orientation_option (
 	)
 {
 	return _delegate.orientation_option ();
 }
 public void orientation (
	OrientationOption arg)
 {
	 _delegate.orientation (arg);
 }
 public OrientationOption orientation (
 	)
 {
 	return _delegate.orientation ();
 }
 public void tokensTable (
	Tokens arg)
 {
	 _delegate.tokensTable (arg);
 }
 public Tokens tokensTable (
 	)
 {
 	return _delegate.tokensTable ();
 }
 public void titlesTable (
	Tokens arg)
 {
	 _delegate.titlesTable (arg);
 }
 public Tokens titlesTable (
 	)
 {
 	return _delegate.titlesTable ();
 }
 public java.lang.String abbreviatedText (
 	)
 {
 	return _delegate.abbreviatedText ();
 }
}
