/*
 * Marshals the CrossConnectList_T sequence alias as a length-prefixed array of CrossConnect_T
 * structs, with each element delegated to CrossConnect_THelper. It also moves lists in and out of
 * Any values through CrossConnectList_THolder and builds the alias TypeCode lazily.
 */
package dravoTo;

public final class CrossConnectList_THelper
{

    // Open TypeCodes
    private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static CrossConnect_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        CrossConnect_T[] value;
        int length = istream.read_long();

        // A length of zero returns the shared EMPTY_LIST, so every empty list that is read is the
        // same zero-length instance.
        if (length != 0)
        {
            value = new CrossConnect_T[length];
            for (int i = 0 ; i < length ; ++i)
            {
                value[i] = dravoTo.CrossConnect_THelper.read(istream);
            }

        }
        else
        {
            value = EMPTY_LIST;
        }

        return value;
    } // read

    public static void write( org.omg.CORBA.portable.OutputStream ostream, CrossConnect_T[] value)
    {
        if (value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");

        // The count is written before the elements. A null element raises BAD_PARAM only after the
        // earlier elements have already gone into the stream.
        ostream.write_long( value.length );
        for (int i = 0 ; i < value.length ; i++)
        {
            if (value[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            CrossConnect_THelper.write(ostream, value[i]);
        }

    } // write

    public static void insert( org.omg.CORBA.Any any, CrossConnect_T[] value )
    {
        // The Any's type is set to the alias TypeCode first, then the holder is stored as its
        // streamable content.
        any.type(type());
        any.insert_Streamable(new CrossConnectList_THolder(value));
    }

    public static CrossConnect_T[] extract( org.omg.CORBA.Any any )
    {
        CrossConnect_T[] value;
        // A com.inprise.vbroker Any can hand over its streamable content directly; any other Any
        // is decoded again from its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            CrossConnectList_THolder holder = new CrossConnectList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null)
                {
                    // A sequence bound of 0 means the sequence is unbounded; the alias then gives
                    // it the repository id and the name CrossConnectList_T.
                    org.omg.CORBA.TypeCode originalType = orb().create_sequence_tc( 0,
                                                                                    dravoTo.CrossConnect_THelper.type() );

                    typeCode = orb().create_alias_tc( id(),
                                                      "CrossConnectList_T",
                                                      originalType );
                }
            }
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/CrossConnectList_T:1.0";
    }

    public final static CrossConnect_T[] EMPTY_LIST = new CrossConnect_T[0];


} // class CrossConnectList_THelper
