/*
 * Forwards every PObjImpOperations call except refresh to the PObjImp held in the package-private
 * delegate field, which must be set before use because nothing in this class assigns it. Calls
 * that declare user exceptions catch them and throw a new instance built from the caught one's
 * fields, so callers see the same type and data but a stack trace that starts here. Subclasses
 * supply getObject and refresh.
 */
package GarnoVo;

import org.omg.CORBA.Any;

abstract public class PObjImplClient implements PObjImpOperations, java.io.Serializable {

    /**
     * Remote object that every call is forwarded to; while it is null, any forwarding method
     * throws NullPointerException.
     */
    PObjImp delegate;
    abstract public PObjImp getObject();

    /**
     * State queries pass straight through; they declare no user exceptions, so nothing is
     * rewrapped.
     */
    public boolean connected() {
        return delegate.connected();
    }

    public boolean eof() {
        return delegate.eof();
    }

    public boolean bof() {
        return delegate.bof();
    }

    public Any[] first()
            throws NavigationError {

        try {
            return delegate.first();
        } catch (GarnoVo.NavigationError ex) {
            // The copy keeps errorCode and message but starts a new stack trace here.
            throw new GarnoVo.NavigationError(ex.errorCode, ex.message);
        }
    }

    public Any[] next()
            throws NavigationError {

        try {
            return delegate.next();
        } catch (GarnoVo.NavigationError ex) {
            throw new GarnoVo.NavigationError(ex.errorCode, ex.message);
        }

    }

    public Any[] prior()
            throws NavigationError {

        try {
            return delegate.prior();
        } catch (GarnoVo.NavigationError ex) {
            throw new GarnoVo.NavigationError(ex.errorCode, ex.message);
        }
    }

    public Any[] last()
            throws NavigationError {

        try {
            return delegate.last();
        } catch (GarnoVo.NavigationError ex) {
            throw new GarnoVo.NavigationError(ex.errorCode, ex.message);
        }
    }

    public Any[] find(QueryArgument[] args, FindOptions options)
            throws ObjectNotFound, NavigationError {
        // NavigationError and ObjectNotFound are each copied into a fresh instance of the same
        // type; other exceptions propagate unchanged.
        try {
            return delegate.find(args, options);
        } catch (GarnoVo.NavigationError ex) {
            throw new GarnoVo.NavigationError(ex.errorCode, ex.message);
        } catch (GarnoVo.ObjectNotFound ex) {
            throw new GarnoVo.ObjectNotFound(ex.message);
        }
    }

    public QueryArgument[] find_candidates(QueryArgument[] unknown_objects, IdState[] states_of_interest, float confidence_threshold, String[] traits_requested, FindOptions options)
            throws ObjectNotFound, NavigationError, InvalidWeight, InvalidStates, DuplicateTraits, CannotSearchOn, WrongTraitFormat, UnknownTraits {
        // Each of the eight declared user exceptions is caught in its own clause and rethrown as a
        // new instance: the four trait exceptions copy their traits field, InvalidStates and
        // InvalidWeight have no fields to copy, NavigationError copies errorCode and message, and
        // ObjectNotFound copies message alone.
        try {
            return delegate.find_candidates(unknown_objects, states_of_interest, confidence_threshold, traits_requested, options);
        } catch (GarnoVo.UnknownTraits ex) {
            throw new GarnoVo.UnknownTraits(ex.traits);
        } catch (GarnoVo.WrongTraitFormat ex) {
            throw new GarnoVo.WrongTraitFormat(ex.traits);
        } catch (GarnoVo.CannotSearchOn ex) {
            throw new GarnoVo.CannotSearchOn(ex.traits);
        } catch (GarnoVo.DuplicateTraits ex) {
            throw new GarnoVo.DuplicateTraits(ex.traits);
        } catch (GarnoVo.InvalidStates ex) {
            throw new GarnoVo.InvalidStates();
        } catch (GarnoVo.InvalidWeight ex) {
            throw new GarnoVo.InvalidWeight();
        } catch (GarnoVo.NavigationError ex) {
            throw new GarnoVo.NavigationError(ex.errorCode, ex.message);
        } catch (GarnoVo.ObjectNotFound ex) {
            throw new GarnoVo.ObjectNotFound(ex.message);
        }

    }

    public void insert(org.omg.CORBA.Object obj)
            throws InsertError {

        // Same copy-and-rethrow pattern as the navigation calls, keeping errorCode and message.
        try {

            delegate.insert(obj);
        } catch (GarnoVo.InsertError ex) {
            
            throw new GarnoVo.InsertError(ex.errorCode, ex.message);
        }
    }

    public void edit(org.omg.CORBA.Object obj)
            throws EditError{

        try {

            delegate.edit(obj);
        } catch (GarnoVo.EditError ex) {
            throw new GarnoVo.EditError(ex.errorCode, ex.message);
        }
    }


    public void delete()
     throws DeleteError{

        try {
            delegate.delete();
        } catch (GarnoVo.DeleteError ex) {
            throw new GarnoVo.DeleteError(ex.errorCode, ex.message);
        }

    }

    public void open()
     throws OpenError {
        try {
            delegate.open();
        } catch (GarnoVo.OpenError ex) {
            throw new GarnoVo.OpenError(ex.errorCode, ex.message);
        }
    }

    public void close()
     throws CloseError {
        try {
            delegate.close();
        } catch (GarnoVo.CloseError ex) {
            throw new GarnoVo.CloseError(ex.errorCode, ex.message);
        }
    }

    /**
     * Left to subclasses; unlike the other operations it is not forwarded to delegate.
     */
    abstract public void refresh();
}
