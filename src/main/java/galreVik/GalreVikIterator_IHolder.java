/*
 * Holds a GalreVikIterator_I reference so it can serve as an out or inout argument, with _read,
 * _write and _type all handing off to GalreVikIterator_IHelper.
 */
package galreVik;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a GalreVikIterator_I for out and inout parameters.
 */
public final class GalreVikIterator_IHolder implements
    Streamable{

  /**
   * _read overwrites this field, and null is accepted when writing.
   */
  public GalreVikIterator_I value;
  public GalreVikIterator_IHolder()
  {
  }
  public GalreVikIterator_IHolder(GalreVikIterator_I _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read(InputStream input)
  {
    value = GalreVikIterator_IHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    GalreVikIterator_IHelper.write(output, value);
  }

  public TypeCode _type()
  {
    return GalreVikIterator_IHelper.type();
  }

}
