package SyreLio;

import org.omg.CORBA.TypeCode;

/**
* Provides a mechanism for passing instances of the &lt;code&gt;IPCrossConnectionIterator_I&lt;/code&gt; interface in
* as out or inout parameters.
*/
public final class IPCrossConnectionIterator_IHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write then sends a nil reference.
   */
  public IPCrossConnectionIterator_I value;

  /**
  * Default constructor, does nothing.
  */
  public IPCrossConnectionIterator_IHolder()
  {
  }

  /**
  * Constructor, with the given value stored by the holder.
  * @param initialValue The given value.
  */
  public IPCrossConnectionIterator_IHolder(IPCrossConnectionIterator_I initialValue)
  {
    value = initialValue;
  }

  /**
  * Reads the stored instance from the given input stream.
  * @param input The given input stream.
  */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value; a nil reference on the stream yields null.
    value = IPCrossConnectionIterator_IHelper.read(input);
  }

  /**
  * Writes the stored instance to the given output stream.
  * @param output The given output stream.
  */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    IPCrossConnectionIterator_IHelper.write(output, value);
  }

  /**
  * Returns the type of the stored instance.
  * @return The type.
  */
  public TypeCode _type()
  {
    return IPCrossConnectionIterator_IHelper.type();
  }
}
