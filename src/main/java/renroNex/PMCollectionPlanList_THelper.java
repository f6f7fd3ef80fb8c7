/*
 * Marshals PMCollectionPlanList_T as a long count followed by each PMCollectionPlan_T through
 * PMCollectionPlan_THelper, and describes it as an alias of an unbounded sequence of that
 * element's TypeCode. insert and extract carry the same format in an Any through
 * PMCollectionPlanList_THolder.
 */
package renroNex;

public final class PMCollectionPlanList_THelper
{

    private static org.omg.CORBA.ORB _orb()    {
        return org.omg.CORBA.ORB.init();
    }

    public static PMCollectionPlan_T[] read(org.omg.CORBA.portable.InputStream _input)
    {
        int _len0 = _input.read_long();
        PMCollectionPlan_T[] _result;
        // A zero count returns the shared EMPTY_LIST, so every empty result is the same
        // zero-length array; e.g. two reads of count 0 give identical references.
        if (_len0!=0)         {
            _result = new PMCollectionPlan_T[_len0];
            for (int _i0 = 0; _i0 < _len0; _i0++)
            {
                _result[_i0] = PMCollectionPlan_THelper.read(_input);
            }
        }
        else         {
            _result = EMPTY_LIST;
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, PMCollectionPlan_T[] _vis_value)
    {
        // A null array fails with BAD_PARAM before anything is written; a null element fails only
        // after the count and prior elements are on the stream.
        if (_vis_value == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        _output.write_long(_vis_value.length);
        for (int _i0 = 0; _i0 < _vis_value.length; _i0++)
        {
            if (_vis_value[_i0] == null)
            {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            PMCollectionPlan_THelper.write(_output, _vis_value[_i0]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, PMCollectionPlan_T[] _vis_value)    {
        any.type( type() );
        any.insert_Streamable(new PMCollectionPlanList_THolder(_vis_value));
    }

    public static PMCollectionPlan_T[] extract(org.omg.CORBA.Any any)    {
        PMCollectionPlan_T[] _vis_value;
        // The broker-specific Any yields the array through a holder; any other Any is re-read from
        // its input stream.
        if(((Object)any) instanceof com.inprise.vbroker.CORBA.Any)        {
            PMCollectionPlanList_THolder _vis_holder = new PMCollectionPlanList_THolder();
            ((com.inprise.vbroker.CORBA.Any)((Object)any)).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        }
        else         {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy creation guarded by the volatile field and the TypeCode.class lock
        // that the other type methods here share; bound 0 in create_sequence_tc marks the sequence
        // unbounded.
        if(_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    org.omg.CORBA.TypeCode _originalType = _orb().create_sequence_tc(0, PMCollectionPlan_THelper.type());
                    _type = _orb().create_alias_tc(id(), "PMCollectionPlanList_T", _originalType);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/renroNex/PMCollectionPlanList_T:1.0";
    }

    public static final PMCollectionPlan_T[] EMPTY_LIST = new PMCollectionPlan_T[0];

}
