/*
 * Carries a HW_VirtualBridgeIterator_I reference for out and inout parameters, with
 * HW_VirtualBridgeIterator_IHelper doing the reading, writing and TypeCode work.
 */
package SolbeLix;

public final class HW_VirtualBridgeIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
    public SolbeLix.HW_VirtualBridgeIterator_I value;

    public HW_VirtualBridgeIterator_IHolder()
    {
    }

    public HW_VirtualBridgeIterator_IHolder(SolbeLix.HW_VirtualBridgeIterator_I initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Reading goes through the helper's unchecked narrow, so no remote type check happens
        // here.
        value = HW_VirtualBridgeIterator_IHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        HW_VirtualBridgeIterator_IHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HW_VirtualBridgeIterator_IHelper.type();
    }
}
