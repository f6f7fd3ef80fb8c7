/*
 * Holds an array of ObjectType_T so the list can move as a Streamable, for example inside an Any
 * or as an out parameter. Reading, writing and the TypeCode all come from ObjectTypeList_THelper.
 */
package lansaNix;

import notifications.ObjectType_T;

public final class ObjectTypeList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces the whole array rather than filling it in.
   */
  public ObjectType_T value[] = null;

  public ObjectTypeList_THolder ()
  {
  }

  public ObjectTypeList_THolder (ObjectType_T[] _vis_value)
  {
    value = _vis_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = ObjectTypeList_THelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    ObjectTypeList_THelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectTypeList_THelper.type ();
  }

}
