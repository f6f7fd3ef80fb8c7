package equipment;

public final class Cabinet_T implements org.omg.CORBA.portable.IDLEntity
{
	public Cabinet_T()
	{
	}
}
