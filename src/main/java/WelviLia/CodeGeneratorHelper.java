/*
 * Converts between generic CORBA object references and the CodeGenerator interface, and moves
 * CodeGenerator references through streams and Any values. narrow does the conversion: bind and
 * read hand it a reference with the remote type check skipped, while the public narrow asks the
 * remote object first. insert and extract go through write and read. Both rely on type(), which
 * builds the interface TypeCode once and keeps it in _type.
 */
package WelviLia;

public abstract class CodeGeneratorHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static CodeGenerator narrow( org.omg.CORBA.Object obj )
    {
        return narrow( obj, false );
    }

    /**
     * Null maps to null and a local CodeGenerator is only cast. With is_a false, a remote _is_a
     * query is made and its failure returns null. Otherwise a stub is created that shares the
     * object's delegate, so calls on it reach the same remote target.
     */
    private static CodeGenerator narrow( org.omg.CORBA.Object obj, boolean is_a )
    {
        if( obj == null )
            return null;
        else if( obj instanceof CodeGenerator )
            return( CodeGenerator )obj;
        else if( !is_a && !obj._is_a( id() ) )
            return null;
        else
        {
            _st_CodeGenerator stub = new _st_CodeGenerator();
            stub._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl )obj )._get_delegate() );
            ( ( org.omg.CORBA.portable.ObjectImpl )stub._this() )._set_delegate( ( ( org.omg.CORBA.portable.ObjectImpl )obj )._get_delegate() );
            return stub._this();
        }
    }

    public static CodeGenerator bind( org.omg.CORBA.ORB orb )
    {
        return bind( orb, null, null, null );
    }

    public static CodeGenerator bind( org.omg.CORBA.ORB orb, String name )
    {
        return bind( orb, name, null, null );
    }

    public static CodeGenerator bind( org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions bindoptions )
    {
        return narrow( orb.bind( id(), name, host, bindoptions ), true );
    }

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static CodeGenerator read( org.omg.CORBA.portable.InputStream _is )
    {
        return narrow( _is.read_Object(), true );
    }

    public static void write( org.omg.CORBA.portable.OutputStream _os, CodeGenerator code_generator )
    {
        _os.write_Object( code_generator );
    }

    public static void insert( org.omg.CORBA.Any any, CodeGenerator code_generator )
    {
        org.omg.CORBA.portable.OutputStream _os = any.create_output_stream();
        write( _os, code_generator );
        any.read_value( _os.create_input_stream(), type() );
    }

    public static CodeGenerator extract( org.omg.CORBA.Any any )
    {
        // A TypeCode other than this interface's is refused with BAD_TYPECODE before anything is
        // read.
        if( !any.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE();
        else
            return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
            _type = _orb().create_interface_tc( id(), "CodeGenerator" );
        return _type;
    }

    public static String id()
    {
        return "IDL:WelviLia/CodeGenerator:1.0";
    }
}
