/*
 * Wraps a RouteDescriptor_T array as a Streamable so an Any can carry it. _read, _write and _type
 * all forward to RouteList_THelper, which keeps the holder and the helper on one encoding.
 */
package dravoTo;

/*-------------------------------------------------------------------
 *RouteList_THolder is the open Holder class for the RouteList_T type
 *-------------------------------------------------------------------*/
public final class RouteList_THolder implements org.omg.CORBA.portable.Streamable
{
  public RouteDescriptor_T[] value;

  /**
   * value stays null until the caller or _read sets it.
   */
  public RouteList_THolder ()
    {
    }

  public RouteList_THolder(final RouteDescriptor_T[] __arg)
    {
        value = __arg;
    }

  public void _read(final org.omg.CORBA.portable.InputStream in)
    { 
        value = RouteList_THelper.read(in);
       }
        public void _write(final org.omg.CORBA.portable.OutputStream out)
        {
            RouteList_THelper.write(out,value);
       }
       public org.omg.CORBA.TypeCode _type()
        {
        return RouteList_THelper.type();
    }
} // class RouteList_THolder
