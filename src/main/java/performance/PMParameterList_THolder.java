/*
 * Wraps a PMParameter_T array as a Streamable so it can travel in an Any. Every call forwards to
 * PMParameterList_THelper, and the array is kept by reference.
 */
package performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMParameterList_THolder
	implements Streamable
{
  public PMParameter_T[] value;

  public PMParameterList_THolder(PMParameter_T[] v)
  {
    value = v;
  }

  public PMParameterList_THolder()
  {
  }

  public void _read(InputStream i)
  {
    value = performance.PMParameterList_THelper.read(i);
  }

  public void _write(OutputStream o)
  {
    performance.PMParameterList_THelper.write(o, value);
  }

  public TypeCode _type()
  {
    return performance.PMParameterList_THelper.type();
  }
}
