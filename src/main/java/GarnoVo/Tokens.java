package GarnoVo;

/**
 * Remote type that adds a token attribute to PersistentObject.
 */
public interface Tokens extends GarnoVo.PersistentObject
{

  //
  // co-operating places and Tokens extension (aka hl-set)
  //
  void token (String newVal);
  /**
   * Getter paired with the setter above.
   */
  String token ();
} // interface Tokens
