/*
 * Streamable holder for one EthernetOAMPointType_T; _read, _write and _type delegate to the
 * helper, so writing while value is still null throws BAD_PARAM.
 */
package zenreLor;

public final class EthernetOAMPointType_THolder
	implements org.omg.CORBA.portable.Streamable
{
	 public EthernetOAMPointType_T value;

public EthernetOAMPointType_THolder()
	{
	}

public EthernetOAMPointType_THolder(EthernetOAMPointType_T _s)
	{
		value = _s;
	}

public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value  = EthernetOAMPointType_THelper.read(_is);
	}

public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		EthernetOAMPointType_THelper.write(_os,value);
	}

public org.omg.CORBA.TypeCode _type()
	{
		return EthernetOAMPointType_THelper.type();
	}
}
