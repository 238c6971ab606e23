package WelviLia;

import GarnoVo.Tokens;

/**
 * Minimal Abbreviator servant. Every setter discards its argument and every getter returns a fixed
 * null or 0, so a get after a set never shows the value that was set.
 */
public class _example_Abbreviator extends _AbbreviatorImplBase{

//Constructor
public _example_Abbreviator(String name) {
	super(name);
}

//Constructor Default
public _example_Abbreviator() {
	super();
}

// Type-specific CORBA::String abbreviate(in CORBA::String text)
// raises (WelviLia::AbbreviateError)
public String abbreviate(String text) throws AbbreviateError {
  // abbreviate returns null for every input and never throws AbbreviateError.
  return null;
}

// Type-specific void execute()
public void execute() {
	
}

// Type-specific void initialize() raises (WelviLia::AbbreviateError)
public void initialize() throws AbbreviateError {
	
}



// Type-specific void _set_text(in CORBA::String newval)
public void text(String text) {
	
}

// Type-specific CORBA::String _get_text()
public String text() {
	return null;
}

// Type-specific void _set_maxLength(newval)
public void maxLength(short maxLength) {
	
}

// Type-specific _get_maxLength()
public short maxLength() {
	// maxLength, maxNumOfNames and orientation_option always report 0, whatever was set.
	return 0;
}

// Type-specific void _set_maxNumOfNames(newval)
public void maxNumOfNames(short maxNumOfNames) {
	
}

// Type-specific _get_maxNumOfNames()
public short maxNumOfNames() {
	return 0;
}

// Type-specific void _set_orientation_option(newval)
public void orientation_option(short orientation_option) {
	
}

// Type-specific _get_orientation_option()
public short orientation_option() {
	return 0;
}

// Type-specific void _set_orientation(in
// WelviLia::OrientationOption newval)
public void orientation(OrientationOption orientation) {
	
}

// Type-specific WelviLia::OrientationOption
// _get_orientation()
public OrientationOption orientation() {
	return null;
}

// Type-specific void _set_tokensTable(in
// GarnoVo::Tokens newval)
public void tokensTable(Tokens tokensTable) {
	
}

// Type-specific GarnoVo::Tokens _get_tokensTable()
public Tokens tokensTable() {
	// tokensTable and titlesTable always come back null, even after a set.
	return null;
}

// Type-specific void _set_titlesTable(in
// GarnoVo::Tokens newval)
public void titlesTable(Tokens titlesTable) {
	
}

// Type-specific GarnoVo::Tokens _get_titlesTable()
public Tokens titlesTable() {
	return null;
}

// Type-specific CORBA::String abbreviatedText()
public String abbreviatedText() {
	return null;
}

}
