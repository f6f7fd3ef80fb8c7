package SyreLio;

import org.omg.CORBA.TypeCode;

/**
* Provides a mechanism for passing instances of the &lt;code&gt;IPCrossConnectionList_T&lt;/code&gt; type in
* as out or inout parameters.
*/
public final class IPCrossConnectionList_THolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _write then throws BAD_PARAM from the helper.
   */
  public IPCrossConnection_T[] value;

  /**
  * Default constructor, does nothing.
  */
  public IPCrossConnectionList_THolder()
  {
  }

  /**
  * Constructor, with the given value stored by the holder.
  * @param initialValue The given value.
  */
  public IPCrossConnectionList_THolder(IPCrossConnection_T[] initialValue)
  {
    value = initialValue;
  }

  /**
  * Reads the stored instance from the given input stream.
  * @param input The given input stream.
  */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value; an empty sequence yields the shared EMPTY_LIST.
    value = IPCrossConnectionList_THelper.read(input);
  }

  /**
  * Writes the stored instance to the given output stream.
  * @param output The given output stream.
  */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    IPCrossConnectionList_THelper.write(output, value);
  }

  /**
  * Returns the type of the stored instance.
  * @return The type.
  */
  public TypeCode _type()
  {
    return IPCrossConnectionList_THelper.type();
  }
}
