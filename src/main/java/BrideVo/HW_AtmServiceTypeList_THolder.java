/*
 * Holds a HW_AtmServiceType_T array as a CORBA Streamable, passing reading, writing and type
 * lookup to HW_AtmServiceTypeList_THelper; extract fills one and insert wraps the array in one.
 */
package BrideVo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_AtmServiceTypeList_THolder implements Streamable{
    public HW_AtmServiceType_T[] value;

    public HW_AtmServiceTypeList_THolder() {
    }
    public HW_AtmServiceTypeList_THolder(HW_AtmServiceType_T[] initialValue) {
        value = initialValue;
    }
    public void _read(InputStream istream) {
        value = HW_AtmServiceTypeList_THelper.read(istream);
    }
    /**
     * Throws BAD_PARAM if value is still null, as it is after the no-argument constructor.
     */
    public void _write(OutputStream ostream) {
        HW_AtmServiceTypeList_THelper.write(ostream, value);
    }
    public TypeCode _type() {
        return HW_AtmServiceTypeList_THelper.type();
    }
}
