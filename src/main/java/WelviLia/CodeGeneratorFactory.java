/*
 * Remote factory interface that creates named CodeGenerator objects and destroys them.
 */
package WelviLia;

public interface CodeGeneratorFactory extends org.omg.CORBA.Object {
    public CodeGenerator    create_object( String   name );
    public void             destroy_object( CodeGenerator objCodgen );
}// interface CodeGeneratorFactory
