/*
 * Mutable box for one HW_RPRLinkIterator_I reference, used for out/inout parameters; reading,
 * writing and the TypeCode all go through HW_RPRLinkIterator_IHelper.
 */
package ObriVan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_RPRLinkIterator_IHolder
  implements Streamable
{
  public HW_RPRLinkIterator_I value;

  public HW_RPRLinkIterator_IHolder()
  {
  }

  public HW_RPRLinkIterator_IHolder(HW_RPRLinkIterator_I initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    // The helper narrows without a type check, and a null value is written as a nil reference.
    value = HW_RPRLinkIterator_IHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    HW_RPRLinkIterator_IHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return HW_RPRLinkIterator_IHelper.type();
  }
}
