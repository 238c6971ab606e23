package GarnoVo;

import org.omg.CORBA.Any;

//
// any generic object that can be persistent
//
public interface PersistentObjectOperations 
{

  //
  // move the "sequencer" within the reply (if there is one)
  //
  void first () throws GarnoVo.NavigationError;
  /**
   * Same contract as first: each move reports failure as NavigationError.
   */
  void next () throws GarnoVo.NavigationError;
  void prior () throws GarnoVo.NavigationError;
  void last () throws GarnoVo.NavigationError;

  //
  // query the persistence system for an object with given
  // attributes; add the returned object to the reply (still
  // One-At-A-Time)
  //
  void find (GarnoVo.QueryArgument[] arguments, GarnoVo.FindOptions options)
    throws GarnoVo.ObjectNotFound, GarnoVo.NavigationError;

  //
  // Persist something
  //

  // using CORBA objs
  void insert (org.omg.CORBA.Object value) throws GarnoVo.InsertError;
  /**
   * Counterpart of insert. Its failures arrive as EditError rather than InsertError.
   */
  void edit (org.omg.CORBA.Object value) throws GarnoVo.EditError;

  //
  // try to delete the last get_*() object, whatever that is
  //
  void delete () throws GarnoVo.DeleteError;

  //
  // try to open this object as an ASCII/BINARY stream (if possible)
  //
  void open () throws GarnoVo.OpenError;

  //
  // try to close the object stream (if possible)
  //
  void close () throws GarnoVo.CloseError;

  //
  // used for FAYE to verify confidence of candidates
  //
  GarnoVo.QueryArgument[] find_candidates (GarnoVo.QueryArgument[] locators, GarnoVo.IdState[] states_of_interest, float confidence_threshold, String[] traitNames, GarnoVo.FindOptions options)
    throws GarnoVo.ObjectNotFound, GarnoVo.NavigationError, GarnoVo.InvalidWeight, GarnoVo.InvalidStates, GarnoVo.DuplicateTraits, GarnoVo.CannotSearchOn, GarnoVo.WrongTraitFormat, GarnoVo.UnknownTraits;

  //
  // the underlying delegate wrapped in an Any
  //
  Any getDelegate ();

  //
  // some functions modelled on Java's streams
  //
  boolean eof ();
  /**
   * Counterpart of eof for the start of the reply.
   */
  boolean bof ();
  /**
   * Like eof and bof, it declares no exceptions, so callers get a plain flag.
   */
  boolean connected ();

  //
  // implementation accessors
  //
  void imp (GarnoVo.PObjImp newImp);
  /**
   * Getter paired with the setter above. PersistentObjectClient forwards both to its delegate
   * unchanged.
   */
  GarnoVo.PObjImp imp ();
} // interface PersistentObjectOperations
