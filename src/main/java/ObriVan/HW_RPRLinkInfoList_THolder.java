/*
 * Wraps a HW_RPRLinkInfo_T array as a Streamable so it can be streamed and stored in an Any.
 * Reading, writing and typing all delegate to HW_RPRLinkInfoList_THelper.
 */
package ObriVan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_RPRLinkInfoList_THolder implements Streamable {
    //instance variables :

    public HW_RPRLinkInfo_T value[];
    public HW_RPRLinkInfoList_THolder() {
    } //HW_RPRLinkInfoList_THolder()
    public HW_RPRLinkInfoList_THolder(HW_RPRLinkInfo_T[] value) {
        this.value = value;
    } //HW_RPRLinkInfoList_THolder
    public void _read(InputStream inputStream) {
        // Replaces value with a newly read array, or with the shared EMPTY_LIST when the incoming
        // count is zero.
        this.value = HW_RPRLinkInfoList_THelper.read(inputStream);
    } //_read

    public void _write(OutputStream outputStream) {
        // Throws BAD_PARAM while value is still null, for example after the no-argument
        // constructor with no _read.
        HW_RPRLinkInfoList_THelper.write(outputStream, this.value);
    } //_write

    public TypeCode _type() 
    {
        return HW_RPRLinkInfoList_THelper.type();
    } //_type

} //HW_RPRLinkInfoList_THolder
