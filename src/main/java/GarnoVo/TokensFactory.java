package GarnoVo;

/**
 * Remote factory reached by name. Pair each create_object with a destroy_object.
 */
public interface TokensFactory extends org.omg.CORBA.Object
{
  //
  // service-based entry point
  //
  Tokens create_object (String token);
  //
  // releases an object obtained from create_object
  //
  void destroy_object (GarnoVo.Tokens _delegate);
} // interface TokensFactory
