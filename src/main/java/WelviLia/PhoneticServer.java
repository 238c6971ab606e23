package WelviLia;

import java.util.Vector;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;

//============================================================================
//
// PhoneticServer.java - Server side factory of Phonetic objects
//
//============================================================================

public class PhoneticServer implements java.io.Serializable, WelviLia.PhoneticFactoryOperations {

//----------------------------------------------------------------------------
//------------------------------- Attributes ---------------------------------
//----------------------------------------------------------------------------

    private BOA _boa;
    /**
     * Factory reference that every constructor creates and registers with the BOA.
     */
    public PhoneticFactory obj;
    /**
     * Holds one duplicate of each Phonetic created; destroy_object finds entries by indexOf.
     */
    public Vector objects = new Vector();
    /**
     * Suffix for generated names. It wraps to 0 after Integer.MAX_VALUE - 1, so the increment
     * never passes Integer.MAX_VALUE.
     */
    private int contador = 0;


//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

	public PhoneticServer() {
        // An ORB is needed in order for servable objects to be created.
		String[] args = new String[0];
		ORB orb = org.omg.CORBA.ORB.init( args, null );
        // The _boa variable is used for calls to the ORB internal to the Servable.
		_boa = orb.BOA_init();

        // Instantiate a Phonetic Factory object and register it with the ORB daemon.
		obj = new _tie_PhoneticFactory( this, "phonFactoryObj" );
		_boa.obj_is_ready( obj );
	}


    public PhoneticServer( ORB orb ) {
		_boa = orb.BOA_init();
		obj = new _tie_PhoneticFactory( this, "phonFactoryObj" );
		_boa.obj_is_ready( obj );
	}


	public PhoneticServer( String name ) {
        // An ORB is needed in order for servable objects to be created.
		String[] args = new String[0];
		ORB orb = org.omg.CORBA.ORB.init( args, null );

        // The _boa variable is used for calls to the ORB internal to the Servable.
		_boa = orb.BOA_init();

        // Instantiate a Phonetic Factory object and register it with the ORB daemon.
		obj = new _tie_PhoneticFactory( this, name );
		_boa.obj_is_ready( obj );
	}


	public PhoneticServer( ORB orb, String name ) {
          _boa = orb.BOA_init();

          // Instantiate a Phonetic Factory object and register it with the ORB daemon.
          obj = new _tie_PhoneticFactory( this, name );
          _boa.obj_is_ready( obj );
	}


    public void wait_for_requests() {
        // Blocks the calling thread while the BOA serves requests for the registered objects.
        _boa.impl_is_ready();
    }


    public WelviLia.Phonetic create_object( String name ) {
        Phonetic phonObj = null;

        PhoneticImpl phonImpl = new PhoneticImpl();

        // An empty name gets a generated one; any other name is used as given.
        if ( name.compareTo( "" ) == 0 ) {
            // The generated name is "phon", then the current list size, "_", then the counter.
            // For example, 3 objects and contador 7 give "phon3_7".
            phonObj = new WelviLia._tie_Phonetic( phonImpl, "phon" + objects.size() + "_" + contador );
            contador++;

            if ( contador > Integer.MAX_VALUE - 1 ) {
                contador = 0;
            }
        } else {
            phonObj = new WelviLia._tie_Phonetic( phonImpl, name );
        }

        _boa.obj_is_ready( phonObj );

        // One duplicate stays in objects and another is returned to the caller.
        objects.addElement( phonObj._duplicate() );

        return (Phonetic)phonObj._duplicate();
    }


    public void destroy_object( WelviLia.Phonetic obj ) {
        _boa.deactivate_obj( obj );
        // Deactivation happens first. If obj is not in objects, indexOf returns -1 and
        // removeElementAt then throws.
        objects.removeElementAt( objects.indexOf( obj ) );
    }


	public void finalize() {
        // Only the factory is deactivated; objects still in the list are left as they are.
        _boa.deactivate_obj( obj );
	}


};
