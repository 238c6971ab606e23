/*
 * Serializable wrapper that gets a remote Abbreviator from an AbbreviatorFactory when it is
 * constructed and forwards each operation to it. The table setters take TokensClient wrappers,
 * hand the wrapped remote objects to the Abbreviator and keep the wrappers so the getters can
 * return them. finalize asks the same factory to destroy the remote object.
 */
package WelviLia;

import GarnoVo.Tokens;
import GarnoVo.TokensClient;

public class AbbreviatorClient implements WelviLia.AbbreviatorOperations,java.io.Serializable {
	/**
	 * The remote object that all forwarded calls go to; each constructor sets it once.
	 */
	private WelviLia.Abbreviator _delegate = null;
	private WelviLia.AbbreviatorFactory fact;
	/**
	 * Held only on the client side: getTokensTable and getTitlesTable return these, not what the
	 * remote object holds, so they stay null until the matching setter runs.
	 */
	private TokensClient toktab, tittab;

	public AbbreviatorClient () {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

		// Binds to the factory registered as "abbrFactoryObj" and creates an object with an empty
		// name.
		fact = WelviLia.AbbreviatorFactoryHelper.bind(orb,"abbrFactoryObj");
		_delegate = fact.create_object("");
	}

	public AbbreviatorClient (String name) {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// Unlike the no-argument constructor, this bind names no factory, and the given name goes
		// to create_object instead.
		fact =
		WelviLia.AbbreviatorFactoryHelper.bind (orb);
		_delegate = fact.create_object(name);
	}

	public Abbreviator getObject () {
		return _delegate;
	}

	public String abbreviate(String str) throws AbbreviateError {
		return _delegate.abbreviate(str);
	}

	public void execute() {
		_delegate.execute();
	}

	public void text(String text) {
		_delegate.text(text);
	}

	public String text() {
		return _delegate.text();
	}

	public String abbreviatedText() {
		return _delegate.abbreviatedText();
	}

	public void maxLength(short maxLength) { 
		_delegate.maxLength(maxLength);
	}

	public short maxLength() {
		return _delegate.maxLength();
	}

	public void maxNumOfNames(short maxNumOfNames) {
		_delegate.maxNumOfNames(maxNumOfNames);
	}

	public short maxNumOfNames() {
		return _delegate.maxNumOfNames();
	}

	public void orientation_option(short orientation_option) {
		_delegate.orientation_option(orientation_option);
	}

	public short orientation_option(){
		return _delegate.orientation_option();
	}

	public void orientation(WelviLia.OrientationOption orientation){
		_delegate.orientation (orientation);
	}

	public WelviLia.OrientationOption orientation() {
		return _delegate.orientation();
	}

	public void tokensTable(Tokens tokensTable) {
		_delegate.tokensTable(tokensTable);
	}

	public void setTokensTable(GarnoVo.TokensClient tokensTable){
		// The remote object is updated before toktab, so if the remote call throws, toktab keeps
		// its previous wrapper.
		tokensTable (
			(GarnoVo.Tokens) tokensTable.getObject());
		toktab = tokensTable;
	}

	public GarnoVo.Tokens tokensTable() { 
		return _delegate.tokensTable();
	}

	public GarnoVo.TokensClient getTokensTable() {
		return toktab;
	}

	public void titlesTable(GarnoVo.Tokens titlesTable) {
		_delegate.titlesTable(titlesTable);
	}

	public void setTitlesTable(TokensClient titlesTable) {
		// This follows the same order as setTokensTable: the remote object is updated first and
		// tittab only afterwards.
		this.titlesTable(
			(GarnoVo.Tokens) titlesTable.getObject());
		tittab = titlesTable;
	}

	public GarnoVo.Tokens titlesTable(){ 
		return _delegate.titlesTable();
	}

	public GarnoVo.TokensClient getTitlesTable() {
		return tittab;
	}

	public void initialize() throws AbbreviateError {
		_delegate.initialize();
	}

	/**
	 * Runs when the garbage collector finalizes this client and releases the remote Abbreviator
	 * through the factory that created it.
	 */
	public void finalize(){
		fact.destroy_object(_delegate);
	}
}
