package WelviLia;

import GarnoVo.Equivalences;

/**
 * Server-side Phonetic class. Each attribute is a setter and getter pair matching the _set_ and
 * _get_ requests that _st_Phonetic sends.
 */
public class _example_Phonetic extends _PhoneticImplBase
{
	public _example_Phonetic(String name)
	{
		super(name);
	}
	public _example_Phonetic()
	{
	}
//	The implementation of the executePhonetic() operation.
	public String executePhonetic(String text) throws PhoneticError
	{
		return null;
	}
//	The implementation of the execute() operation.
	public void execute()
	{
	}
//	The implementation of the initialize() operation.
	public void initialize() throws PhoneticError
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
//	The implementation of the equivalencesTable attribute.
	public void equivalencesTable(Equivalences equivalencesTable)
	{
	}
	public Equivalences equivalencesTable()
	{
		return null;
	}
//	The implementation of the numbersTable attribute.
	public void numbersTable(Equivalences numbersTable)
	{
	}
	public Equivalences numbersTable()
	{
		return null;
	}
//	The implementation of the lettersTable attribute.
	public void lettersTable(Equivalences lettersTable)
	{
	}
	public Equivalences lettersTable()
	{
		return null;
	}
//	The implementation of the abbreviationsTable attribute.
	public void abbreviationsTable(Equivalences abbreviationsTable)
	{
	}
	public Equivalences abbreviationsTable()
	{
		return null;
	}
//	The implementation of the additionsTable attribute.
	public void additionsTable(Equivalences additionsTable)
	{
	}
	public Equivalences additionsTable()
	{
		return null;
	}
//	The implementation of the superfluousTable attribute.
	public void superfluousTable(GarnoVo.Tokens superfluousTable)
	{
	}
	public GarnoVo.Tokens superfluousTable()
	{
		return null;
	}
//	The implementation of the phonetic_transformer attribute.
	public void phonetic_transformer(PhoneticTransformer phonetic_transformer)
	{
	}
	public PhoneticTransformer phonetic_transformer()
	{
		return null;
	}
//	The implementation of the phoneticText attribute.
	public String phoneticText()
	{
		return null;
	}
}
