/*
 * Lets a RouteInfo_T travel inside an Any as a Streamable: _read overwrites value with a newly
 * decoded struct, _write encodes whatever value holds, and _type returns the helper's cached
 * struct TypeCode.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteInfo_THolder implements Streamable
{
    public RouteInfo_T value;
    public RouteInfo_THolder() {}
    public RouteInfo_THolder(RouteInfo_T v)
    {
        value = v;
    }
    public void _read(InputStream _is)
    {
        value = RouteInfo_THelper.read(_is);
    }
    public void _write(OutputStream _os)
    {
        RouteInfo_THelper.write(_os , value);
    }
    public TypeCode _type()
    {
        return RouteInfo_THelper.type();
    }
}
