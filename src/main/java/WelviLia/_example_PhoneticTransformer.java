package WelviLia;

/**
 * Server-side PhoneticTransformer class. The text attribute can be read and written, while
 * phoneticText can only be read.
 */
public class _example_PhoneticTransformer extends _PhoneticTransformerImplBase
{
	public _example_PhoneticTransformer(String name)
	{
		super(name);
	}
	public _example_PhoneticTransformer()
	{
	}
//	The implementation of the phoneticTransformation() operation.
	public String phoneticTransformation(String input)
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
//	The implementation of the phoneticText attribute.
	public String phoneticText()
	{
		return null;
	}
}
