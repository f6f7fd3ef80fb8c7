package renroNex.RenroNex_IPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Carrier for an AlarmTypeList out or inout parameter. All marshalling goes through
 * AlarmTypeListHelper, so both share one wire format.
 */
public final class AlarmTypeListHolder implements Streamable
{

    /** Buffered value placeholder. */
    public String value[];


    /**
     * Default constructor.
     **/
    public AlarmTypeListHolder()
    {
    }

    /**
     * Constructor with an initial value.
     **/
    public AlarmTypeListHolder(String[] initialValue)
    {
        value = initialValue;
    }

    /**
     * Read AlarmTypeList from the stream.
     **/
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = AlarmTypeListHelper.read(istream);
    }

    /**
     * Write AlarmTypeList into the stream.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // If value is still null, the helper throws BAD_PARAM.
        AlarmTypeListHelper.write(ostream, value);
    }
    /**
     * Return the AlarmTypeList TypeCode.
     **/
    public TypeCode _type()
    {
        return AlarmTypeListHelper.type();
    }

}
