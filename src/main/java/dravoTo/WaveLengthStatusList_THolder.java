/*
 * Carries a WaveLengthStatus_T array as a Streamable for Any transport, delegating _read, _write
 * and _type to WaveLengthStatusList_THelper; writing while value is still null throws BAD_PARAM
 * from the helper's null check.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;

public final class WaveLengthStatusList_THolder implements org.omg.CORBA.portable.Streamable {
  public dravoTo.WaveLengthStatus_T[] value;

  public WaveLengthStatusList_THolder () {
  }

  public WaveLengthStatusList_THolder(final dravoTo.WaveLengthStatus_T[] initial) {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i) {
    value = WaveLengthStatusList_THelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o) {
    WaveLengthStatusList_THelper.write(o, value);
  }

  public TypeCode _type() {
    return WaveLengthStatusList_THelper.type();
  }
}
