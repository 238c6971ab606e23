/*
 * Declares the remote phonetic service: paired getter and setter methods for the input text, a
 * transformer and several GarnoVo lookup tables, plus operations that run the conversion.
 * executePhonetic and initialize are the only ones that can raise PhoneticError; phoneticText has
 * no setter.
 */
package WelviLia;

import GarnoVo.Equivalences;
import GarnoVo.Tokens;

public interface Phonetic
  extends org.omg.CORBA.Object
{
        public PhoneticTransformer phonetic_transformer();
        public void phonetic_transformer(PhoneticTransformer transf);
        public void text(String text);
        public String text();
        public Equivalences equivalencesTable();
        public void equivalencesTable(Equivalences eqTab);        
        public Equivalences numbersTable();
        public void numbersTable(Equivalences numTab);        
        public Equivalences lettersTable();
        public void lettersTable(Equivalences letTab);        
        public Equivalences abbreviationsTable();
        public void abbreviationsTable(Equivalences abbTab);        
        public Equivalences additionsTable();
        public void additionsTable(Equivalences addTab);        
        public Tokens superfluousTable();
        public void superfluousTable(Tokens supTab);        
        public String phoneticText();
        /**
         * Unlike execute, this takes its input as an argument, returns a String and may fail with
         * PhoneticError.
         */
        public String executePhonetic(String name)
                throws WelviLia.PhoneticError;
        public void execute();
        public void initialize()
                throws WelviLia.PhoneticError;
} // interface Phonetic
