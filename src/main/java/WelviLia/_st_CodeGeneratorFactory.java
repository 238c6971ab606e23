/*
 * Client proxy for CodeGeneratorFactory. create_object sends an instance name and decodes a
 * CodeGenerator reference from the reply through CodeGeneratorHelper, and destroy_object writes
 * such a reference back with the same helper; both are resent while TRANSIENT is raised.
 */
package WelviLia;

public class _st_CodeGeneratorFactory extends org.omg.CORBA.portable.ObjectImpl implements CodeGeneratorFactory
{
	protected CodeGeneratorFactory					_wrapper	= null;


	public CodeGeneratorFactory _this()
	{
		return this;
	}


	public String[] _ids()
	{
		return __ids;
	}
	private static String[] __ids = 
	{
		"IDL:WelviLia/CodeGeneratorFactory:1.0"
	};


	public CodeGenerator create_object(java.lang.String instanceName)
	{
		// The TRANSIENT handler below is empty, but the loop still builds and sends a fresh
		// create_object request with the same name.
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("create_object", true);
			org.omg.CORBA.portable.InputStream			_input;


			_output.write_string(instanceName);
			_input = _invoke(_output, null);
			CodeGenerator _result;
			_result = WelviLia.CodeGeneratorHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
		}
	}


	public void destroy_object(CodeGenerator codgenObj)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("destroy_object", true);
			org.omg.CORBA.portable.InputStream			_input;


			WelviLia.CodeGeneratorHelper.write(_output, codgenObj);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}


}
