/*
 * Client proxy that carries every call on the Phonetic interface to a remote object over CORBA. A
 * method starts a request with _request, marshals its arguments, sends it with _invoke and decodes
 * the reply. Tables travel as GarnoVo.Equivalences through EquivalencesHelper, the superfluous
 * table as GarnoVo.Tokens through TokensHelper, and the transformer as an object reference through
 * PhoneticTransformerHelper, each read/write pair mapping to _get_ and _set_ operations. Only
 * executePhonetic and initialize check for PhoneticError. Every method loops, resending the full
 * request whenever TRANSIENT is raised, and nothing is cached locally.
 */
package WelviLia;

public class _st_Phonetic extends org.omg.CORBA.portable.ObjectImpl implements Phonetic
{
	protected Phonetic								_wrapper	= null;


	public Phonetic _this()
	{
		return this;
	}


	/**
	 * Returns the repository ids this proxy answers to, here only the Phonetic id, as the same
	 * static array each time.
	 */
	public String[] _ids()
	{
		return __ids;
	}
	private static String[] __ids = 
	{
		"IDL:WelviLia/Phonetic:1.0"
	};


	/**
	 * The text goes out as the only argument. After _invoke, a null value in the holder means the
	 * reply holds the phonetic string to read; a set value is the repository id of a user
	 * exception.
	 */
	public String executePhonetic(String text) throws WelviLia.PhoneticError
	{
		// The loop has no retry count or delay: it ends only by returning or when an exception
		// other than TRANSIENT leaves the method.
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("executePhonetic", true);
			org.omg.CORBA.portable.InputStream			_input;


			_output.write_string(text);
			org.omg.CORBA.StringHolder			_exception_id	= new org.omg.CORBA.StringHolder();
			_input = _invoke(_output, _exception_id);
			if (_exception_id.value != null)
			{
				// PhoneticError is the only declared user exception, so a matching id is
				// unmarshalled from the reply and thrown. Any other id becomes a MARSHAL whose
				// message carries that id after "Unexpected User Exception: ".
				if (_exception_id.value.equals(WelviLia.PhoneticErrorHelper.id()))
				{
					throw WelviLia.PhoneticErrorHelper.read(_input);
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
			// On TRANSIENT the whole request is rebuilt and resent by the loop with the same
			// text.
		}
	}


	/**
	 * Sends a request with no arguments and no exception holder; the reply is not read.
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
	 * Same exception check as executePhonetic, but with no argument and no result, so a normal
	 * return means no user exception came back.
	 */
	public void initialize() throws WelviLia.PhoneticError
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("initialize", true);
			org.omg.CORBA.portable.InputStream			_input;


			org.omg.CORBA.StringHolder			_exception_id	= new org.omg.CORBA.StringHolder();
			_input = _invoke(_output, _exception_id);
			if (_exception_id.value != null)
			{
				if (_exception_id.value.equals(WelviLia.PhoneticErrorHelper.id()))
				{
					throw WelviLia.PhoneticErrorHelper.read(_input);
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
	 * The text attribute can be both read and written: _set_text sends the string and _get_text
	 * reads one back.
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
	 * The setter passes the whole table to EquivalencesHelper for writing. numbersTable,
	 * lettersTable, abbreviationsTable and additionsTable share this type and pattern and differ
	 * only in operation name, so the name alone decides which server attribute a table reaches.
	 */
	public void equivalencesTable(GarnoVo.Equivalences equivalencesTable)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_equivalencesTable", true);
			org.omg.CORBA.portable.InputStream			_input;


			GarnoVo.EquivalencesHelper.write(_output, equivalencesTable);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	/**
	 * Each call decodes a new Equivalences from the reply, so a change to the returned value does
	 * not reach the server without a matching setter call.
	 */
	public GarnoVo.Equivalences equivalencesTable()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_equivalencesTable", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			GarnoVo.Equivalences _result;
			_result = GarnoVo.EquivalencesHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public void numbersTable(GarnoVo.Equivalences numbersTable)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_numbersTable", true);
			org.omg.CORBA.portable.InputStream			_input;


			GarnoVo.EquivalencesHelper.write(_output, numbersTable);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public GarnoVo.Equivalences numbersTable()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_numbersTable", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			GarnoVo.Equivalences _result;
			_result = GarnoVo.EquivalencesHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public void lettersTable(GarnoVo.Equivalences lettersTable)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_lettersTable", true);
			org.omg.CORBA.portable.InputStream			_input;


			GarnoVo.EquivalencesHelper.write(_output, lettersTable);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public GarnoVo.Equivalences lettersTable()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_lettersTable", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			GarnoVo.Equivalences _result;
			_result = GarnoVo.EquivalencesHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public void abbreviationsTable(GarnoVo.Equivalences abbreviationsTable)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_abbreviationsTable", true);
			org.omg.CORBA.portable.InputStream			_input;


			GarnoVo.EquivalencesHelper.write(_output, abbreviationsTable);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public GarnoVo.Equivalences abbreviationsTable()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_abbreviationsTable", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			GarnoVo.Equivalences _result;
			_result = GarnoVo.EquivalencesHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public void additionsTable(GarnoVo.Equivalences additionsTable)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_additionsTable", true);
			org.omg.CORBA.portable.InputStream			_input;


			GarnoVo.EquivalencesHelper.write(_output, additionsTable);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public GarnoVo.Equivalences additionsTable()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_additionsTable", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			GarnoVo.Equivalences _result;
			_result = GarnoVo.EquivalencesHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	/**
	 * Unlike the other tables, superfluousTable is a GarnoVo.Tokens, so it is marshalled by
	 * TokensHelper in both directions.
	 */
	public void superfluousTable(GarnoVo.Tokens superfluousTable)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_superfluousTable", true);
			org.omg.CORBA.portable.InputStream			_input;


			GarnoVo.TokensHelper.write(_output, superfluousTable);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public GarnoVo.Tokens superfluousTable()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_superfluousTable", true);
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
	 * Sends an object reference, not a copy of the transformer, written by
	 * PhoneticTransformerHelper. The getter returns a reference decoded from the reply, so calls
	 * made on it go to whatever object the server holds.
	 */
	public void phonetic_transformer(PhoneticTransformer phonetic_transformer)
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_set_phonetic_transformer", true);
			org.omg.CORBA.portable.InputStream			_input;


			WelviLia.PhoneticTransformerHelper.write(_output, phonetic_transformer);
			_input = _invoke(_output, null);
			return;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	public PhoneticTransformer phonetic_transformer()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_phonetic_transformer", true);
			org.omg.CORBA.portable.InputStream			_input;



			_input = _invoke(_output, null);
			PhoneticTransformer _result;
			_result = WelviLia.PhoneticTransformerHelper.read(_input);
			return _result;
		}
		catch(org.omg.CORBA.TRANSIENT _exception)
		{
			// Retry the call.
		}
	}

	/**
	 * Read-only attribute: only _get_phoneticText exists, so the phonetic text can be fetched but
	 * not set through this proxy.
	 */
	public String phoneticText()
	{
		while (true) try
		{
			org.omg.CORBA.portable.OutputStream			_output	= _request("_get_phoneticText", true);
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
