/*
 * Client proxy for AbbreviatorFactory. create_object sends an instance name and decodes an
 * Abbreviator reference from the reply through AbbreviatorHelper, and destroy_object writes such a
 * reference back to the server with the same helper; each is resent while TRANSIENT is raised.
 */
package WelviLia;

public class _st_AbbreviatorFactory extends org.omg.CORBA.portable.ObjectImpl implements AbbreviatorFactory
{
	protected AbbreviatorFactory					_wrapper	= null;


	public AbbreviatorFactory _this()
	{
		return this;
	}


	public String[] _ids()
	{
		return __ids;
	}
	private static String[] __ids = 
	{
		"IDL:WelviLia/AbbreviatorFactory:1.0"
	};


	public Abbreviator create_object(java.lang.String instanceName)
	{
		// The TRANSIENT handler below is empty, yet control still returns to this loop, so a
		// transient failure resends create_object with the same instanceName.
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("create_object", true);
			org.omg.CORBA.portable.InputStream			_input;


			_output.write_string(instanceName);
			_input = _invoke(_output, null);
			Abbreviator _result;
			_result = WelviLia.AbbreviatorHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
		}
	}


	public void destroy_object(Abbreviator abbrObj)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("destroy_object", true);
			org.omg.CORBA.portable.InputStream			_input;


			WelviLia.AbbreviatorHelper.write(_output, abbrObj);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}


}
