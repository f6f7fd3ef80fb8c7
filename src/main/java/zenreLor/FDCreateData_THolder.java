/*
 * Streamable holder for one FDCreateData_T; the helper's insert wraps values in it and extract
 * fills it from the vendor Any, with all marshalling delegated to FDCreateData_THelper.
 */
package zenreLor;

public final class FDCreateData_THolder
	implements org.omg.CORBA.portable.Streamable
{
	 public FDCreateData_T value;

public FDCreateData_THolder()
	{
	}

public FDCreateData_THolder(FDCreateData_T _s)
	{
		value = _s;
	}

public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value  = FDCreateData_THelper.read(_is);
	}

public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		FDCreateData_THelper.write(_os,value);
	}

public org.omg.CORBA.TypeCode _type()
	{
		return FDCreateData_THelper.type();
	}
}
