/*
 * Wraps a GalreVik_T array so the sequence can be an out or inout argument or go into an Any, with
 * marshalling done by GalreVikList_THelper.
 */
package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GalreVikList_THolder implements Streamable{

  /**
   * This must be non-null before _write, or the helper throws BAD_PARAM. After reading an empty
   * sequence it is EMPTY_LIST.
   */
  public GalreVik_T[] value;

  public GalreVikList_THolder()
  {
  }

  public GalreVikList_THolder(GalreVik_T[] _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read(InputStream input)
  {
    value = GalreVikList_THelper.read(input);
  }

  public void _write(OutputStream output)
  {
    GalreVikList_THelper.write(output, value);
  }

  public TypeCode _type()
  {
    return GalreVikList_THelper.type();
  }

}
