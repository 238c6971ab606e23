/*
 * Client-side wrapper that binds to the factory named equivalencesFactObj and asks it for an
 * Equivalences object. Each token and equivalent accessor is forwarded to that object, and
 * finalize hands the object back to the factory to destroy.
 */
package GarnoVo;

import java.io.Serializable;

import org.omg.CORBA.ORB;

public class EquivalencesClient extends PersistentObjectClient implements EquivalencesOperations, Serializable {

    private EquivalencesFactory fact;

    private Equivalences _delegate = null;

    public EquivalencesClient() 
    {
        ORB orb = ORB.init();
        fact = EquivalencesFactoryHelper.bind(orb, "equivalencesFactObj");

        _delegate = fact.create_object("");

        // The created object is kept both in _delegate and in the inherited delegate field.
        delegate = _delegate;
    }

	public EquivalencesClient (String name) 
	{
		ORB orb = ORB.init();

		fact = EquivalencesFactoryHelper.bind(orb, "equivalencesFactObj");
        _delegate = fact.create_object(name);

        delegate = _delegate;
	}

    public PersistentObject getObject() 
    {
        return _delegate;
    }

    public void finalize() 
    {
        fact.destroy_object(_delegate);
    }

	public String token = "";

	public String equivalent = "";

	public void token (String thevalue)
	{
		_delegate.token(thevalue);
	}

	public String token ()
	{
		return _delegate.token();
	}

	public void equivalent (String thevalue)
	{
		_delegate.equivalent(thevalue);
	}

	public String equivalent ()
	{
		return _delegate.equivalent();
	}
}
