/*
 * Boxes a mutable PelmeVo_I reference as a Streamable, so it can be passed where the ORB fills or
 * reads a value. Reading, writing and the type code all delegate to PelmeVo_IHelper.
 */
package PelmeVo;

/**
 * The holder class for interface PelmeVo_I
 */

public final class PelmeVo_IHolder implements org.omg.CORBA.portable.Streamable {

  public PelmeVo_I value;

  public PelmeVo_IHolder() { super(); }
  public PelmeVo_IHolder(PelmeVo_I value) { super(); this.value = value;}

  public void _read(org.omg.CORBA.portable.InputStream _input) {
    value = PelmeVo_IHelper.read(_input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _output) {
    PelmeVo_IHelper.write(_output, value);
  }

  public org.omg.CORBA.TypeCode _type( ) {
    return PelmeVo_IHelper.type();
  }
}
