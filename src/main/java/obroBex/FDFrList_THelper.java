package obroBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : FDFrList_T
 */
public final class FDFrList_THelper
{

    private static volatile TypeCode _type;
    private static boolean _initializing;

    private static ORB _orb() {return ORB.init();}

    /**
     * Read FDFrList_T from a marshalled stream
     * @param istream the input stream
     * @return the readed FDFrList_T value
     */
    public static ObroBex_T[] read(InputStream istream)
    {
        ObroBex_T[] new_one;
        // The element count comes first and sizes the array. A negative count makes the allocation
        // throw NegativeArraySizeException.
        int arraySize = istream.read_long();
        if(arraySize!=0)
        {
            new_one = new ObroBex_T[arraySize];

              for(int i = 0; i< arraySize; i++)
                new_one[i] =  ObroBex_THelper.read(istream);
        }
        else
         {
            // Every empty read returns this one shared instance. A zero-length array has no slots
            // to change, so sharing it is harmless.
            new_one = EMPTY_LIST;
        }
        return new_one;
    }

    /**
     * Write FDFrList_T into a marshalled stream
     * @param _ostream the output stream
     * @param value FDFrList_T value
     */
    public static void write(OutputStream _ostream, ObroBex_T[] value)
    {
        if (value == null)
        {
            throw new BAD_PARAM("Null parameter");
        }

        // The count is written before the elements, the same order read() expects.
        _ostream.write_long(value.length);

        for (int _index_ = 0; _index_ < value.length; _index_++)
        {
             // A null element throws BAD_PARAM, but only after the count and any earlier elements
             // are already on the stream.
             if (value[_index_]==null)
               throw new BAD_PARAM("Invalid array length");
             ObroBex_THelper.write(_ostream, value[_index_]);
        }
    }

    /**
     * Insert FDFrList_T into an any
     * @param any the current any
     * @param value FDFrList_T value
     */
    public static void insert(Any any, ObroBex_T[] value)
    {
        // The Any gets its alias TypeCode before the holder is inserted.
        any.type(type());
        FDFrList_THolder holder = new FDFrList_THolder(value);
        any.insert_Streamable(holder);
    }

    /**
     * Extract FDFrList_T from an any
     * @param any the current any
     * @return FDFrList_T value
     */
    public static ObroBex_T[] extract(Any any)
    {
        ObroBex_T[] result;
        // This ORB-specific Any can be unpacked through the holder. Any other Any is decoded from
        // its own input stream with read().
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            FDFrList_THolder holder = new FDFrList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            result = holder.value;
        }
        else
        {
            InputStream input = any.create_input_stream();
            result = read(input);
        }
        return result;
    }

    /**
     * Returns the FDFrList_T TypeCode
     * @return TypeCode the typecode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TypeCode.class)
            {
                if (_type == null)
                {
                    TypeCode _tcOf = ObroBex_THelper.type();
                    // A bound of 0 makes this an unbounded sequence. It is then aliased under the
                    // repository id and name below.
                    TypeCode _curType = _orb().create_sequence_tc(0,_tcOf);
                    _type = _orb().create_alias_tc(id(), "FDFrList_T", _curType);
                }
            }
        }
        return _type;
    }

    /**
     * Returns the FDFrList_T repository id
     * @return String the id
     */
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/obroBex/FDFrList_T:1.0";
    }

    public final static ObroBex_T[] EMPTY_LIST = new ObroBex_T[0];
}
