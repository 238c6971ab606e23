/*
 * Client-side wrapper around one remote Phonetician. A constructor binds to a PhoneticianFactory
 * and asks it for a new object. Every operation then forwards to that _delegate. The set methods
 * send a collaborator's remote object to the server and also keep the client wrapper, so the bean
 * property getters can return it. finalize hands the object back to the same factory.
 */
package WelviLia;

public class PhoneticianClient implements WelviLia.PhoneticianOperations, java.io.Serializable
{

  private Phonetician _delegate;
   private PhoneticianFactory fact;
   private PhoneticClient phon;
   private AbbreviatorClient abbr;
   private CodeGeneratorClient codGen;

  public PhoneticianClient()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    // Binds to the factory named phonetFactoryObj and requests an object with an empty name.
    fact = PhoneticianFactoryHelper.bind(orb,"phonetFactoryObj");
    _delegate = fact.create_object("");
  }

  public PhoneticianClient(String name)
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    // Binds with no name, so whichever factory the ORB finds is used, then requests an object with
    // the caller's name.
    fact = PhoneticianFactoryHelper.bind(orb);
    _delegate = fact.create_object(name);
  }

  public Phonetician getObject(){return _delegate;}

  public WelviLia.CodeFields generateCode (java.lang.String text, WelviLia.PhoneticianOption usePhoneticAndAbbreviatorOption) throws WelviLia.PhoneticianError
  {
    return _delegate.generateCode (text, usePhoneticAndAbbreviatorOption);
  } // generateCode

  public void execute ()
  {
    _delegate.execute ();
  } // execute

  public void text (java.lang.String text)
  {
    _delegate.text (text);
  } // text

  public java.lang.String text ()
  {
    return _delegate.text ();
  } // text

  public void thePhonetic (WelviLia.Phonetic thePhonetic)
  {
    _delegate.thePhonetic (thePhonetic);
  } // thePhonetic

  public void setPhonetic (WelviLia.PhoneticClient thePhonetic)
  {
    // The remote attribute is set first, so if that call throws, phon keeps its previous wrapper.
    thePhonetic(thePhonetic.getObject());
    phon = thePhonetic;
  } // setPhonetic

  public WelviLia.Phonetic thePhonetic ()
  {
    return _delegate.thePhonetic ();
  } // thePhonetic

  public WelviLia.PhoneticClient getPhonetic ()
  {
    // Returns the wrapper from setPhonetic, which is null until that is called; calling
    // thePhonetic(Phonetic) directly leaves it unchanged.
    return phon;
  } // getPhonetic

  public void theAbbreviator (WelviLia.Abbreviator theAbbreviator)
  {
    _delegate.theAbbreviator (theAbbreviator);
  } // theAbbreviator

  public void setAbbreviator (WelviLia.AbbreviatorClient theAbbreviator)
  {
      // As with setPhonetic, abbr is updated only after the remote assignment succeeds.
      theAbbreviator(theAbbreviator.getObject());
      abbr = theAbbreviator;
  } // setAbbreviator

  public WelviLia.Abbreviator theAbbreviator ()
  {
    return _delegate.theAbbreviator ();
  } // theAbbreviator

  public WelviLia.AbbreviatorClient getAbbreviator ()
  {
    // Returns null until setAbbreviator has been called.
    return abbr;
  } // getAbbreviator

  public void theCodeGenerator (WelviLia.CodeGenerator theCodeGenerator)
  {
    _delegate.theCodeGenerator (theCodeGenerator);
  } // theCodeGenerator

  public void setCodeGenerator (WelviLia.CodeGeneratorClient theCodeGenerator)
  {
    // codGen changes only if the remote assignment returns normally.
    theCodeGenerator(theCodeGenerator.getObject());
    codGen = theCodeGenerator;
  } // setCodeGenerator

  public WelviLia.CodeGenerator theCodeGenerator ()
  {
    return _delegate.theCodeGenerator ();
  } // theCodeGenerator

  public WelviLia.CodeGeneratorClient getCodeGenerator ()
  {
    // Returns null until setCodeGenerator has been called.
    return codGen;
  } // getCodeGenerator

  public WelviLia.CodeFields generatedCode ()
  {
    return _delegate.generatedCode ();
  } // generatedCode

  public void finalize()
  {
       // The object is destroyed through fact, the same factory that created it in the
       // constructor.
       fact.destroy_object(_delegate);
    return;
  }



  public String phoneticText() {
	  return _delegate.phoneticText();
  }

  public void phonetizeAndAbbreviate(PhoneticianOption phonetizeAndAbbreviate) {
	this._delegate.phonetizeAndAbbreviate(phonetizeAndAbbreviate);
  }

  public PhoneticianOption phonetizeAndAbbreviate() {
	  return this._delegate.phonetizeAndAbbreviate();
  }

}
