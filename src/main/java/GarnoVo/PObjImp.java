/*
 * Remote CORBA interface grouping state queries (bof, eof, connected), navigation calls that
 * return Any arrays (first, next, prior, last, find), calls taking a CORBA object (insert, edit)
 * or no argument (delete, open, close, refresh), and find_candidates, which returns a
 * QueryArgument array and may throw any of eight user exceptions.
 */
package GarnoVo;

import org.omg.CORBA.Any;

public interface PObjImp extends org.omg.CORBA.Object
{
  boolean bof();
  boolean eof();
  boolean connected();
  Any[] first()
    throws GarnoVo.NavigationError;
  Any[] next()
    throws GarnoVo.NavigationError;
  Any[] prior()
    throws GarnoVo.NavigationError;
  Any[] last()
    throws GarnoVo.NavigationError;
  Any[] find(QueryArgument args[],FindOptions options)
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
  void refresh();
  GarnoVo.QueryArgument[] find_candidates(GarnoVo.QueryArgument[] unknown_objects,GarnoVo.IdState[] states_of_interest,float confidence_threshold,String[] traits_requested,GarnoVo.FindOptions options)
    throws GarnoVo.ObjectNotFound,GarnoVo.NavigationError,GarnoVo.InvalidWeight,GarnoVo.InvalidStates,GarnoVo.DuplicateTraits,GarnoVo.CannotSearchOn,GarnoVo.WrongTraitFormat,GarnoVo.UnknownTraits;
}
