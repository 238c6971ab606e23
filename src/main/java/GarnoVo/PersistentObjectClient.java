/*
 * Client-side wrapper that forwards the PersistentObjectOperations calls to a remote
 * PersistentObject reference held in delegate, which a subclass has to assign (TokensClient does
 * this in its constructors). Each checked exception that comes back from the delegate is caught
 * and rethrown as a new instance of the same type, built from the same fields, so callers only
 * ever see the declared exception types. The overloads of insert and edit that take a
 * PersistentObjectClient unwrap their argument through getObject before forwarding it. The
 * implementation is tracked in two places, remotely through imp(PObjImp) and locally in the imp
 * field, and setImp keeps the two in step.
 */
package GarnoVo;

import java.io.Serializable;

import org.omg.CORBA.Any;

public abstract class PersistentObjectClient
        implements PersistentObjectOperations, Serializable {

    /**
     * Remote reference that calls are forwarded to. It is package-private and never assigned here,
     * so a subclass must set it before any forwarding method runs; otherwise each call throws
     * NullPointerException.
     */
    PersistentObject delegate;

    /**
     * Subclasses must redefine this method so it returns the corresponding
     * object reference (achieved downcasting _delegate).
     *
     * @return the wrapped object reference
     */
    public abstract PersistentObject getObject();
    /**
     * Local client wrapper of the implementation. It stays null until setImp (or a direct
     * assignment, since it is public) fills it, and it is not refreshed from the remote imp().
     */
    public PObjImplClient imp = null;

    // implementation of the CORBA methods
    public void first() throws NavigationError {
        // Catching and rebuilding from errorCode and message produces a fresh exception of the
        // same class. The same pattern repeats in the navigation, persistence and stream methods
        // below.
        try {
            delegate.first();
        } catch (NavigationError n) {
            throw new NavigationError(n.errorCode, n.message);
        }   // end catch
    }

    public void next() throws NavigationError {
        try {
            delegate.next();
        } catch (NavigationError n) {
            throw new NavigationError(n.errorCode, n.message);
        }   // end catch
    }

    public void prior() throws NavigationError {
        try {
            delegate.prior();
        } catch (NavigationError n) {
            throw new NavigationError(n.errorCode, n.message);
        }   // end catch
    }

    public void last() throws NavigationError {
        try {
            delegate.last();
        } catch (NavigationError n) {
            throw new NavigationError(n.errorCode, n.message);
        }   // end catch
    }

    public void find(QueryArgument[] arguments, FindOptions option)
            throws ObjectNotFound, NavigationError {
        try {
            delegate.find(arguments, option);
        } catch (NavigationError n) {
            throw new NavigationError(n.errorCode, n.message);
        } catch (ObjectNotFound e) {
            throw new ObjectNotFound(e.message);
        }   // end catch
    }

    public QueryArgument[] find_candidates(QueryArgument[] arguments,
                                           IdState[] states_of_interest, float confidence_threshold,
                                           String[] traits_requested, FindOptions option)
            throws ObjectNotFound, NavigationError,
                   InvalidWeight, InvalidStates, DuplicateTraits,
                   CannotSearchOn, WrongTraitFormat, UnknownTraits {
        // Each of the eight declared exceptions has its own catch. The trait exceptions copy their
        // traits array, InvalidStates and InvalidWeight are rebuilt with their no-argument
        // constructors, NavigationError copies errorCode and message, and ObjectNotFound copies
        // only message.
        try {
            return delegate.find_candidates(arguments, states_of_interest,
                                            confidence_threshold, traits_requested, option);
        } catch (UnknownTraits ut) {
            throw new UnknownTraits(ut.traits);
        } catch (WrongTraitFormat wt) {
            throw new WrongTraitFormat(wt.traits);
        } catch (CannotSearchOn cs) {
            throw new CannotSearchOn(cs.traits);
        } catch (DuplicateTraits dt) {
            throw new DuplicateTraits(dt.traits);
        } catch (InvalidStates is) {
            throw new InvalidStates();
        } catch (InvalidWeight iw) {
            throw new InvalidWeight();
        } catch (NavigationError ne) {
            throw new NavigationError(ne.errorCode, ne.message);
        } catch (ObjectNotFound on) {
            throw new ObjectNotFound(on.message);
        }   // end catch
    }

    public void insert(org.omg.CORBA.Object anObject) throws InsertError {
        try {
            delegate.insert(anObject);
        } catch (InsertError n) {
            throw new InsertError(n.errorCode, n.message);
        }   // end catch
    }

    public void edit(org.omg.CORBA.Object anObject) throws EditError {
        try {
            delegate.edit(anObject);
        } catch (EditError n) {
            throw new EditError(n.errorCode, n.message);
        }   // end catch
    }

    /**
     * getObject supplies the wrapped remote reference from the argument, so a null argument fails
     * with NullPointerException before any remote call is made.
     */
    public void insert(PersistentObjectClient anObject) throws InsertError {
        try {
            delegate.insert(anObject.getObject());
        } catch (InsertError n) {
            throw new InsertError(n.errorCode, n.message);
        }   // end catch
    }

    public void edit(PersistentObjectClient anObject) throws EditError {
        try {
            delegate.edit(anObject.getObject());
        } catch (EditError n) {
            throw new EditError(n.errorCode, n.message);
        }   // end catch
    }

    public void delete() throws DeleteError {
        try {
            delegate.delete();
        } catch (DeleteError n) {
            throw new DeleteError(n.errorCode, n.message);
        }   // end catch
    }

    public void open() throws OpenError {
        try {
            delegate.open();
        } catch (OpenError n) {
            throw new OpenError(n.errorCode, n.message);
        }   // end catch
    }

    public void close() throws CloseError {
        try {
            delegate.close();
        } catch (CloseError n) {
            throw new CloseError(n.errorCode, n.message);
        }   // end catch
    }

    /**
     * There is no exception translation here, so runtime or system exceptions from eof, bof and
     * connected reach the caller unchanged.
     */
    public boolean eof() {
        return delegate.eof();
    }

    public boolean bof() {
        return delegate.bof();
    }

    public boolean connected() {
        return delegate.connected();
    }

    // sets the imp of the PObject
    public void imp(PObjImp imp) {
        delegate.imp(imp);
    }

    // returns the imp
    public PObjImp imp() {
        return delegate.imp();
    }

    // sets the client imp
    public void setImp(PObjImplClient imp) {
        // The remote side is updated first, using the wrapper's own reference. The local field
        // changes only if that call returns, so a failure leaves imp as it was. A null argument
        // throws NullPointerException at this point.
        imp(imp.getObject());
        this.imp = imp;
    }
    
    public PObjImplClient getImp() {
    	return imp;
    }
    
    public Any getDelegate(){
    	return delegate.getDelegate();
    }

}   // end class PersistentObjectClient
