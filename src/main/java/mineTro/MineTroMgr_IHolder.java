package mineTro;

/**
 * This class holds <code>MineTroMgr_I</code>.
 */
public final class MineTroMgr_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This field holds <code>MineTroMgr_I</code>.
   */
  public MineTroMgr_I value;

  /**
   * This constructor creates <code>MineTroMgr_IHolder</code> object with <b>null</b> initial value.
   */
  public MineTroMgr_IHolder()
  {
  }

  /**
   * This constructor creates <code>MineTroMgr_IHolder</code> object with initial value and sets the
   * holding value to <code>_vis_value</code>.
   * @param _vis_value An initial value for <code>MineTroMgr_IHolder</code>.
   */
  public MineTroMgr_IHolder( final MineTroMgr_I _vis_value)
  {
    // Null is accepted; _write sends it as a nil reference.
    value = _vis_value;
  }

  /**
   * This method reads a value of <code>MineTroMgr_IHolder</code> from <code>InputStream</code>. Result is placed
   * in the holding <code>value</code> of <code>MineTroMgr_IHolder</code>.
   * @param _input <code>InputStream</code> object to read from.
   */
  public void _read( final org.omg.CORBA.portable.InputStream _input)
  {
    // This replaces value with whatever is read, a nil reference included.
    value = mineTro.MineTroMgr_IHelper.read(_input);
  }

  /**
   * This method writes a value of <code>MineTroMgr_IHolder</code> into <code>OutputStream</code>.
   * @param _output <code>OutputStream</code> object to write into.
   */
  public void _write( final org.omg.CORBA.portable.OutputStream _output)
  {
    // A null value is valid here, because the helper write lets null through.
    mineTro.MineTroMgr_IHelper.write(_output, value);
  }

  /**
   * This method returns <code>TypeCode</code> which corresponds to the holding type of <code>MineTroMgr_I</code>.
   * @return <code>TypeCode</code> object corresponding to the holding type of <code>MineTroMgr_I</code>.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return mineTro.MineTroMgr_IHelper.type();
  }

}
