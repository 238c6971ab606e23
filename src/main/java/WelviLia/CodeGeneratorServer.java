/*
 * Acts as the factory servant: each constructor registers a tie object for this instance with a
 * BOA under a given or default name, and wait_for_requests then serves calls. create_object builds
 * a new generator servant, activates it and keeps a duplicate reference in objects. destroy_object
 * deactivates one and drops it from that list.
 */
package WelviLia;

public class CodeGeneratorServer
      implements java.io.Serializable, CodeGeneratorFactoryOperations
{

private org.omg.CORBA.BOA  _boa;
public  CodeGeneratorFactory obj;
public  java.util.Vector   objects = new java.util.Vector();
private int                contador = 0;

/** Creation of the Server factory CORBA object
* and activation of its BOA servant
*/

public CodeGeneratorServer()
{
    // The no-argument and name constructors start their own ORB with no command-line arguments;
    // the other two reuse the caller's ORB.
    java.lang.String[] arg = new java.lang.String[0] ;
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(arg, null);

    _boa = orb.BOA_init( );
    obj  = new _tie_CodeGeneratorFactory( this, "codgenFactoryObj" );
    _boa.obj_is_ready( obj );
}

public CodeGeneratorServer(String name)
{
    java.lang.String[] arg = new java.lang.String[0] ;
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(arg, null);

    _boa = orb.BOA_init( );
    obj  = new _tie_CodeGeneratorFactory( this, name );
    _boa.obj_is_ready( obj );
}

public CodeGeneratorServer(org.omg.CORBA.ORB orb)
{
    _boa = orb.BOA_init( );
    obj  = new _tie_CodeGeneratorFactory( this, "codgenFactoryObj" );
    _boa.obj_is_ready( obj );
}

public CodeGeneratorServer(org.omg.CORBA.ORB orb, String serv_name)
{
    _boa = orb.BOA_init( );
    obj  = new _tie_CodeGeneratorFactory( this, serv_name );
    _boa.obj_is_ready( obj );
}


/** to wait for client requests
 */
public void wait_for_requests()
{
    _boa.impl_is_ready(  );
}

public CodeGenerator create_object(String name)
{

 CodeGenerator       codgenObj;
 CodeGeneratorImpl   codgenImpl;

 codgenObj = null;
 codgenImpl = new CodeGeneratorImpl();
 // An empty name gets a generated one from the size of objects, "_" and contador, e.g. 3
 // objects and contador 7 give "codgen3_7".
 if ( name.compareTo("") == 0 ) // default name
  {
   codgenObj = new _tie_CodeGenerator( codgenImpl,
                     "codgen" + objects.size() + "_" + contador );
   // The counter resets to 0 before it can overflow, so generated names can repeat after a full
   // cycle.
   if (++contador > Integer.MAX_VALUE - 1) { contador = 0; }
  }
 else
  {
   codgenObj = new _tie_CodeGenerator( codgenImpl, name );
  }
 _boa.obj_is_ready( codgenObj );
 // One duplicate stays in objects so destroy_object can find it later; the caller receives a
 // second duplicate.
 objects.addElement( codgenObj._duplicate() );
 return( (CodeGenerator) codgenObj._duplicate() );
}

public void destroy_object(CodeGenerator codgenObj)
{
  _boa.deactivate_obj( codgenObj );
  objects.removeElementAt( objects.indexOf(codgenObj) );
}

public void finalize ()
{

  _boa.deactivate_obj( obj );

}

}
