/*
 * Object interface with get and set accessors for token and equivalent strings.
 */
package GarnoVo;

public interface Equivalences extends PersistentObject
{
  void token (String thevalue);
  String token ();
  void equivalent (String thevalue);
  String equivalent ();
}
