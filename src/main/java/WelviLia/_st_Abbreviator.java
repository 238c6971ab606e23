/*
 * Client-side proxy that turns each call on the Abbreviator interface into a remote CORBA request.
 * Each method opens a request with _request, writes its arguments to the output stream, sends it
 * with _invoke and reads any result from the reply stream. IDL attributes travel as operations
 * named _get_<name> and _set_<name>, while abbreviate, execute and initialize go by their own
 * names. Each method loops until a reply arrives, building the request again whenever TRANSIENT is
 * raised; any other system exception leaves the method at once. No attribute value is kept
 * locally, so every getter is a fresh round trip.
 */
package WelviLia;

public class _st_Abbreviator extends org.omg.CORBA.portable.ObjectImpl implements Abbreviator
{
	protected Abbreviator							_wrapper	= null;


	public Abbreviator _this()
	{
		return this;
	}


	/**
	 * Returns the repository ids this proxy answers to, here only the Abbreviator id; the same
	 * static array is handed out on every call, not a copy.
	 */
	public String[] _ids()
	{
		return __ids;
	}
	private static String[] __ids = 
	{
		"IDL:WelviLia/Abbreviator:1.0"
	};


	/**
	 * Sends name as a string, then checks the holder passed to _invoke. A null value means a
	 * normal reply, whose string result is read back; a set value is taken as the repository id of
	 * a user exception sent by the server.
	 */
	public String abbreviate(String name) throws WelviLia.AbbreviateError
	{
		// The loop has no count and no pause: it ends only by returning or by an exception other
		// than TRANSIENT leaving the method.
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("abbreviate", true);
			org.omg.CORBA.portable.InputStream			_input;


			_output.write_string(name);
			org.omg.CORBA.StringHolder			_exception_id	= new org.omg.CORBA.StringHolder();
			_input = _invoke(_output, _exception_id);
			if (_exception_id.value != null)
			{
				// AbbreviateError is the only declared user exception, so a matching id is
				// unmarshalled from the reply and thrown as that checked exception. Any other id
				// becomes a MARSHAL whose message ends with that id, for example "Unexpected User
				// Exception: " followed by the received id.
				if (_exception_id.value.equals(WelviLia.AbbreviateErrorHelper.id()))
				{
					throw WelviLia.AbbreviateErrorHelper.read(_input);
				}
				else
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
			}
			String _result;
			_result = _input.read_string();
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// On TRANSIENT the whole request is rebuilt and sent again by the loop with
			// the same name.
		}
	}


	/**
	 * Sends a request with no arguments and passes null instead of an exception holder, so no user
	 * exception is checked; the reply has no value to read.
	 */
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
	 * Uses the same exception check as abbreviate but has no argument and no result, so returning
	 * means the reply carried no user exception.
	 */
	public void initialize() throws WelviLia.AbbreviateError
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("initialize", true);
			org.omg.CORBA.portable.InputStream			_input;


			org.omg.CORBA.StringHolder			_exception_id	= new org.omg.CORBA.StringHolder();
			_input = _invoke(_output, _exception_id);
			if (_exception_id.value != null)
			{
				if (_exception_id.value.equals(WelviLia.AbbreviateErrorHelper.id()))
				{
					throw WelviLia.AbbreviateErrorHelper.read(_input);
				}
				else
					throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _exception_id.value);
			}
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	/**
	 * Setter for the text attribute: the value is the only argument of _set_text, and nothing is
	 * read back.
	 */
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
	 * maxLength, maxNumOfNames and orientation_option are all written with write_short and read
	 * with read_short, so they cross the wire as 16-bit values in both directions.
	 */
	public void maxLength(short maxLength)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_maxLength", true);
			org.omg.CORBA.portable.InputStream			_input;


			_output.write_short(maxLength);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public short maxLength()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_maxLength", true);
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

	public void maxNumOfNames(short maxNumOfNames)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_maxNumOfNames", true);
			org.omg.CORBA.portable.InputStream			_input;


			_output.write_short(maxNumOfNames);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public short maxNumOfNames()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_maxNumOfNames", true);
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

	public void orientation_option(short orientation_option)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_orientation_option", true);
			org.omg.CORBA.portable.InputStream			_input;


			_output.write_short(orientation_option);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public short orientation_option()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_orientation_option", true);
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

	/**
	 * The enum is sent as the integer from value(), written as a 32-bit long. A null orientation
	 * throws NullPointerException before _invoke sends anything, and because that is not TRANSIENT
	 * it is not retried.
	 */
	public void orientation(OrientationOption orientation)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_orientation", true);
			org.omg.CORBA.portable.InputStream			_input;


			_output.write_long(orientation.value());
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public OrientationOption orientation()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_orientation", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			OrientationOption _result;
			// Reverses the setter's mapping: the received integer is turned back into the enum
			// through OrientationOption.from_int.
			_result = OrientationOption.from_int(_input.read_long());
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	/**
	 * The table is marshalled by GarnoVo.TokensHelper, and the getter decodes it with the same
	 * helper; titlesTable uses the same type and helpers under its own operation names.
	 */
	public void tokensTable(GarnoVo.Tokens tokensTable)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_tokensTable", true);
			org.omg.CORBA.portable.InputStream			_input;


			GarnoVo.TokensHelper.write(_output, tokensTable);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public GarnoVo.Tokens tokensTable()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_tokensTable", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			GarnoVo.Tokens _result;
			_result = GarnoVo.TokensHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public void titlesTable(GarnoVo.Tokens titlesTable)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_titlesTable", true);
			org.omg.CORBA.portable.InputStream			_input;


			GarnoVo.TokensHelper.write(_output, titlesTable);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public GarnoVo.Tokens titlesTable()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_titlesTable", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			GarnoVo.Tokens _result;
			_result = GarnoVo.TokensHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	/**
	 * Read-only attribute: only _get_abbreviatedText exists, so the abbreviated text can be
	 * fetched through this proxy but not set.
	 */
	public String abbreviatedText()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_abbreviatedText", true);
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


}
