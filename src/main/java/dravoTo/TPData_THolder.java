/*
 * Wraps one TPData_T as a Streamable so it can travel in an Any; _read, _write and _type all
 * delegate to TPData_THelper, and value stays null until assigned or read.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;

public final class TPData_THolder implements org.omg.CORBA.portable.Streamable {
  public dravoTo.TPData_T value;

  public TPData_THolder () {
  }

  public TPData_THolder(final dravoTo.TPData_T initial) {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i) {
    value = TPData_THelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o) {
    TPData_THelper.write(o, value);
  }

  public TypeCode _type() {
    return TPData_THelper.type();
  }
}
