/*
 * Hosts abbreviator objects on a CORBA BOA. Each constructor initializes the BOA from a new or
 * given ORB, wraps this server in a _tie_AbbreviatorFactory and registers it; wait_for_requests
 * then hands control to the BOA. create_object ties a new AbbreviatorImpl, activates it and keeps
 * a duplicate reference in objects until destroy_object deactivates it and drops it.
 */
package WelviLia;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;

public class AbbreviatorServer implements java.io.Serializable, AbbreviatorFactoryOperations {
    private BOA								_boa;
    public  AbbreviatorFactory				obj;
    public  java.util.Vector				objects = new java.util.Vector();
    private int contador=0;

    public AbbreviatorServer()
    {
            String[] args=new String[0];
            ORB orb = ORB.init(args, null);
            _boa = orb.BOA_init();

            // Without a name, the factory registers as abbrFactoryObj.
            obj = new _tie_AbbreviatorFactory( this ,"abbrFactoryObj");
            _boa.obj_is_ready( obj );
    }

    public AbbreviatorServer(String name)
    {
        String[] args=new String[0];

            ORB orb = ORB.init( args, null );

            _boa = orb.BOA_init();
        obj = new _tie_AbbreviatorFactory(this,name);
        _boa.obj_is_ready(obj);

    }

    public AbbreviatorServer(ORB orb,String name)
    {
            _boa = orb.BOA_init();
            obj = new _tie_AbbreviatorFactory(this,name);

            _boa.obj_is_ready(obj);
    }

    public AbbreviatorServer(ORB orb)
    {
            _boa = orb.BOA_init();

            obj = new _tie_AbbreviatorFactory( this , "abbrFactoryObj" );

            _boa.obj_is_ready(obj);

    }

    public void wait_for_requests()
    {
        _boa.impl_is_ready();
    }

    public Abbreviator create_object(String name)
    {
        Abbreviator abbrObj = null;
        AbbreviatorImpl abbrImpl = new AbbreviatorImpl();
        // An empty name gets "abbr" plus the object count, "_" and the counter. With 3 objects and
        // contador 7 the name is "abbr3_7".
        if ( name.compareTo("")==0 ) {
//formato especial para el nombre del objeto
//prefijo + cantidad de objetos + "_" + contador entre 0 y 2147483646
//no se controla repeticion
            abbrObj = new _tie_Abbreviator(abbrImpl,"abbr" + objects.size() + "_" + contador);
            contador++;
            // Resets to 0 once the increment reaches Integer.MAX_VALUE, keeping the counter in 0
            // to Integer.MAX_VALUE - 1 without overflow.
            if (contador > Integer.MAX_VALUE - 1) contador = 0;
        }
        else
            abbrObj = new _tie_Abbreviator(abbrImpl,name);
        _boa.obj_is_ready( abbrObj);
        // The list keeps its own duplicate, separate from the one returned to the caller.
        objects.addElement(abbrObj._duplicate());
        return ( Abbreviator ) abbrObj._duplicate();
    }

    public void destroy_object( Abbreviator abbrObj )
    {
        _boa.deactivate_obj( abbrObj );
        // Lookup uses equals on the passed reference; if it isn't found, nothing is removed,
        // although deactivation has already happened.
        int index = objects.indexOf(abbrObj);
        if (index >= 0)
            objects.removeElementAt (index);
    }

    /**
     * Deactivates the factory object when this server is garbage collected.
     */
    public void finalize() {
        _boa.deactivate_obj( obj );
    }

}
