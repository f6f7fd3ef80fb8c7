/*
 * Gives RouteDescriptor_T the Streamable form an Any needs: _read replaces value with a freshly
 * decoded struct, _write encodes the current value, and _type reports the shared cached struct
 * TypeCode, all through RouteDescriptor_THelper.
 */
package dravoTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteDescriptor_THolder implements Streamable
{
    public RouteDescriptor_T value;
    public RouteDescriptor_THolder() {}
    public RouteDescriptor_THolder(RouteDescriptor_T v)
    {
        value = v;
    }
    public void _read(InputStream _is)
    {
        value = RouteDescriptor_THelper.read(_is);
    }
    public void _write(OutputStream _os)
    {
        RouteDescriptor_THelper.write(_os , value);
    }
    public TypeCode _type()
    {
        return RouteDescriptor_THelper.type();
    }
}
