/*
 * CORBA interface of the factory that creates and destroys PhoneticTransformer objects;
 * PhoneticTransformerClient binds to it and uses both operations.
 */
package WelviLia;

//============================================================================
//
// PhoneticTransformerFactory.java - CORBA interface of the phonetic transformer factory
//
//============================================================================

public interface PhoneticTransformerFactory extends org.omg.CORBA.Object {

//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

    PhoneticTransformer create_object( String name );
    /**
     * PhoneticTransformerClient calls this from finalize with the object it got from
     * create_object.
     */
    void destroy_object( PhoneticTransformer trans );

}
