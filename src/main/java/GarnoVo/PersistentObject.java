/*
 * Remote interface with PObjImp's operations except refresh, where first, next, prior, last and
 * find return nothing; it adds a getter and setter pair named imp for a PObjImp, and getDelegate,
 * which returns an Any. find_candidates keeps its QueryArgument array result and its eight user
 * exceptions.
 */
package GarnoVo;

import org.omg.CORBA.Any;

public interface PersistentObject extends org.omg.CORBA.Object
{
  boolean eof();
  
  boolean bof();
  
  boolean connected();
  
  void imp(PObjImp imp_);
  
  PObjImp imp();
  
  void first()
    throws GarnoVo.NavigationError;
  void next()
    throws GarnoVo.NavigationError;
  void prior()
    throws GarnoVo.NavigationError;
  void last()
    throws GarnoVo.NavigationError;
  void find(QueryArgument args[],FindOptions options)
    throws GarnoVo.ObjectNotFound,GarnoVo.NavigationError;
  void insert(org.omg.CORBA.Object obj)
    throws GarnoVo.InsertError;
  void edit(org.omg.CORBA.Object obj)
    throws GarnoVo.EditError;
  void delete()
    throws GarnoVo.DeleteError;
  void open()
    throws GarnoVo.OpenError;
  void close()
    throws GarnoVo.CloseError;
  QueryArgument[] find_candidates(QueryArgument[] unknown_objects,IdState[] states_of_interest,float confidence_threshold,String[] traits_requested,FindOptions options)
    throws GarnoVo.ObjectNotFound,GarnoVo.NavigationError,GarnoVo.InvalidWeight,GarnoVo.InvalidStates,GarnoVo.DuplicateTraits,GarnoVo.CannotSearchOn,GarnoVo.WrongTraitFormat,GarnoVo.UnknownTraits;
  Any getDelegate();
}
