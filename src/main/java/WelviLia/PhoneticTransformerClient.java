/*
 * Local wrapper that obtains a remote PhoneticTransformer from a factory when it is constructed,
 * then forwards each operation to that object. The no-argument constructor binds the factory named
 * "transfFactoryObj" and asks it for an object with an empty name. The other constructor binds
 * without a name and passes the given name on. finalize returns the object to the same factory.
 */
package WelviLia;

import org.omg.CORBA.ORB;

//============================================================================
//
// PhoneticTransformerClient.java - Client side wrapper of a PhoneticTransformer object
//
//============================================================================

public class PhoneticTransformerClient implements WelviLia.PhoneticTransformerOperations, java.io.Serializable {

//----------------------------------------------------------------------------
//------------------------------- Attributes ---------------------------------
//----------------------------------------------------------------------------

    private PhoneticTransformer _delegate = null;
    /**
     * Kept so that finalize can hand the delegate back to the factory that created it.
     */
    private WelviLia.PhoneticTransformerFactory fact;


//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

    public PhoneticTransformerClient() {
        ORB orb = org.omg.CORBA.ORB.init();

        // Binds by the fixed factory name; if the bind returns null, the next line fails on the
        // null reference.
        fact = PhoneticTransformerFactoryHelper.bind( orb, "transfFactoryObj" );

        _delegate = fact.create_object( "" );
    }


    public PhoneticTransformerClient( String name ) {
        ORB orb = org.omg.CORBA.ORB.init();

        // Binds without a factory name, so the ORB may pick any PhoneticTransformerFactory.
        fact = PhoneticTransformerFactoryHelper.bind( orb );

        _delegate = fact.create_object( name );
    }


//	 -------------------------------------------------------
//	 -----------------   Completed Cycle   -----------------
//	 -------------------------------------------------------
    public String phoneticTransformation( String str ) {
        // A remote call: the transformation runs in the remote object, not in this wrapper.
        return _delegate.phoneticTransformation( str );
    }


    public void execute() {
        _delegate.execute();
    }


    /**
     * Exposes the remote reference, for example so it can be given to
     * PhoneticImpl.phonetic_transformer.
     */
    public WelviLia.PhoneticTransformer getObject() {
        return _delegate;
    }


    public void text( String text ) {
        _delegate.text( text );
    }


    public String text() {
        return _delegate.text();
    }


    public String phoneticText() {
        return _delegate.phoneticText();
    }


    public void finalize() {
        // Destroys the remote object through its factory when this wrapper is finalized.
        fact.destroy_object( _delegate );
    }


};
