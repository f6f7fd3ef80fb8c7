package protection;

/**
* Holder for IPProtectionGroupIterator_I class
*/
public final class IPProtectionGroupIterator_IHolder 
    implements org.omg.CORBA.portable.Streamable
{
  /**
  * Wrappered type
  */
  public protection.IPProtectionGroupIterator_I value;

  /**
  * Default constructor
  */
  public IPProtectionGroupIterator_IHolder()
  {
    // empty constructor body
  }

  /**
  * Constructor with a default value
  */
  public IPProtectionGroupIterator_IHolder(final protection.IPProtectionGroupIterator_I value)
  {
    this.value = value;
  }

  /**
  * Read the value from the input stream
  */
  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
    // Decoded through an unchecked narrow, so the remote type is not verified; a null reference
    // leaves value null.
    value = protection.IPProtectionGroupIterator_IHelper.read(input);
  }

  /**
  * Write the value into the output stream
  */
  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
    // A non-null value that is not an ObjectImpl is rejected by the helper with BAD_PARAM.
    protection.IPProtectionGroupIterator_IHelper.write(output, value);
  }

  /**
  * Get TypeCode for this class
  */
  public org.omg.CORBA.TypeCode _type()
  {
    return protection.IPProtectionGroupIterator_IHelper.type();
  }
}
