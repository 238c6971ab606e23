/*
 * Client-side proxy that gets a remote CodeGenerator from a CodeGeneratorFactory when constructed
 * and forwards each generator call to it. getObject exposes that reference, and finalize asks the
 * factory to destroy it.
 */
package WelviLia;

import org.omg.CORBA.ORB;

public class CodeGeneratorClient
        implements CodeGeneratorOperations, java.io.Serializable {

    private CodeGenerator _delegate = null;
    private CodeGeneratorFactory fact;

    public CodeGeneratorClient() {
        ORB orb = org.omg.CORBA.ORB.init();
        // Binds the factory named codgenFactoryObj and passes an empty name to create_object.
        fact = CodeGeneratorFactoryHelper.bind(orb, "codgenFactoryObj");
        _delegate = fact.create_object("");
    }

    public CodeGeneratorClient(String name) {
        ORB orb = org.omg.CORBA.ORB.init();
        // Here the name goes to create_object, not to bind, which is called without a factory
        // name.
        fact = CodeGeneratorFactoryHelper.bind(orb);
        _delegate = fact.create_object(name);
    }

    public CodeGenerator getObject() {
        return _delegate;
    }

    public CodeFields generateCode(String text) {
        return this._delegate.generateCode(text);
    }

    public void execute() {
        this._delegate.execute();
    }

    public void text(String text) {
        this._delegate.text(text);
    }

    public String text() {
        return this._delegate.text();
    }

    public CodeFields generatedCode() {
        return this._delegate.generatedCode();
    }

    public void finalize() {
        fact.destroy_object(_delegate);
    }

    public short numOfNames() {
        return this._delegate.numOfNames();
    }
}
