package WelviLia;

import GarnoVo.Equivalences;
import GarnoVo.Tokens;

/**
 * Server-side base for Phonetic. Its twenty method ids cover three operations, one read-only
 * attribute (phoneticText) and eight read/write attributes, each split into a _set_ id and a _get_
 * id.
 */
public abstract class _PhoneticImplBase
	extends org.omg.CORBA.portable.Skeleton
	implements Phonetic {

  protected Phonetic _wrapper = null;

  public Phonetic _this() {
	return this;
  }


// Constructor
protected _PhoneticImplBase(String s) {
	super(s);
}
public _PhoneticImplBase() {
}


// Type-specific CORBA::String _get_text()
  public abstract String text();

// Type-specific void _set_text(in CORBA::String newval)
  public abstract void text(String newval);
  
// Type-specific GarnoVo::Equivalences _get_equivalencesTable()
  public abstract Equivalences equivalencesTable();

// Type-specific void _set_equivalencesTable(in GarnoVo::Equivalences newval)
  public abstract void equivalencesTable(Equivalences newval);
  
// Type-specific GarnoVo::Equivalences _get_numbersTable()
  public abstract Equivalences numbersTable();

// Type-specific void _set_numbersTable(in GarnoVo::Equivalences newval)
  public abstract void numbersTable(Equivalences newval);
  
// Type-specific GarnoVo::Equivalences _get_lettersTable()
  public abstract Equivalences lettersTable();

// Type-specific void _set_lettersTable(in GarnoVo::Equivalences newval)
  public abstract void lettersTable(Equivalences newval);
  
// Type-specific GarnoVo::Equivalences _get_abbreviationsTable()
  public abstract Equivalences abbreviationsTable();

// Type-specific void _set_abbreviationsTable(in GarnoVo::Equivalences newval)
  public abstract void abbreviationsTable(Equivalences newval);
  
// Type-specific GarnoVo::Equivalences _get_additionsTable()
  public abstract Equivalences additionsTable();

// Type-specific void _set_additionsTable(in GarnoVo::Equivalences newval)
  public abstract void additionsTable(Equivalences newval);
  
// Type-specific GarnoVo::Tokens _get_superfluousTable()
  public abstract Tokens superfluousTable();

// Type-specific void _set_superfluousTable(in GarnoVo::Tokens newval)
  public abstract void superfluousTable(Tokens newval);
  
// Type-specific WelviLia::PhoneticTransformer _get_phonetic_transformer()
  public abstract PhoneticTransformer phonetic_transformer();

// Type-specific void _set_phonetic_transformer(in WelviLia::PhoneticTransformer newval)
  public abstract void phonetic_transformer(PhoneticTransformer newval);
  
// Type-specific void initialize() raises (WelviLia::PhoneticError)
  public abstract void initialize() throws PhoneticError;
  
// Type-specific CORBA::String executePhonetic(in CORBA::String text) raises (WelviLia::PhoneticError)
  public abstract String executePhonetic(String text) throws PhoneticError;
  
// Type-specific void execute()
  public abstract void execute();
  
// Type-specific CORBA::String _get_phoneticText()
  public abstract String phoneticText();


// Repository ids
public String[] _ids() { 
	// The shared static array is returned as is, so callers must treat it as read-only.
	return __ids;
}
private static String[] __ids = {
"IDL:WelviLia/Phonetic:1.0"};


// Methods
  public org.omg.CORBA.portable.MethodPointer[] _methods() {
  	// Setters take the odd ids from 3 to 17, and each getter takes the next even id. phoneticText
  	// has no setter, so it has id 19 only. Renumbering an entry needs the same change to its case
  	// label in _execute.
  	org.omg.CORBA.portable.MethodPointer[] methods = {
new org.omg.CORBA.portable.MethodPointer("executePhonetic", 0, 0),
new org.omg.CORBA.portable.MethodPointer("execute", 0, 1),
new org.omg.CORBA.portable.MethodPointer("initialize", 0, 2),
new org.omg.CORBA.portable.MethodPointer("_set_text", 0, 3),
new org.omg.CORBA.portable.MethodPointer("_get_text", 0, 4),
new org.omg.CORBA.portable.MethodPointer("_set_equivalencesTable", 0, 5),
new org.omg.CORBA.portable.MethodPointer("_get_equivalencesTable", 0, 6),
new org.omg.CORBA.portable.MethodPointer("_set_numbersTable", 0, 7),
new org.omg.CORBA.portable.MethodPointer("_get_numbersTable", 0, 8),
new org.omg.CORBA.portable.MethodPointer("_set_lettersTable", 0, 9),
new org.omg.CORBA.portable.MethodPointer("_get_lettersTable", 0, 10),
new org.omg.CORBA.portable.MethodPointer("_set_abbreviationsTable", 0, 11),
new org.omg.CORBA.portable.MethodPointer("_get_abbreviationsTable", 0, 12),
new org.omg.CORBA.portable.MethodPointer("_set_additionsTable", 0, 13),
new org.omg.CORBA.portable.MethodPointer("_get_additionsTable", 0, 14),
new org.omg.CORBA.portable.MethodPointer("_set_superfluousTable", 0, 15),
new org.omg.CORBA.portable.MethodPointer("_get_superfluousTable", 0, 16),
new org.omg.CORBA.portable.MethodPointer("_set_phonetic_transformer", 0, 17),
new org.omg.CORBA.portable.MethodPointer("_get_phonetic_transformer", 0, 18),
new org.omg.CORBA.portable.MethodPointer("_get_phoneticText", 0, 19)};
  	return methods;
  }

// Methods Execution
  public boolean _execute (org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    // Any interface id other than 0 is rejected with MARSHAL.
    switch ( method.interface_id ){
      case 0:	// Phonetic
		return _execute (_this(), method.method_id, _input, _output);

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }


// Methods linking; returns true when a user exception was written to the output
public static boolean _execute (Phonetic _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
    // Cases appear in attribute order, not id order. The switch matches by value, so reordering
    // cases changes nothing, but changing a label does.
    switch ( _method_id ) {

	 // Specific void _set_text(in CORBA::String newval)
	 case 3:{
			 String text = _input.read_string();
			_self.text (text);
			return false;
		    }

	 // Specific CORBA::String _get_text()
	 case 4:{
			_output.write_string(_self.text ());
			return false;
		    }

	 // Specific void _set_equivalencesTable(in GarnoVo::Equivalences newval)
	 case 5:{
			 // The five Equivalences tables all marshal through EquivalencesHelper. The helper is
			 // chosen by the attribute's type.
			 Equivalences equivalencesTable = GarnoVo.EquivalencesHelper.read(_input);
			_self.equivalencesTable (equivalencesTable);
			return false;
		    }

	 // Specific GarnoVo::Equivalences _get_equivalencesTable()
	 case 6:{
			 Equivalences _result = _self.equivalencesTable ();
			GarnoVo.EquivalencesHelper.write(_output, _result);
			return false;
		    }

	 // Specific void _set_numbersTable(in GarnoVo::Equivalences newval)
	 case 7:{
			 Equivalences numbersTable = GarnoVo.EquivalencesHelper.read(_input);
			_self.numbersTable (numbersTable);
			return false;
		    }

	 // Specific GarnoVo::Equivalences _get_numbersTable()
	 case 8:{
			 Equivalences _result = _self.numbersTable ();
			GarnoVo.EquivalencesHelper.write(_output, _result);
			return false;
		    }

	 // Specific void _set_lettersTable(in GarnoVo::Equivalences newval)
	 case 9:{
			 Equivalences lettersTable = GarnoVo.EquivalencesHelper.read(_input);
			_self.lettersTable (lettersTable);
			return false;
		    }

	 // Specific GarnoVo::Equivalences _get_lettersTable()
	 case 10:{
			 Equivalences _result = _self.lettersTable ();
			GarnoVo.EquivalencesHelper.write(_output, _result);
			return false;
		    }

	 // Specific void _set_abbreviationsTable(in GarnoVo::Equivalences newval)
	 case 11:{
			 Equivalences abbreviationsTable = GarnoVo.EquivalencesHelper.read(_input);
			_self.abbreviationsTable (abbreviationsTable);
			return false;
		    }

	 // Specific GarnoVo::Equivalences _get_abbreviationsTable()
	 case 12:{
			 Equivalences _result = _self.abbreviationsTable ();
			GarnoVo.EquivalencesHelper.write(_output, _result);
			return false;
		    }

	 // Specific void _set_additionsTable(in GarnoVo::Equivalences newval)
	 case 13:{
			 Equivalences additionsTable = GarnoVo.EquivalencesHelper.read(_input);
			_self.additionsTable (additionsTable);
			return false;
		    }

	 // Specific GarnoVo::Equivalences _get_additionsTable()
	 case 14:{
			 Equivalences _result = _self.additionsTable ();
			GarnoVo.EquivalencesHelper.write(_output, _result);
			return false;
		    }

	 // Specific void _set_superfluousTable(in GarnoVo::Tokens newval)
	 case 15:{
			 // superfluousTable is a Tokens, not an Equivalences, so both its read and its write
			 // go through TokensHelper.
			 Tokens superfluousTable = GarnoVo.TokensHelper.read(_input);
			_self.superfluousTable (superfluousTable);
			return false;
		    }

	 // Specific GarnoVo::Tokens _get_superfluousTable()
	 case 16:{
			 Tokens _result = _self.superfluousTable ();
			GarnoVo.TokensHelper.write(_output, _result);
			return false;
		    }

	 // Specific void _set_phonetic_transformer(in WelviLia::PhoneticTransformer newval)
	 case 17:{
			 // The transformer attribute is unmarshaled with PhoneticTransformerHelper, matching
			 // the helper its getter writes with.
			 PhoneticTransformer phonetic_transformer = WelviLia.PhoneticTransformerHelper.read(_input);
			_self.phonetic_transformer (phonetic_transformer);
			return false;
		    }

	 // Specific WelviLia::PhoneticTransformer _get_phonetic_transformer()
	 case 18:{
			 PhoneticTransformer _result = _self.phonetic_transformer ();
			WelviLia.PhoneticTransformerHelper.write(_output, _result);
			return false;
		    }

	 // Specific void initialize() raises (WelviLia::PhoneticError)
	 case 2:try{
			// initialize reads no arguments. A PhoneticError it throws is written through
			// PhoneticErrorHelper, and true is returned to signal a user exception on _output.
			_self.initialize ();
			return false;
		    } catch (WelviLia.PhoneticError Excep){
			 WelviLia.PhoneticErrorHelper.write(_output, Excep);
			return true;
		    }

	 // Specific CORBA::String executePhonetic(in CORBA::String text) raises (WelviLia::PhoneticError)
	 case 0:try{
			 // The string is read inside the try, but only PhoneticError is caught there. The
			 // result is written only after executePhonetic returns, so when the error is thrown,
			 // _output holds the exception alone.
			 String text = _input.read_string();
			 String _result = _self.executePhonetic (text);
			_output.write_string(_result);
			return false;
		    } catch (WelviLia.PhoneticError Excep){
			 WelviLia.PhoneticErrorHelper.write(_output, Excep);
			return true;
		    }

	 // Specific void execute()
	 case 1:{
			_self.execute ();
			return false;
		    }

	 // Specific CORBA::String _get_phoneticText()
	 case 19:{
			 // phoneticText has a getter only, so no case reads a value for it.
			 String _result = _self.phoneticText ();
			_output.write_string(_result);
			return false;
		    }


      // An id outside 0 to 19 throws MARSHAL.
      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
} // _PhoneticImplBase
