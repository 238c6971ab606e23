/*
 * Holds a CodeGeneratorFactory reference for out and inout parameters; _read, _write and _type all
 * delegate to CodeGeneratorFactoryHelper.
 */
package WelviLia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CodeGeneratorFactoryHolder implements Streamable {
    public CodeGeneratorFactory value;
    public  CodeGeneratorFactoryHolder()
    {
    }

    public  CodeGeneratorFactoryHolder( CodeGeneratorFactory value )
    {
        this.value = value;
    }

    public void _read( InputStream input )
    {
        value = CodeGeneratorFactoryHelper.read( input );
    }

    public void _write( OutputStream output )
    {
        CodeGeneratorFactoryHelper.write( output, value );
    }

    public TypeCode _type()
    {
        return CodeGeneratorFactoryHelper.type();
    }
}
