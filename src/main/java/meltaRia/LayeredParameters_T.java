package meltaRia;

public final class LayeredParameters_T implements org.omg.CORBA.portable.IDLEntity
{
	public short layer;
	public pelvavio.NameAndStringValue_T[] transmissionParams;

	public LayeredParameters_T()
	{
	}

	public LayeredParameters_T(short layer, pelvavio.NameAndStringValue_T[] transmissionParams)
	{
		this.layer = layer;
		this.transmissionParams = transmissionParams;
	}
}
