/*
 * Lists the same operations as PObjImp without extending org.omg.CORBA.Object, so a plain Java
 * class such as PObjImplClient can implement them; navigation returns Any arrays, insert and edit
 * take a CORBA object, and find_candidates may throw eight user exceptions.
 */
package GarnoVo;

import org.omg.CORBA.Any;

public interface PObjImpOperations
{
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
  boolean bof();
  boolean eof();
  boolean connected();
}
