/*
 * Declares the code generator operations: generating code for a name, running it, and text access.
 */
package WelviLia;

public interface CodeGeneratorOperations
{
	public CodeFields generateCode(String nameToCode);
	public void execute();
    public short numOfNames();
    public void text(String text);
    public String text();
    public CodeFields generatedCode();
}
