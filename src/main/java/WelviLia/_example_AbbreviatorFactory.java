package WelviLia;

/**
 * Minimal factory: create_object always returns null, and destroy_object does nothing with its
 * argument.
 */
public class _example_AbbreviatorFactory extends _AbbreviatorFactoryImplBase{

//Constructor
public _example_AbbreviatorFactory(String name) {
	super(name);
}

//Constructor Default
public _example_AbbreviatorFactory() {
	super();
}

//Type-specific WelviLia::Abbreviator
//create_object(in CORBA::String name)
public Abbreviator create_object(String name) {
	return null;
}

//Type-specific void destroy_object(
//WelviLia::Abbreviator abbrObj)
public void destroy_object(Abbreviator abbrObj) {

}

}
