/*
 * Carries a RenvaLio_T array as an out or inout parameter, such as next_n's result list, with
 * marshalling done by the list helper.
 */
package renvaLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RenvaLioList_THolder implements Streamable {

    /**
     * Must be non-null before _write, and no element may be null.
     */
    public RenvaLio_T[] value;

    public RenvaLioList_THolder() {
    } // RenvaLioList_THolder()

    public RenvaLioList_THolder(RenvaLio_T[] _vis_value) {
        value = _vis_value;
    } // RenvaLioList_THolder()

    public void _read(InputStream input) {
        // An empty sequence yields the shared EMPTY_LIST.
        value = RenvaLioList_THelper.read(input);
    } // _read()

    public void _write(OutputStream output) {
        RenvaLioList_THelper.write(output, value);
    } // _write()

    public TypeCode _type() {
        return RenvaLioList_THelper.type();
    } // _type()

} // class RenvaLioList_THolder
