package zenreLor;

/**
* TypeDef:        MFDModifyData_T
* Description:    This type describes the New MFD parameter values to use when modifying an MFD.
*/
public final class MFDModifyData_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or filled by _read.
   */
  public MFDModifyData_T value = null;

  public MFDModifyData_THolder ()
  {
  }

  public MFDModifyData_THolder (MFDModifyData_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MFDModifyData_THelper.read(i);
  }

  /**
   * Both the encoding and the TypeCode come from MFDModifyData_THelper; this class only carries
   * the value.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MFDModifyData_THelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MFDModifyData_THelper.type();
  }

}
