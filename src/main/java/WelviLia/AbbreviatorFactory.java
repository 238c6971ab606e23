/*
 * Remote interface that creates an Abbreviator for a file name and destroys one it created.
 */
package WelviLia;

public interface AbbreviatorFactory  extends  org.omg.CORBA.Object {
    abstract public WelviLia.Abbreviator create_object(String fileName);
    abstract public void destroy_object(WelviLia.Abbreviator objName);
}
