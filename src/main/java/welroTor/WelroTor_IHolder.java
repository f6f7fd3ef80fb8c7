package welroTor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries an WelroTor_I for out and inout parameters; a null value is written as a nil
 * reference.
 */
public final class WelroTor_IHolder
  implements Streamable {


  public WelroTor_I value;

  public WelroTor_IHolder() {
  }

  public WelroTor_IHolder(WelroTor_I value) {
    this.value = value;
  }

  public void _read(InputStream input) {
    value = WelroTor_IHelper.read(input);
  }

  public void _write(OutputStream output) {
    WelroTor_IHelper.write(output, value);
  }

  public TypeCode _type() {
    return WelroTor_IHelper.type();
  }

}
