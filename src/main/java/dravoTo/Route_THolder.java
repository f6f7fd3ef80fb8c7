/*
 * Wraps a CrossConnect_T array as a Streamable so an Any can carry it. All three stream methods
 * forward to Route_THelper, so both classes use one encoding.
 */
package dravoTo;

/*-------------------------------------------------------------------
 *Route_THolder is the open Holder class for the Route_T type
 *-------------------------------------------------------------------*/
public final class Route_THolder implements org.omg.CORBA.portable.Streamable
{
  public CrossConnect_T[] value;

  public Route_THolder ()
    {
    }

  /**
   * Keeps the given array reference without copying it, so later changes by the caller show
   * through value.
   */
  public Route_THolder(final CrossConnect_T[] __arg)
    {
        value = __arg;
    }

  public void _read(final org.omg.CORBA.portable.InputStream in)
    { 
        value = Route_THelper.read(in);
       }
        public void _write(final org.omg.CORBA.portable.OutputStream out)
        {
            Route_THelper.write(out,value);
       }
       public org.omg.CORBA.TypeCode _type()
        {
        return Route_THelper.type();
    }
} // class Route_THolder
