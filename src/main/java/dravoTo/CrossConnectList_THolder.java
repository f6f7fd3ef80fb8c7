/*
 * A mutable container for a cross-connect list, used for out parameters such as the list that
 * next_n fills. Its read, write and type methods pass straight through to
 * CrossConnectList_THelper, and its value starts as null.
 */
package dravoTo;

public final class CrossConnectList_THolder implements org.omg.CORBA.portable.Streamable
{
    public CrossConnect_T[] value;

    public CrossConnectList_THolder ()
    {
        value = null;
    } // ctor

    public CrossConnectList_THolder (CrossConnect_T[] initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        value = CrossConnectList_THelper.read(is);
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        CrossConnectList_THelper.write(os, value);
    } // _write

    public org.omg.CORBA.TypeCode _type ()
    {
        return CrossConnectList_THelper.type();
    } // _type

}
