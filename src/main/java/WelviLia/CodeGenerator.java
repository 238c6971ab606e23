/*
 * CORBA interface for code generation: text in, CodeFields out via generateCode or execute.
 */
package WelviLia;

public interface CodeGenerator extends org.omg.CORBA.Object {
    public void text(String text);

    public String text();

    public CodeFields generatedCode();

    public CodeFields generateCode(String text);

    public void execute();

    public short numOfNames();
}// interface CodeGenerator
