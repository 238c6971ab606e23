/*
 * Remote factory that creates named Equivalences objects and destroys them.
 */
package GarnoVo;

public interface EquivalencesFactory extends org.omg.CORBA.Object
{
  Equivalences create_object (String name);
  void destroy_object (Equivalences target);
}
