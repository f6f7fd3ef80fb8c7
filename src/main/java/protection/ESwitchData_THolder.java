package protection;

/**
* Holder for ESwitchData_T class
*/
public final class ESwitchData_THolder 
    implements org.omg.CORBA.portable.Streamable
{
  /**
  * Wrappered type
  */
  public protection.ESwitchData_T value;

  /**
  * Default constructor
  */
  public ESwitchData_THolder()
  {
    // empty constructor body
  }

  /**
  * Constructor with a default value
  */
  public ESwitchData_THolder(final protection.ESwitchData_T value)
  {
    this.value = value;
  }

  /**
  * Read the value from the input stream
  */
  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
    // Overwrites value with whatever the helper decodes; the previous value is not merged or
    // reused.
    value = protection.ESwitchData_THelper.read(input);
  }

  /**
  * Write the value into the output stream
  */
  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
    // Encoding goes through the helper, so holder and helper always agree on the wire layout.
    protection.ESwitchData_THelper.write(output, value);
  }

  /**
  * Get TypeCode for this class
  */
  public org.omg.CORBA.TypeCode _type()
  {
    return protection.ESwitchData_THelper.type();
  }
}
