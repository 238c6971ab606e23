/*
 * Operations a CodeGeneratorFactory servant implements: create a generator by name, destroy one.
 */
package WelviLia;

public interface CodeGeneratorFactoryOperations {
    public CodeGenerator    create_object( String   name );
    public void             destroy_object( CodeGenerator obj );
}// interface CodeGeneratorFactoryOperations
