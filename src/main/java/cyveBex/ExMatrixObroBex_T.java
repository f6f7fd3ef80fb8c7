package cyveBex;

/**
 * An extended matrix flow domain fragment: the MatrixObroBex_T that its name extends.
 */
public final class ExMatrixObroBex_T implements org.omg.CORBA.portable.IDLEntity
{
	public obroBex.MatrixObroBex_T mfdfr;

	public ExMatrixObroBex_T()
	{
	}

	public ExMatrixObroBex_T(obroBex.MatrixObroBex_T mfdfr)
	{
		this.mfdfr = mfdfr;
	}
}
