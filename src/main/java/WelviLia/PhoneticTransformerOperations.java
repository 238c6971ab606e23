/*
 * Transformer operations: a text attribute, execute, the resulting phoneticText and a one-call
 * phoneticTransformation.
 */
package WelviLia;

public interface PhoneticTransformerOperations
{
  String phoneticTransformation (String text);
  void execute ();
  void text (String text);
  String text ();
  String phoneticText ();
} // interface PhoneticTransformerOperations
