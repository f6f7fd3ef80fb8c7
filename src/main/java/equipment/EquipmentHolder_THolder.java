/*
 * Holds one EquipmentHolder_T so it can be returned through out and inout parameters or inserted
 * into an Any, with marshalling and the TypeCode left to EquipmentHolder_THelper; the no-argument
 * constructor leaves value null.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EquipmentHolder_THolder implements Streamable {
  public EquipmentHolder_T value;

  public EquipmentHolder_THolder() {
  }

  public EquipmentHolder_THolder(EquipmentHolder_T initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream in) {
    value = EquipmentHolder_THelper.read(in);
  }

  public void _write(OutputStream out) {
    EquipmentHolder_THelper.write(out, value);
  }

  public TypeCode _type() {
    return EquipmentHolder_THelper.type();
  }
}
