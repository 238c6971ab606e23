package WelviLia;

import java.io.Serializable;
import java.util.Vector;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;

/**
 * Esta clase implementa el servidor para el objeto Phonetician
 * definido en el lenguaje IDL.
*/
public class PhoneticianServer implements Serializable, PhoneticianFactoryOperations {

  /* variables globales de la clase PhoneticianServer */
  private BOA                   _boa;
  public   PhoneticianFactory    obj;
  public   Vector               objects = new Vector();
  private int contador =0;

  /**
   * Constructor por defecto (sin parametros). Se asigna 'phonetFactoryObj' como nombre.
  */
  public PhoneticianServer() {
    String args[]={};
    // An empty argument list and null properties leave the ORB on its default configuration.
    ORB orb=ORB.init(args,null);
    _boa = orb.BOA_init();
    obj = new _tie_PhoneticianFactory(this, "phonetFactoryObj");
    // The factory is registered with the BOA here, but requests are only served once
    // wait_for_requests runs.
    _boa.obj_is_ready(obj);
}

  /**
   * Constructor con nombre de objeto.
   * @param serverName nombre del objeto factoria.
  */
   public PhoneticianServer(String serverName) {
    String args[]={};
    ORB orb=ORB.init(args,null);
    _boa = orb.BOA_init();
    obj = new _tie_PhoneticianFactory(this, serverName);
    _boa.obj_is_ready(obj);
}

  /**
   * Constructor con ORB.
   * @param orb objeto ORB. Se asigna 'phonetFactoryObj' como nombre.
   */
  public PhoneticianServer(ORB orb) {
    _boa = orb.BOA_init();
    obj = new _tie_PhoneticianFactory(this, "phonetFactoryObj");
    _boa.obj_is_ready(obj);
}

  /**
   * Constructor con ORB y nombre de objeto.
   * @param orb objeto ORB.
   * @param serverName nombre del objeto factoria.
   */
  public PhoneticianServer(ORB orb, String serverName) {
    _boa = orb.BOA_init();
    obj = new _tie_PhoneticianFactory(this, serverName);
    _boa.obj_is_ready(obj);
  }

  /**
   * Queda a la espera de peticiones de los clientes.
  */
  public void wait_for_requests() {
    // Blocks the calling thread while the BOA serves requests.
    _boa.impl_is_ready();
}

  /**
   * Crea un objeto Phonetician. Si el nombre esta vacio se genera uno.
   * @param name nombre del objeto creado.
  */
   public Phonetician create_object(String name)   {
    Phonetician 	phonetObj=null;
		PhoneticianImpl phonetImpl = new PhoneticianImpl();

		// Generated names join the current object count, "_" and the counter. With 2 stored objects
		// and contador 5, the name is "phonet2_5".
		if (name.compareTo("")==0)  {
			phonetObj=new _tie_Phonetician(phonetImpl,"phonet"+
						objects.size()+"_"+contador);
			contador++;
			// Resets before the counter can reach Integer.MAX_VALUE, so the increment never
			// overflows.
			if (contador>Integer.MAX_VALUE-1)
				contador=0;
		}
		else
	   	  phonetObj=new _tie_Phonetician(phonetImpl,name);

		// The servant is made ready before its reference is stored or returned.
		_boa.obj_is_ready(phonetObj);
		objects.addElement(phonetObj._duplicate());
		return (Phonetician)phonetObj._duplicate();
	}

  
  /** 
   * Destruye el objeto cuya referencia se envia como parametro.
	 * @param p objeto phonetician que se elimina del servidor
	 */
	 public void destroy_object(Phonetician p)	{
    _boa.deactivate_obj(p);
		// p must be in objects: indexOf gives -1 otherwise, and removeElementAt(-1) throws
		// ArrayIndexOutOfBoundsException.
		objects.removeElementAt(objects.indexOf(p));
  }

  /** destructor de la clase. Desactiva el objeto factoria.
  */
  public void finalize() {
    _boa.deactivate_obj(obj);
  }
}
