/*
 * Operations of the factory without the CORBA Object methods: create an Abbreviator by file name,
 * or destroy one.
 */
package WelviLia;

public interface AbbreviatorFactoryOperations {
    WelviLia.Abbreviator create_object(String fileName);
    void destroy_object(WelviLia.Abbreviator objName);
}
