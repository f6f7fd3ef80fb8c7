/*
 * Wraps one WaveLengthStatus_T as a Streamable for Any transport. _read, _write and _type each
 * delegate to WaveLengthStatus_THelper, so the holder has no marshalling logic of its own, and
 * value stays null until assigned or read.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;

/**
 * Holder for WaveLengthStatus_T
 */

public final class WaveLengthStatus_THolder implements org.omg.CORBA.portable.Streamable {
  public dravoTo.WaveLengthStatus_T value;

  public WaveLengthStatus_THolder () {
  }

  public WaveLengthStatus_THolder(final dravoTo.WaveLengthStatus_T initial) {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream i) {
    value = WaveLengthStatus_THelper.read(i);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream o) {
    WaveLengthStatus_THelper.write(o, value);
  }

  public TypeCode _type() {
    return WaveLengthStatus_THelper.type();
  }
}
