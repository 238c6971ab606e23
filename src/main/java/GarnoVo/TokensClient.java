/*
 * Concrete client for Tokens objects. Each constructor binds to the factory named tokensFactObj,
 * asks it for a Tokens reference for the given key, and stores that reference as the typed
 * _delegate and as the inherited delegate.
 */
package GarnoVo;

import java.io.Serializable;

import org.omg.CORBA.ORB;

public class TokensClient extends PersistentObjectClient implements TokensOperations, Serializable {
    private Tokens _delegate;
    private TokensFactory fact;
    public String token="";
    public PersistentObject getObject(){return _delegate;}
    
    public TokensClient() {
    	ORB orb=ORB.init();
		fact=TokensFactoryHelper.bind(orb,"tokensFactObj");
		this._delegate=fact.create_object("");
		// Both fields have to point at the same reference, because the token methods use _delegate
		// while the inherited operations use delegate.
		this.delegate=this._delegate;
    }
    public TokensClient(String key) {
    	ORB orb=ORB.init();
		fact=TokensFactoryHelper.bind(orb,"tokensFactObj");
		this._delegate=fact.create_object(key);
		this.delegate=this._delegate;
    }
	public void token(String newVal){
		_delegate.token(newVal);
	}
	public String token(){
		return 	_delegate.token();
	}
	/**
	 * When the object is garbage-collected, the factory is asked to release the remote object it
	 * created at construction.
	 */
	public void finalize(){
		fact.destroy_object(_delegate);
	}
} // class TokensClient
