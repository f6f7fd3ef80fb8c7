package velroNex;

/**
 * Carries a VelroNex_I for out and inout parameters. Marshalling goes through
 * VelroNex_IHelper.
 */
public final class VelroNex_IHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VelroNex_I value;

	public VelroNex_IHolder()
	{
	}

	public VelroNex_IHolder(VelroNex_I value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = VelroNex_IHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		VelroNex_IHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return VelroNex_IHelper.type();
	}
}
