/*
 * Client proxy for the CodeGenerator interface. Each method builds a request, sends it through
 * _invoke without an exception holder and decodes the reply, repeating the whole request while
 * TRANSIENT is raised. generateCode and generatedCode both return CodeFields decoded by
 * CodeFieldsHelper. The first computes them from a name given in the call; the second reads the
 * server's generatedCode attribute.
 */
package WelviLia;

public class _st_CodeGenerator extends org.omg.CORBA.portable.ObjectImpl implements CodeGenerator
{
	protected CodeGenerator							_wrapper	= null;


	public CodeGenerator _this()
	{
		return this;
	}


	public String[] _ids()
	{
		return __ids;
	}
	private static String[] __ids = 
	{
		"IDL:WelviLia/CodeGenerator:1.0"
	};


	/**
	 * No user exception is declared here, so _invoke gets a null holder and the reply is read
	 * straight as CodeFields.
	 */
	public CodeFields generateCode(String nameText)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("generateCode", true);
			org.omg.CORBA.portable.InputStream			_input;


			_output.write_string(nameText);
			_input = _invoke(_output, null);
			WelviLia.CodeFields _result;
			_result = WelviLia.CodeFieldsHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}


	public void execute()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("execute", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}


	/**
	 * Although it takes no argument and returns a value, numOfNames is sent as a plain operation
	 * named numOfNames, not as _get_numOfNames, and its result is read as a short.
	 */
	public short numOfNames()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("numOfNames", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			short _result;
			_result = _input.read_short();
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public void text(String text)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_text", true);
			org.omg.CORBA.portable.InputStream			_input;


			_output.write_string(text);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public String text()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_text", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			String _result;
			_result = _input.read_string();
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	/**
	 * Read-only attribute: there is no _set_generatedCode counterpart, so the value can be fetched
	 * but not set.
	 */
	public CodeFields generatedCode()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_generatedCode", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			WelviLia.CodeFields _result;
			_result = WelviLia.CodeFieldsHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}


}
