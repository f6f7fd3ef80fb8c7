/*
 * Holds one GalvaTiaMgr_I reference in a mutable Streamable, delegating reading, writing and the
 * TypeCode to GalvaTiaMgr_IHelper, so reads go through its unchecked narrowing and writes accept
 * null.
 */
package galvaTia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GalvaTiaMgr_IHolder implements Streamable {
  // instance variables
  public GalvaTiaMgr_I value;

  public GalvaTiaMgr_IHolder()
  { }
  public GalvaTiaMgr_IHolder(GalvaTiaMgr_I value)
  { this.value = value;
  }
  public void _read(InputStream in)
  { value = GalvaTiaMgr_IHelper.read(in);
  }
  public void _write(OutputStream out)
  { GalvaTiaMgr_IHelper.write(out, value);
  }
  public TypeCode _type(){ 
    return GalvaTiaMgr_IHelper.type();}
}
