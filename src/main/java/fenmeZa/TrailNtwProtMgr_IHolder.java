/*
 * Holds one TrailNtwProtMgr_I reference so it can be passed as an out or inout argument or
 * streamed through an Any. _read replaces value with the unchecked-narrowed reference returned by
 * TrailNtwProtMgr_IHelper.read. _write hands value to TrailNtwProtMgr_IHelper.write, which accepts
 * null but rejects values that are not ObjectImpl, and _type returns the shared interface
 * TypeCode.
 */
package fenmeZa;

/**
 * Holder Definition
 */
final public class TrailNtwProtMgr_IHolder
  implements org.omg.CORBA.portable.Streamable
{
  //--------------------------------------------------------------------
  // Data Members
  //-------------------------------------------------------------------- 
  public TrailNtwProtMgr_I value;

  //--------------------------------------------------------------------
  // default ctor
  //--------------------------------------------------------------------
  public TrailNtwProtMgr_IHolder()
  {
  } // ctor

  //--------------------------------------------------------------------
  // ctor
  //--------------------------------------------------------------------
  public TrailNtwProtMgr_IHolder(TrailNtwProtMgr_I initialValue)
  {
    // The reference is stored as given, with no narrowing or null check.
    value = initialValue;
  } // ctor

  //--------------------------------------------------------------------
  // _read
  //--------------------------------------------------------------------
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Overwrites any previous value, and the new reference is not type-checked against the
    // repository id.
    value = TrailNtwProtMgr_IHelper.read(_in);
  } // _read

  //--------------------------------------------------------------------
  // _write
  //--------------------------------------------------------------------
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    TrailNtwProtMgr_IHelper.write(_out, value);
  } // _write

  //--------------------------------------------------------------------
  // _type
  //--------------------------------------------------------------------
  public org.omg.CORBA.TypeCode _type()
  {
    return TrailNtwProtMgr_IHelper.type();
  } // _type
} // TrailNtwProtMgr_IHolder
