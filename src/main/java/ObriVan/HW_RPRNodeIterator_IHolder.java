/*
 * Mutable box for one HW_RPRNodeIterator_I reference, used for out/inout parameters; its stream
 * I/O and TypeCode come from HW_RPRNodeIterator_IHelper.
 */
package ObriVan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_RPRNodeIterator_IHolder
  implements Streamable
{
  public HW_RPRNodeIterator_I value;

  public HW_RPRNodeIterator_IHolder()
  {
  }

  public HW_RPRNodeIterator_IHolder(HW_RPRNodeIterator_I initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // Reading narrows without checking the type, and a null value is written as a nil reference.
    value = HW_RPRNodeIterator_IHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    HW_RPRNodeIterator_IHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return HW_RPRNodeIterator_IHelper.type();
  }
}
