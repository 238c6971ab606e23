/*
 * Converts generic CORBA references to CodeGeneratorFactory and marshals them. bind asks the ORB
 * for an object with this repository id and narrows the result. narrow returns an object that
 * already has the type, or otherwise a _st_CodeGeneratorFactory stub sharing the original's
 * delegate. read, write, insert and extract move references through streams and Any values,
 * checked against a lazily built interface TypeCode.
 */
package WelviLia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CodeGeneratorFactoryHelper {
    private static TypeCode _type;

    public static CodeGeneratorFactory narrow( org.omg.CORBA.Object object )
    {
        return narrow(object, false);
    }

    private static CodeGeneratorFactory narrow( org.omg.CORBA.Object object,
                                            boolean is_a)
    {
        if (object == null)
            return null;
        // A reference that already implements the interface is returned unchanged, with no remote
        // call.
        if ( object instanceof CodeGeneratorFactory )
            return ( CodeGeneratorFactory ) object;
        
        // With is_a false, a remote _is_a check must confirm the repository id, or null is
        // returned; bind and read pass true and skip this check.
        if ( !is_a && !object._is_a( id() ) )
            return null;
        org.omg.CORBA.portable.ObjectImpl obj =
            ( org.omg.CORBA.portable.ObjectImpl ) object;
        // The stub takes the original reference's delegate, set on both the stub and the object
        // from _this(), so its calls reach the same remote object.
        _st_CodeGeneratorFactory result = new _st_CodeGeneratorFactory();
        
        result._set_delegate( obj._get_delegate() );
        ((org.omg.CORBA.portable.ObjectImpl) result._this())._set_delegate(
            obj._get_delegate() );
        return result._this();
    }

    public static CodeGeneratorFactory bind( ORB orb ) {
        return bind( orb , null, null, null );
    }

    public static CodeGeneratorFactory bind( ORB orb, String name )  {
        return bind( orb, name, null, null );
    }

    public static CodeGeneratorFactory bind( ORB orb, String name, 
                                         String host, BindOptions options ) {
        // The shorter overloads pass null for name, host and options that they don't take.
        return narrow( orb.bind( id(), name, host, options ) , true );
    }

    private static ORB _orb() {
        return ORB.init();
    }

    public static CodeGeneratorFactory read( InputStream _input ) {
        // The reference read from the stream is narrowed without an _is_a round trip.
        return narrow( _input.read_Object( ) , true );
    }

    public static void write( OutputStream _output, CodeGeneratorFactory value ) {
        _output.write_Object( value );
    }

    /**
     * The reference is written to a scratch stream and read back into the Any under the interface
     * TypeCode.
     */
    public static void insert( Any any, CodeGeneratorFactory value ) {
        OutputStream output = any.create_output_stream();
        CodeGeneratorFactoryHelper.write( output, value );
        any.read_value( output.create_input_stream(), 
            CodeGeneratorFactoryHelper.type() );
    }

    public static CodeGeneratorFactory extract( Any any ) {
        // The empty branch is the accept path; a TypeCode mismatch throws BAD_TYPECODE.
        if( any.type().equal( CodeGeneratorFactoryHelper.type() ) ) {
        } else {
            throw new BAD_TYPECODE();
        }
        return CodeGeneratorFactoryHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Created on the first call and cached for later calls.
        if ( _type == null ) {
            _type = _orb().create_interface_tc( CodeGeneratorFactoryHelper.id(),
                "CodeGeneratorFactory" );
        }
        return _type;
    }

    public static String id() {
        return "IDL:WelviLia/CodeGeneratorFactory:1.0";
    }
}
