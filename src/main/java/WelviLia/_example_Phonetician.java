package WelviLia;

/**
 * Server-side Phonetician class. Its attributes are references to a Phonetic, an Abbreviator and a
 * CodeGenerator, plus the option that chooses phonetization and abbreviation.
 */
public class _example_Phonetician extends _PhoneticianImplBase
{
	public _example_Phonetician(String name)
	{
		super(name);
	}
	public _example_Phonetician()
	{
	}
//	The implementation of the generateCode() operation.
	public CodeFields generateCode(String nameText, PhoneticianOption phonAndAbbrevOption) throws PhoneticianError
	{
		return null;
	}
//	The implementation of the execute() operation.
	public void execute()
	{
	}
//	The implementation of the text attribute.
	public void text(String text)
	{
	}
	public String text()
	{
		return null;
	}
//	The implementation of the thePhonetic attribute.
	public void thePhonetic(Phonetic thePhonetic)
	{
	}
	public Phonetic thePhonetic()
	{
		return null;
	}
//	The implementation of the theAbbreviator attribute.
	public void theAbbreviator(Abbreviator theAbbreviator)
	{
	}
	public Abbreviator theAbbreviator()
	{
		return null;
	}
//	The implementation of the theCodeGenerator attribute.
	public void theCodeGenerator(CodeGenerator theCodeGenerator)
	{
	}
	public CodeGenerator theCodeGenerator()
	{
		return null;
	}
//	The implementation of the phonetizeAndAbbreviate attribute.
	public void phonetizeAndAbbreviate(PhoneticianOption phonetizeAndAbbreviate)
	{
	}
	public PhoneticianOption phonetizeAndAbbreviate()
	{
		return null;
	}
//	The implementation of the generatedCode attribute.
	public CodeFields generatedCode()
	{
		return null;
	}
//	The implementation of the phoneticText attribute.
	public String phoneticText()
	{
		return null;
	}
}
