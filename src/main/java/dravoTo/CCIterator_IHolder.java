package dravoTo;

/**
* * * CORBA interface iterator to interact with
* * * a dynamic number of cross connect occurances.
* * * 
* 
*/
public final class CCIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
    public CCIterator_I value;

    public CCIterator_IHolder ()
    {
        // A holder starts empty. Writing it as it is sends a nil reference, which the helper
        // allows.
        value = null;
    } // ctor

    public CCIterator_IHolder (CCIterator_I initialValue)
    {
        value = initialValue;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        // Fills value with an unchecked narrow, so a remote type mismatch is not caught here.
        value = CCIterator_IHelper.read(is);
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        CCIterator_IHelper.write(os, value);
    } // _write

    public org.omg.CORBA.TypeCode _type ()
    {
        return CCIterator_IHelper.type();
    } // _type

}
