/*
 * Remote Phonetician interface. Its attributes are getter and setter pairs for the text, the
 * option, and the Phonetic, Abbreviator and CodeGenerator collaborators. Results come back through
 * generateCode or execute followed by generatedCode and phoneticText.
 */
package WelviLia;

public interface Phonetician extends org.omg.CORBA.Object
{
  void text (String text);
  String text ();
  void thePhonetic (WelviLia.Phonetic thePhonetic);
  WelviLia.Phonetic thePhonetic ();
  void theAbbreviator (WelviLia.Abbreviator theAbbreviator);
  WelviLia.Abbreviator theAbbreviator ();
  void theCodeGenerator (WelviLia.CodeGenerator theCodeGenerator);
  WelviLia.CodeGenerator theCodeGenerator ();
  void phonetizeAndAbbreviate (WelviLia.PhoneticianOption phonetizeAndAbbreviate);
  WelviLia.PhoneticianOption phonetizeAndAbbreviate ();
  WelviLia.CodeFields generatedCode ();
  String phoneticText ();
  /**
   * Unlike the other operations, this one can fail with PhoneticianError, which carries an
   * errorCode and a message.
   */
  WelviLia.CodeFields generateCode (String text, WelviLia.PhoneticianOption usePhoneticAndAbbreviatorOption) throws WelviLia.PhoneticianError;
  void execute ();
} // interface Phonetician
