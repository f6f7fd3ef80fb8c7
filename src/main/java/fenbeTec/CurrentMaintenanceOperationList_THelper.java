/*
 * Marshals a sequence of CurrentMaintenanceOperation_T as a count followed by each element, using
 * the element helper. It also builds the sequence's alias TypeCode and moves arrays into and out
 * of Any values. Holders use read and write.
 */
package fenbeTec;

public final class CurrentMaintenanceOperationList_THelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static CurrentMaintenanceOperation_T[] read(org.omg.CORBA.portable.InputStream input)
    {
        // The count is read as a signed long. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int _length0 = input.read_long();
        CurrentMaintenanceOperation_T _value0[];
        if (_length0 != 0)
        {
            _value0 = new CurrentMaintenanceOperation_T[_length0];
            for (int _o1 = 0;_o1 < _value0.length; ++_o1)
            {
                    _value0[_o1] = CurrentMaintenanceOperation_THelper.read(input);
            }
        }
        else
        {
            // A zero count returns the shared EMPTY_LIST instead of a new array, so all empty
            // results are the same instance.
            _value0 = EMPTY_LIST;
        }
        return _value0;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, CurrentMaintenanceOperation_T[] value)
    {
        if (value == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        output.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
        {
            // A null element throws BAD_PARAM after the count and the earlier elements are already
            // in the stream, so that output is left partly written.
            if (value[_i0] == null)
            {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            CurrentMaintenanceOperation_THelper.write(output, value[_i0]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, CurrentMaintenanceOperation_T[] value)
    {
        // The TypeCode is set before the holder is inserted, so the Any carries the alias type and
        // not just the streamable's content.
        any.type(type());
        any.insert_Streamable(
            new CurrentMaintenanceOperationList_THolder(value));
    }

    public static CurrentMaintenanceOperation_T[] extract(org.omg.CORBA.Any any)
    {
        CurrentMaintenanceOperation_T[] value;
        // A VisiBroker Any fills a holder directly. Any other Any is re-read from its input stream
        // through read.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            CurrentMaintenanceOperationList_THolder holder = new CurrentMaintenanceOperationList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // A bound of 0 makes the sequence unbounded. It is then wrapped in an alias
                    // that carries the list's repository id.
                    org.omg.CORBA.TypeCode _tcOf_members0 = _orb().create_sequence_tc(0, CurrentMaintenanceOperation_THelper.type());
                    _type = _orb().create_alias_tc(id(), "CurrentMaintenanceOperationList_T", _tcOf_members0);
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/CurrentMaintenanceOperationList_T:1.0";
    }
    public static final CurrentMaintenanceOperation_T[] EMPTY_LIST = new CurrentMaintenanceOperation_T[0];
}
