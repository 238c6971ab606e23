/*
 * Wraps a CodeGenerator reference in a Streamable so it can be read from and written to CORBA
 * streams, as for out and inout parameters; all marshalling goes through CodeGeneratorHelper.
 */
package WelviLia;

public final class CodeGeneratorHolder implements org.omg.CORBA.portable.Streamable
{
    public CodeGenerator value;

    public CodeGeneratorHolder()
    {
    }

    public CodeGeneratorHolder( CodeGenerator code_generator )
    {
        value = code_generator;
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = CodeGeneratorHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        CodeGeneratorHelper.write( os, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CodeGeneratorHelper.type();
    }
}
