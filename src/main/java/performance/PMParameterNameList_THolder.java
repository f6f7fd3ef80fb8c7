/*
 * Wraps a String array as a Streamable for use in an Any. _read, _write and _type forward to
 * PMParameterNameList_THelper, and the array is held by reference.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMParameterNameList_THolder
	implements Streamable
{
  public String[] value;

  public PMParameterNameList_THolder(String[] v)
  {
    value = v;
  }

  public PMParameterNameList_THolder()
  {
  }

  public void _read(InputStream i)
  {
    value = performance.PMParameterNameList_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    performance.PMParameterNameList_THelper.write(o, value);
  }

  public TypeCode _type()
  {
    return performance.PMParameterNameList_THelper.type();
  }
}
