/*
 * Client stub for the Equivalences interface. It extends the PersistentObject stub and adds the
 * token and equivalent attributes. Each accessor builds a request named after the attribute with a
 * _get_ or _set_ prefix, writes any argument as a string, invokes the request and, for getters,
 * reads a string reply. A TRANSIENT system exception makes the loop send the whole request again,
 * with no limit on attempts; other exceptions propagate to the caller.
 */
package GarnoVo;

import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_Equivalences extends _st_PersistentObject
		implements GarnoVo.Equivalences
{

	  public String[] _ids ()
	  {
		    // Lists the repository ids this stub answers to, most derived first.
		    return __ids;
		  }

		  private static String[] __ids = {
		    "IDL:GarnoVo/Equivalences:1.0",
		    "IDL:GarnoVo/PersistentObject:1.0"};

		  // on a transient failure the call is retried
		  public void token (String newVal)
		  {
		      	while (true) try
		      	{
		          // The true argument asks for a reply, so _invoke waits for the call to complete.
		          OutputStream _out = _request ("_set_token", true);
		          _out.write_string (newVal);
		          // Setters ignore the reply stream and return only after _invoke succeeds.
		          _invoke (_out, null);
		          return;
		      	}catch(TRANSIENT ex){
		      		// Repeats with the same value on the next pass of the loop.
		          }
		  } // token

		  public String token ()
		  {
		      	while (true) try
		      	{
			          OutputStream _out = _request ("_get_token", true);
			          InputStream _in = _invoke (_out, null);
			          String _result = _in.read_string ();
			          return _result;
				      	}
				      	catch(TRANSIENT ex)
				      	{
					           // Retry the call.
				          }
		  } // token 
		  
		  public void equivalent (String newVal)
		  {
		      	while (true) try
		      	{
		          OutputStream _out = _request ("_set_equivalent", true);
		          _out.write_string (newVal);
		          _invoke (_out, null);
		          return;
		      	}catch(TRANSIENT ex){
		      		// Retry the call.
		          }
		  } // equivalent

		  /**
		   * Uses the same retry loop as the token getter; the reply carries the current value as a
		   * single string.
		   */
		  public String equivalent ()
		  {
		      	while (true) try
		      	{
			          OutputStream _out = _request ("_get_equivalent", true);
			          InputStream _in = _invoke (_out, null);
			          String _result = _in.read_string ();
			          return _result;
				      	}
				      	catch(TRANSIENT ex)
				      	{
				          }
		  } // equivalent 

} // class _st_Equivalences
