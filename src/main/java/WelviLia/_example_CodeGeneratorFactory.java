package WelviLia;

/**
 * Server-side CodeGeneratorFactory class built on _CodeGeneratorFactoryImplBase.
 */
public class _example_CodeGeneratorFactory extends _CodeGeneratorFactoryImplBase
{
	/**
	 * The instance name is passed straight to the base class constructor.
	 */
	public _example_CodeGeneratorFactory(String name)
	{
		super(name);
	}
	public _example_CodeGeneratorFactory()
	{
	}
//	The implementation of the create_object() operation.
	public CodeGenerator create_object(String instanceName)
	{
		return null;
	}
//	The implementation of the destroy_object() operation.
	public void destroy_object(CodeGenerator codgenObj)
	{
	}
}
