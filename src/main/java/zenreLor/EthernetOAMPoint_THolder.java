/*
 * Streamable holder for one EthernetOAMPoint_T, passed to Any.insert_Streamable by the helper's
 * insert; _read and _write delegate to the helper's field-by-field marshalling.
 */
package zenreLor;

public final class EthernetOAMPoint_THolder
	implements org.omg.CORBA.portable.Streamable
{
	 public EthernetOAMPoint_T value;

public EthernetOAMPoint_THolder()
	{
	}

public EthernetOAMPoint_THolder(EthernetOAMPoint_T _s)
	{
		value = _s;
	}

public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value  = EthernetOAMPoint_THelper.read(_is);
	}

public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		EthernetOAMPoint_THelper.write(_os,value);
	}

public org.omg.CORBA.TypeCode _type()
	{
		return EthernetOAMPoint_THelper.type();
	}
}
