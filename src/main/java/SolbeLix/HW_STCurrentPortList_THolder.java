/*
 * Streamable holder for an HW_STCurrentPort_T array, used for out and inout parameters and by the
 * helper's Any insertion. Reading, writing and the TypeCode all go through
 * HW_STCurrentPortList_THelper, so writing a null array or a null element fails with BAD_PARAM.
 */
package SolbeLix;

public final class HW_STCurrentPortList_THolder implements org.omg.CORBA.portable.Streamable
{
	public HW_STCurrentPort_T value[];
	public HW_STCurrentPortList_THolder()
		{
		}
	public HW_STCurrentPortList_THolder(HW_STCurrentPort_T _i[])
		{
			value = _i;
		}
	 public void _read(org.omg.CORBA.portable.InputStream in)
	{
        value = HW_STCurrentPortList_THelper.read(in);
	}
	 public void _write(org.omg.CORBA.portable.OutputStream out)
	{
       HW_STCurrentPortList_THelper.write(out,value);
	}
	 public org.omg.CORBA.TypeCode _type()
	 			{
		     return HW_STCurrentPortList_THelper.type();
		}
   }
