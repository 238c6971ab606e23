package WelviLia;

/**
 * Server-side PhoneticianFactory class. The named constructor passes the name to the base class.
 */
public class _example_PhoneticianFactory extends _PhoneticianFactoryImplBase
{
	public _example_PhoneticianFactory(String name)
	{
		super(name);
	}
	public _example_PhoneticianFactory()
	{
	}
//	The implementation of the create_object() operation.
	public Phonetician create_object(String instanceName)
	{
		return null;
	}
//	The implementation of the destroy_object() operation.
	public void destroy_object(WelviLia.Phonetician phonetObj)
	{
	}
}
