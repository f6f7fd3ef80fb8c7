/*
 * Holds a RouteInfo_T array for an Any; _read and _write delegate to RouteInfoList_THelper, so a
 * null value fails with BAD_PARAM on write, and an empty list from the stream comes back as the
 * helper's shared EMPTY_LIST.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteInfoList_THolder implements Streamable
{
    public RouteInfo_T[] value;
    public RouteInfoList_THolder() {}
    public RouteInfoList_THolder(RouteInfo_T[] v)
    {
        value = v;
    }
    public void _read(InputStream _is)
    {
        value = RouteInfoList_THelper.read(_is);
    }
    public void _write(OutputStream _os)
    {
        RouteInfoList_THelper.write(_os , value);
    }
    public TypeCode _type()
    {
        return RouteInfoList_THelper.type();
    }
}
