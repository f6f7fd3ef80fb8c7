/*
 * Mutable container for one EQTCreateData_T, used for out and inout parameters and Any streaming,
 * with reading, writing and the TypeCode all taken from EQTCreateData_THelper; the no-argument
 * constructor leaves value null.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EQTCreateData_THolder implements Streamable {
  public EQTCreateData_T value;

  public EQTCreateData_THolder() {
  }

  public EQTCreateData_THolder(EQTCreateData_T initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream in) {
    value = EQTCreateData_THelper.read(in);
  }

  public void _write(OutputStream out) {
    EQTCreateData_THelper.write(out, value);
  }

  public TypeCode _type() {
    return EQTCreateData_THelper.type();
  }
}
