/*
 * Marshals the FenmeZaList_T sequence. read and write stream a signed length followed by each
 * element through FenmeZa_THelper. insert and extract move the list in and out of an Any via
 * FenmeZaList_THolder. type lazily builds the alias TypeCode for the sequence.
 */
package fenmeZa;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class FenmeZaList_THelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}
	public static fenmeZa.FenmeZa_T[] read( org.omg.CORBA.portable.InputStream _input )
	{
		fenmeZa.FenmeZa_T[] _vis_value = null;
		// A length of zero returns the shared EMPTY_LIST, so every empty result is the same
		// instance. A negative length makes the array allocation throw NegativeArraySizeException.
		int _length = _input.read_long();
		if ( _length != 0 ) {
			_vis_value = new fenmeZa.FenmeZa_T[_length];
			for ( int _o1=0;_o1 < _vis_value.length; ++_o1) {
				_vis_value[_o1] = fenmeZa.FenmeZa_THelper.read ( _input );
			}
		}
		else {
			_vis_value = EMPTY_LIST;
		}
		return _vis_value;
	}

	public static void write( org.omg.CORBA.portable.OutputStream _output, fenmeZa.FenmeZa_T[] _vis_value )
	{
		if ( _vis_value == null ) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		_output.write_long ( _vis_value.length );
		for( int _o1 = 0; _o1 < _vis_value.length; ++_o1) {
			// By the time a null element is found, the length and the earlier elements are already
			// in the stream.
			if ( _vis_value[_o1] == null ) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			fenmeZa.FenmeZa_THelper.write( _output, _vis_value[_o1] );
		}
	}

	public static void insert( org.omg.CORBA.Any any, fenmeZa.FenmeZa_T[] _vis_value )
	{
		any.type(type());
		any.insert_Streamable( new FenmeZaList_THolder(_vis_value) );
	}

	public static fenmeZa.FenmeZa_T[] extract( org.omg.CORBA.Any any )
	{
		fenmeZa.FenmeZa_T[] _vis_value;
		// This ORB-specific Any subclass is read through a holder; any other Any is decoded from
		// its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			FenmeZaList_THolder _vis_holder = new FenmeZaList_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable( _vis_holder );
			_vis_value = _vis_holder.value;
		}
		else
		{
			_vis_value = read (any.create_input_stream());
		}
		return _vis_value;
	}

	private static volatile TypeCode _type;
	static private boolean _initializing;
	public static TypeCode type()
	{
		// Double-checked locking: volatile makes the finished TypeCode visible to other threads,
		// so after the first call no lock is taken.
		if ( _type == null ) {
			synchronized(TypeCode.class) {
				if ( _type == null ) {
					org.omg.CORBA.TypeCode _vis_typeCode;
					// A bound of 0 makes the sequence unbounded.
					_vis_typeCode = _orb().create_sequence_tc(0,fenmeZa.FenmeZa_THelper.type( ) );
					_type = _orb().create_alias_tc(id(),"FenmeZaList_T",_vis_typeCode);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/fenmeZa/FenmeZaList_T:1.0";
	}
	public final static fenmeZa.FenmeZa_T[] EMPTY_LIST = new fenmeZa.FenmeZa_T[0];

}
