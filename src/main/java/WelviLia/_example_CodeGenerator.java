package WelviLia;

/**
 * Minimal CodeGenerator that keeps no state. text() and generatedCode() return null and
 * numOfNames() returns 0, whatever was set or generated.
 */
public class _example_CodeGenerator extends _CodeGeneratorImplBase{

//Constructor
public _example_CodeGenerator(String name) {
	super(name);
}

//Constructor Default
public _example_CodeGenerator() {
	super();
}

//Type-specific WelviLia::CodeFields
//generateCode(in CORBA::String text)
public CodeFields generateCode(String text) {
	return null;
}

//Type-specific void execute()
public void execute() {
	
}

//Type-specific CORBA::Short
//numOfNames()
public short numOfNames() {
	return 0;
}

//Type-specific void _set_text(in
//CORBA::String newval)
public void text(String text) {
	
}

//Type-specific CORBA::String
//_get_text()
public String text() {
	return null;
}

//Type-specific WelviLia::CodeFields
//_get_generatedCode()
public CodeFields generatedCode() {
	return null;
}

}
