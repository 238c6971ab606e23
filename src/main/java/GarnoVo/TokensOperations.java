package GarnoVo;

/**
 * Local-side view of Tokens: the token accessors plus all PersistentObject operations.
 */
public interface TokensOperations extends GarnoVo.PersistentObjectOperations
{

  //
  // co-operating places and Tokens extension (aka hl-set)
  //
  void token (String newVal);
  /**
   * Getter paired with the setter above.
   */
  String token ();
} // interface TokensOperations
