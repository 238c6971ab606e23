/*
 * Serves PhoneticTransformerFactory operations through a BOA. Each constructor initialises the
 * BOA, wraps this object in a _tie_PhoneticTransformerFactory under a given or default name, and
 * registers it. wait_for_requests then hands control to the BOA. create_object builds a
 * PhoneticTransformerImpl, activates it under a tie and tracks it in objects until destroy_object
 * deactivates and removes it.
 */
package WelviLia;

import java.io.Serializable;
import java.util.Vector;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;

public class PhoneticTransformerServer implements Serializable,
                                                  PhoneticTransformerFactoryOperations
{
  private BOA _boa;
  public PhoneticTransformerFactory obj;
  /**
   * Holds one duplicated reference to each transformer returned by create_object and not yet
   * destroyed.
   */
  public Vector objects = new Vector();
  /**
   * Suffix counter used only for names of unnamed transformers.
   */
  private int contador = 0;


  public PhoneticTransformerServer()
  {
    String args[] = new String[0];
    ORB orb = ORB.init(args, null);
    _boa = orb.BOA_init();
    obj = new _tie_PhoneticTransformerFactory(this,"transfFactoryObj");
    _boa.obj_is_ready( obj );
  }

  public PhoneticTransformerServer(ORB orb)
  {
    _boa = orb.BOA_init();
    obj = new _tie_PhoneticTransformerFactory(this,"transfFactoryObj");
    _boa.obj_is_ready( obj );
  }

  public PhoneticTransformerServer(String name)
  {
    String args[] = new String[0];
    ORB orb = ORB.init(args, null);
    _boa = orb.BOA_init();
    obj = new _tie_PhoneticTransformerFactory(this,name);
    _boa.obj_is_ready( obj );
  }

  public PhoneticTransformerServer(ORB orb,String name)
  {
    _boa = orb.BOA_init();
    obj = new _tie_PhoneticTransformerFactory(this,name);
    _boa.obj_is_ready( obj );
  }

  public void wait_for_requests()
  {
    _boa.impl_is_ready();
  }

  public PhoneticTransformer create_object(String name)
  {
    PhoneticTransformer transfObj = null;
    PhoneticTransformerImpl transfImpl = new PhoneticTransformerImpl();
    // name must not be null, and an empty name means unnamed. For example, with 3 tracked objects
    // and contador at 12 the name becomes "transf3_12".
    if (name.compareTo("") == 0){
      // Unnamed objects get a name built from the object count and a running counter
      transfObj = new _tie_PhoneticTransformer(transfImpl, "transf" + objects.size() + "_" + contador);
      contador++;
      // After the increment contador can equal Integer.MAX_VALUE, for example when it was
      // MAX_VALUE-1; it is then reset to 0, so the next increment cannot overflow.
      if (contador > Integer.MAX_VALUE-1) contador = 0;
    }
    else{
      transfObj = new _tie_PhoneticTransformer(transfImpl,name);
    }
    // The transformer is activated before it is stored or returned, so a caller never gets an
    // inactive object.
    _boa.obj_is_ready( transfObj );

    // One duplicate stays in objects for tracking, and a separate one goes to the caller.
    objects.addElement(transfObj._duplicate());

    return (PhoneticTransformer)transfObj._duplicate();
  }

  public void destroy_object(PhoneticTransformer transfObj)
  {
    _boa.deactivate_obj( transfObj );
    // indexOf returns -1 for a reference not held in objects, and removeElementAt then throws
    // after the object has already been deactivated.
    objects.removeElementAt(objects.indexOf(transfObj));
    return;
  }

  public void finalize()
  {
    // Deactivates the factory object registered by the constructor once this server is finalized.
    _boa.deactivate_obj( obj );
    return;
  }

}
