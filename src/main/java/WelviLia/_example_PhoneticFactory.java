package WelviLia;

/**
 * Server-side PhoneticFactory class built on _PhoneticFactoryImplBase.
 */
public class _example_PhoneticFactory extends _PhoneticFactoryImplBase
{
	/**
	 * The instance name is passed straight to the base class constructor.
	 */
	public _example_PhoneticFactory(String name)
	{
		super(name);
	}
	public _example_PhoneticFactory()
	{
	}
//	The implementation of the create_object() operation.
	public Phonetic create_object(String instanceName)
	{
		return null;
	}
//	The implementation of the destroy_object() operation.
	public void destroy_object(WelviLia.Phonetic phonObj)
	{
	}
}
