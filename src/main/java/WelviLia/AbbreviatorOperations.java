/*
 * Declares what an abbreviator servant provides: abbreviate with its execute and initialize steps,
 * and paired accessors for text, the length and name limits, orientation (as enum or short code)
 * and both tables, plus the read-only result.
 */
package WelviLia;

import GarnoVo.Tokens;

public interface AbbreviatorOperations {
    public String abbreviate(String text) throws AbbreviateError;

    public void execute();
    public void initialize()
        throws AbbreviateError;

    public void     text( String   text );
    public String   text();
    public void     maxLength( short   maxLength );
    public short    maxLength();
    public void     maxNumOfNames( short   maxNumOfNames );
    public short    maxNumOfNames();
    public void     orientation_option( short orientation_option );
    public short    orientation_option();
    public void     orientation( OrientationOption orientation );
    public OrientationOption orientation();
    public void     tokensTable( Tokens    tokensTable );
    public Tokens   tokensTable();
    public void     titlesTable( Tokens    titlesTable );
    public Tokens   titlesTable();
    public String   abbreviatedText();

}// interface AbbreviatorOperations
