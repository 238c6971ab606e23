/*
 * Declares the two operations of a factory of Phonetic objects: create one under a name and
 * destroy one.
 */
package WelviLia;

//============================================================================
//
// PhoneticFactoryOperations.java - Operations of the Phonetic object factory
//
//============================================================================

public interface PhoneticFactoryOperations {

//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

    Phonetic create_object(String name);
    /**
     * In PhoneticServer this deactivates the object and removes it from the server's list; an
     * empty name given to create_object gets a generated one there.
     */
    void destroy_object(Phonetic obj);

}
