/*
 * CORBA interface of the remote transformer that PhoneticImpl calls between its table stages; it
 * also offers its own text and run cycle.
 */
package WelviLia;

//============================================================================
//
// PhoneticTransformer.java - CORBA interface of the phonetic transformer object
//
//============================================================================

public interface PhoneticTransformer extends org.omg.CORBA.Object {

    void execute();
    void text( String text );
    String text();
    String phoneticText();
    /**
     * PhoneticImpl passes the joined token string here and splits the returned string into tokens
     * again.
     */
    String phoneticTransformation( String str );

}
