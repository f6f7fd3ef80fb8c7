/*
 * Wraps one Cabinet_T in a mutable holder for out and inout parameters and Any streaming, handing
 * reading, writing and TypeCode lookup to Cabinet_THelper; _read replaces value rather than
 * filling it.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Cabinet_THolder implements Streamable {
  public Cabinet_T value;

  public Cabinet_THolder() {
  }

  public Cabinet_THolder(Cabinet_T initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream in) {
    value = Cabinet_THelper.read(in);
  }

  public void _write(OutputStream out) {
    Cabinet_THelper.write(out, value);
  }

  public TypeCode _type() {
    return Cabinet_THelper.type();
  }
}
