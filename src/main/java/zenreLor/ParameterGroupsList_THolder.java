package zenreLor;

/**
* TypeDef:        ParameterGroupsList_T
* Description:    This type represents which Parameter Groups are included in a Matrix Flow Domain.
*/
public final class ParameterGroupsList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read. Writing a null value throws BAD_PARAM.
   */
  public String[] value = null;

  public ParameterGroupsList_THolder ()
  {
  }

  public ParameterGroupsList_THolder (String[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the decoded array, which may be the shared empty array.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterGroupsList_THelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterGroupsList_THelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterGroupsList_THelper.type();
  }

}
