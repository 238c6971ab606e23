/*
 * Declares the Phonetician operations that PhoneticianImpl implements. Each settable attribute
 * appears as a setter that takes the value plus a getter with no arguments. generatedCode and
 * phoneticText have only getters.
 */
package WelviLia;

public interface PhoneticianOperations
{
  CodeFields generateCode(java.lang.String text, PhoneticianOption phonetizeAndAbbreviate) throws WelviLia.PhoneticianError;
  void execute();
  void text(java.lang.String text);
  java.lang.String text();
  void thePhonetic(Phonetic thePhonetic);
  Phonetic thePhonetic();
  void theAbbreviator(Abbreviator theAbbreviator);
  Abbreviator theAbbreviator();
  void theCodeGenerator(CodeGenerator theCodeGenerator);
  CodeGenerator theCodeGenerator();
  void phonetizeAndAbbreviate(PhoneticianOption phonetizeAndAbbreviate);
  PhoneticianOption phonetizeAndAbbreviate();
  CodeFields generatedCode();
  java.lang.String phoneticText();
}
