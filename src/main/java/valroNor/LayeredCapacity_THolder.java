/*
 * Mutable container for one LayeredCapacity_T, used for out parameters and for Any insertion. Its
 * stream and type methods all delegate to LayeredCapacity_THelper.
 */
package valroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LayeredCapacity_THolder
     implements Streamable
{

    //
    // public instance
    //
    public valroNor.LayeredCapacity_T value;

    //
    // ctor
    //
    public LayeredCapacity_THolder() {}

    /**
     * Stores the struct reference as given.
     */
    public LayeredCapacity_THolder(final valroNor.LayeredCapacity_T value)
    {
        this.value = value;
    }

    public void _read(final InputStream in) {
        value = valroNor.LayeredCapacity_THelper.read(in);
    }

    /**
     * Writes layerRate and then capacity from the held struct.
     */
    public void _write(final OutputStream out) {
        valroNor.LayeredCapacity_THelper.write(out,value);
    }

    public TypeCode _type() {
        return valroNor.LayeredCapacity_THelper.type();
    }

}
