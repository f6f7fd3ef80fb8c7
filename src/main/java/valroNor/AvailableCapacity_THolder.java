/*
 * Mutable container for one AvailableCapacity_T sequence, used for out parameters and for Any
 * insertion. Its stream and type methods all delegate to AvailableCapacity_THelper.
 */
package valroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailableCapacity_THolder
     implements Streamable
{

    //
    // public instance
    //
    public valroNor.LayeredCapacity_T[] value;

    //
    // ctor
    //
    public AvailableCapacity_THolder() {}

    /**
     * Stores the array reference as given.
     */
    public AvailableCapacity_THolder(final valroNor.LayeredCapacity_T[] value)
    {
        this.value = value;
    }

    /**
     * Replaces value with the array read from the stream, or with the shared empty one when the
     * count is zero.
     */
    public void _read(final InputStream in) {
        value = valroNor.AvailableCapacity_THelper.read(in);
    }

    /**
     * Raises BAD_PARAM if value is null or holds a null element.
     */
    public void _write(final OutputStream out) {
        valroNor.AvailableCapacity_THelper.write(out,value);
    }

    public TypeCode _type() {
        return valroNor.AvailableCapacity_THelper.type();
    }

}
