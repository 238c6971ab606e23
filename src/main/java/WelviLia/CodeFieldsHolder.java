package WelviLia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a CodeFields for out and inout parameters. value stays null until set or read.
 */
public final class CodeFieldsHolder implements Streamable {
    public CodeFields value;

    /**
     * Constructs a CodeFieldsHolder instance.
     */
    public CodeFieldsHolder() {
    }

    /**
     * Constructs a CodeFieldsHolder instance containing the given struct CodeFields.
     */
    public CodeFieldsHolder(CodeFields value) {
        this.value = value;
    }

    /**
     * Reads a CodeFields from the InputStream into this instance.
     */
    public void _read(InputStream input) {
        value = CodeFieldsHelper.read(input);
    }

    /**
     * Writes this instance's CodeFields to the OutputStream.
     */
    public void _write(OutputStream output) {
        CodeFieldsHelper.write(output, value);
    }

    /**
     * Returns a TypeCode describing the CodeFields type.
     */
    public TypeCode _type() {
        return CodeFieldsHelper.type();
    }
}
