/*
 * Wraps a NameAndStringValue_T array as a Streamable. _read replaces value, _write sends it, and
 * _type reports the alias TypeCode, each through TrafficParameterList_THelper. value stays null
 * until a constructor or _read sets it.
 */
package obdeTec;

import pelvavio.NameAndStringValue_T;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrafficParameterList_THolder
   implements Streamable
{
   public NameAndStringValue_T[] value = null;
   public TrafficParameterList_THolder() {}
   public TrafficParameterList_THolder(NameAndStringValue_T[] _vis_value)
   {
      this.value = _vis_value;
   }
   public void _read(InputStream input)
   {
      value = TrafficParameterList_THelper.read(input);
   }
   public void _write(OutputStream output)
   {
      TrafficParameterList_THelper.write(output, value);
   }
   public TypeCode _type()
   {
      return TrafficParameterList_THelper.type();
   }
}
