/*
 * Wraps a GalvaTia_T array in a mutable Streamable so it can be stored in an Any, as the list
 * helper's insert does, with all encoding and the TypeCode delegated to GalvaTiaList_THelper.
 */
package galvaTia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GalvaTiaList_THolder implements Streamable {
  // instance variables
  public GalvaTia_T[] value;

  public GalvaTiaList_THolder()
  { }
  public GalvaTiaList_THolder(GalvaTia_T[] value)
  { this.value = value;
  }
  public void _read(InputStream in)
  { value = GalvaTiaList_THelper.read(in);
  }
  public void _write(OutputStream out)
  { GalvaTiaList_THelper.write(out, value);
  }
  public TypeCode _type()
  { return GalvaTiaList_THelper.type();
  }
}
