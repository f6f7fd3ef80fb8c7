/*
 * Streamable holder for a single HW_STCurrentPort_T, used for out and inout parameters. It
 * delegates reading, writing and its TypeCode to HW_STCurrentPort_THelper. _read replaces the
 * value reference with whatever the helper returns.
 */
package SolbeLix;

public final class HW_STCurrentPort_THolder implements org.omg.CORBA.portable.Streamable
{
	public HW_STCurrentPort_T value;
	public HW_STCurrentPort_THolder()
		{
		}
	public HW_STCurrentPort_THolder(HW_STCurrentPort_T _i)
		{
			value = _i;
		}
	 public void _read(org.omg.CORBA.portable.InputStream in)
	{
        value = HW_STCurrentPort_THelper.read(in);
	}
	 public void _write(org.omg.CORBA.portable.OutputStream out)
	{
       HW_STCurrentPort_THelper.write(out,value);
	}
	 public org.omg.CORBA.TypeCode _type()
	 			{
		     return HW_STCurrentPort_THelper.type();
		}
   }
