package protection;

public final class ProtectionSubnetworkLink_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] srcTP;
	public pelvavio.NameAndStringValue_T[] snkTP;
	public short[] vc4List;

	public ProtectionSubnetworkLink_T()
	{
	}

	public ProtectionSubnetworkLink_T(pelvavio.NameAndStringValue_T[] srcTP, pelvavio.NameAndStringValue_T[] snkTP, short[] vc4List)
	{
		this.srcTP = srcTP;
		this.snkTP = snkTP;
		this.vc4List = vc4List;
	}
}
