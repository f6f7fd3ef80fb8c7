/*
 * Streamable holder for an EProtectionGroup_T array, used for out parameters such as next_n's
 * list; it delegates reading, writing and the TypeCode to EProtectionGroupList_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/***********************************************************************
** Holder Class: EProtectionGroupList_THolder
** Description: Holder class for EProtectionGroupList_T sequence
***********************************************************************/
public final class EProtectionGroupList_THolder implements Streamable  {
  public EProtectionGroup_T[] value;

  public EProtectionGroupList_THolder() {
  }

  public EProtectionGroupList_THolder(EProtectionGroup_T[] _vis_value) {
    value = _vis_value;
  }

  public void _read(InputStream input) {
    value = EProtectionGroupList_THelper.read(input);
  }

  public void _write(OutputStream output) {
    // Throws BAD_PARAM if value is still null.
    EProtectionGroupList_THelper.write(output, value);
  }

  public TypeCode _type() {
    return EProtectionGroupList_THelper.type();
  }
}
