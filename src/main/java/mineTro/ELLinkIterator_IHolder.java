/*
 * Carries an ELLinkIterator_I reference for out and inout parameters. Reading, writing and the
 * TypeCode are delegated to ELLinkIterator_IHelper, so the holder can be marshalled as a
 * Streamable.
 */
package mineTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ELLinkIterator_IHolder
  implements Streamable
{
  public ELLinkIterator_I value;

  public ELLinkIterator_IHolder()
  {
  }

  public ELLinkIterator_IHolder(ELLinkIterator_I _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read(InputStream input) {
    this.value = ELLinkIterator_IHelper.read(input);
  }

  public void _write(OutputStream output) {
    ELLinkIterator_IHelper.write(output, this.value);
  }

  public TypeCode _type() {
    return ELLinkIterator_IHelper.type();
  }
}
