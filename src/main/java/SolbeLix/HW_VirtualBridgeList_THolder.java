/*
 * Carries a HW_VirtualBridge_T array for out and inout parameters, such as the vbList that next_n
 * fills, leaving marshalling to HW_VirtualBridgeList_THelper.
 */
package SolbeLix;

public final class HW_VirtualBridgeList_THolder implements org.omg.CORBA.portable.Streamable
{
    public SolbeLix.HW_VirtualBridge_T[] value;

    public HW_VirtualBridgeList_THolder()
    {
    }

    public HW_VirtualBridgeList_THolder(SolbeLix.HW_VirtualBridge_T[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with the array read; an empty sequence yields the shared EMPTY_LIST.
        value = HW_VirtualBridgeList_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        HW_VirtualBridgeList_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_VirtualBridgeList_THelper.type();
    }
}
