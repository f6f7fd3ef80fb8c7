/*
 * Streamable holder that carries one HW_QosType_T for out and inout parameters. Reading, writing
 * and the TypeCode all go through HW_QosType_THelper.
 */
package SolbeLix;

public final class HW_QosType_THolder implements org.omg.CORBA.portable.Streamable
{
	public HW_QosType_T value;
	public HW_QosType_THolder()
		{
		}
	public HW_QosType_THolder(HW_QosType_T _i)
		{
			value = _i;
		}
	 public void _read(org.omg.CORBA.portable.InputStream in)
	{
        value = HW_QosType_THelper.read(in);
	}
	 public void _write(org.omg.CORBA.portable.OutputStream out)
	{
       // Passing a null value makes the helper's write raise BAD_PARAM.
       HW_QosType_THelper.write(out,value);
	}
	 public org.omg.CORBA.TypeCode _type()
	 			{
		     return HW_QosType_THelper.type();
		}
   }
