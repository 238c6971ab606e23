/*
 * Lists what a Phonetic object offers: paired setters and getters for its lookup tables,
 * transformer and input text, plus the run methods. In PhoneticImpl the tables and transformer are
 * set first and initialize opens the non-null tables. executePhonetic then runs the conversion on
 * a string, while execute runs it on text() and keeps the result for phoneticText().
 */
package WelviLia;

import GarnoVo.Equivalences;
import GarnoVo.Tokens;

//============================================================================
//
// PhoneticOperations.java - Operations of the Phonetic object
//
//============================================================================

public interface PhoneticOperations  {

//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

    String executePhonetic( String originalName ) throws WelviLia.PhoneticError;
    /**
     * In PhoneticImpl a PhoneticError is swallowed here, which leaves phoneticText() at its
     * previous value.
     */
    void execute();
    /**
     * Opens each table that has been set; the first one that fails to open becomes a
     * PhoneticError.
     */
    void initialize() throws WelviLia.PhoneticError;

    void text( String text );
    String text();
    void equivalencesTable( Equivalences table );
    Equivalences equivalencesTable();
    void numbersTable( Equivalences table );
    Equivalences numbersTable();
    void lettersTable( Equivalences table );
    Equivalences lettersTable();
    void abbreviationsTable( Equivalences table );
    Equivalences abbreviationsTable();
    void additionsTable( Equivalences table );
    Equivalences additionsTable();
    void superfluousTable( Tokens table );
    Tokens superfluousTable();
    /**
     * A null transformer makes PhoneticImpl skip the transformation step.
     */
    void phonetic_transformer( PhoneticTransformer transformer );
    PhoneticTransformer phonetic_transformer();
    String phoneticText();

};
