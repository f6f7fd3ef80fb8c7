/*
 * Wraps one MultiLayerSNPPLink_T in a mutable value field so a call can hand a struct back, as the
 * ValroNorMgr_IOperations holder parameter does; _read, _write and _type delegate to
 * MultiLayerSNPPLink_THelper.
 */
package valroNor;

public final class MultiLayerSNPPLink_THolder implements org.omg.CORBA.portable.Streamable
{
	public valroNor.MultiLayerSNPPLink_T value;

	public MultiLayerSNPPLink_THolder()
	{
	}

	public MultiLayerSNPPLink_THolder(valroNor.MultiLayerSNPPLink_T value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _input)
	{
		value = valroNor.MultiLayerSNPPLink_THelper.read(_input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _output)
	{
		valroNor.MultiLayerSNPPLink_THelper.write(_output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return valroNor.MultiLayerSNPPLink_THelper.type();
	}
}
