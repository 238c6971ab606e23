package WelviLia;

import java.io.Serializable;

/**
*  La clase PhoneticianImpl es el elemento principal PhoneticianServer.
*  Implementa los metodos asociados al objeto Phonetician dentro de PhoneticianServer.
*/
public class PhoneticianImpl
  implements    PhoneticianOperations, Serializable
{
 private Phonetic phonetic = null;
 private  Abbreviator abbreviator = null;
 private CodeGenerator codeGenerator = null;
 private String text = "";
 private String phoneticText ="";
 private PhoneticianOption phonetizeAndAbbreviate = PhoneticianOption.useNone;

 /**
  * Abbreviation always runs before phonetic transcription when both are requested. A step is
  * skipped when its object has not been set, and useNone runs neither step. Errors from
  * either step are rethrown with code 1.
  */
 public CodeFields  generateCode(String text, PhoneticianOption option) throws PhoneticianError
 {
 // Identity comparison works because PhoneticianOption only hands out its four shared instances.
 if ((option == PhoneticianOption.useAbbreviator) || (option == PhoneticianOption.usePhoneticAndAbbreviator))
  if (abbreviator != null)
   try
    {
    text = abbreviator.abbreviate(text);
    }
  catch (AbbreviateError abbreviateError) {
   throw new PhoneticianError(1, abbreviateError.message);}

 if ((option == PhoneticianOption.usePhonetic) || (option == PhoneticianOption.usePhoneticAndAbbreviator))
  if (phonetic != null)
   try
   {
    text = phonetic.executePhonetic(text);
   }
  catch (PhoneticError phoneticError)
   {
   throw new PhoneticianError(1, phoneticError.message);
  }
 // Unlike the two optional steps, the code generator is always called, so it must be set before
 // this runs.
 generatedCode = codeGenerator.generateCode(text);
 // Records the text after both transforms. When a step throws, neither this nor generatedCode is
 // updated.
 phoneticText = text;
 return generatedCode;
 }
public void execute()
 {
  try
  {
   // Uses the stored text and option. Errors are discarded, so the previous results stay in place.
   generatedCode = generateCode(text, phonetizeAndAbbreviate);
  }
 catch (PhoneticianError phoneticianError)
 {
 }
 }
public void text(String theText)
 {
  text = theText;
 }
public String text()
 {
  return text;
 }
public void thePhonetic(Phonetic thePhonetic)
 {
  phonetic = thePhonetic;
 }
public Phonetic thePhonetic()
 {
  return phonetic;
 }
public void theAbbreviator(Abbreviator theAbbreviator)
 {
  abbreviator = theAbbreviator;
 }
public Abbreviator theAbbreviator()
 {
  return abbreviator;
 }
public void theCodeGenerator(CodeGenerator theCodeGenerator)
 {
  codeGenerator = theCodeGenerator;
 }
public CodeGenerator theCodeGenerator()
 {
  return codeGenerator;
 }
public CodeFields generatedCode = new CodeFields("", "", "", "", "", "");
public CodeFields generatedCode()
 {
  return generatedCode;
 }
public String phoneticText()
 {
  return phoneticText;
 }
public void phonetizeAndAbbreviate(PhoneticianOption PhonetizeAndAbbreviate)
 {
  phonetizeAndAbbreviate = PhonetizeAndAbbreviate;
 }
public PhoneticianOption phonetizeAndAbbreviate()
 {
  return phonetizeAndAbbreviate;
 }
}
