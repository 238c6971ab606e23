package WelviLia;

/**
 * Server-side PhoneticTransformerFactory class. The named constructor passes the name to the base
 * class.
 */
public class _example_PhoneticTransformerFactory extends _PhoneticTransformerFactoryImplBase
{
	public _example_PhoneticTransformerFactory(String name)
	{
		super(name);
	}
	public _example_PhoneticTransformerFactory()
	{
	}
//	The implementation of the create_object() operation.
	public PhoneticTransformer create_object(String instanceName)
	{
		return null;
	}
//	The implementation of the destroy_object() operation.
	public void destroy_object(WelviLia.PhoneticTransformer transfObj)
	{
	}
}
