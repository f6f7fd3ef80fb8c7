/*
 * Streamable holder carrying one EProtectionGroupIterator_I reference for out and inout
 * parameters; reading, writing and the TypeCode all go through EProtectionGroupIterator_IHelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***********************************************************************
** Holder Class: EProtectionGroupIterator_IHolder
** Description: Holder class for EProtectionGroup Iterator interface
***********************************************************************/

public final class EProtectionGroupIterator_IHolder implements Streamable  {
  public EProtectionGroupIterator_I value;

  public EProtectionGroupIterator_IHolder() {
  }

  public EProtectionGroupIterator_IHolder(EProtectionGroupIterator_I _vis_value) {
    value = _vis_value;
  }

  public void _read(InputStream input) {
    // Replaces value with the reference read from the stream, narrowed to a stub.
    value = EProtectionGroupIterator_IHelper.read(input);
  }

  public void _write(OutputStream output) {
    // A null value is written as a nil reference, since the helper's write accepts null.
    EProtectionGroupIterator_IHelper.write(output, value);
  }

  public TypeCode _type() {
    return EProtectionGroupIterator_IHelper.type();
  }
}
