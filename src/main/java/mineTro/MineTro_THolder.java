package mineTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for MineTro_T. value starts as null, and writing a holder
 * whose value is still null fails when the helper reads its fields.
 */
public final class MineTro_THolder implements Streamable
{
  public MineTro_T value = null;

  public MineTro_THolder()
  {
  }

  public MineTro_THolder(MineTro_T __arg)
  {
    value = __arg;
  }

  public void _read(InputStream _in)
  {
    value = MineTro_THelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    MineTro_THelper.write(_out, value);
  }

  public TypeCode _type()
  {
    return MineTro_THelper.type();
  }

}
