/*
 * Operation signatures for Equivalences: accessors for the token and equivalent strings.
 */
package GarnoVo;

public interface EquivalencesOperations extends PersistentObjectOperations
{
  void token (String thevalue);
  String token ();
  void equivalent (String thevalue);
  String equivalent ();
}
