/*
 * Streamable holder that passes an HW_SpanningTreeIterator_I reference through out and inout
 * parameters. _read narrows the incoming reference without a remote type check, and _write accepts
 * null as a nil reference, both through HW_SpanningTreeIterator_IHelper.
 */
package SolbeLix;

public final class HW_SpanningTreeIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
	public HW_SpanningTreeIterator_I value;
	public HW_SpanningTreeIterator_IHolder()
		{
		}
	public HW_SpanningTreeIterator_IHolder(HW_SpanningTreeIterator_I _i)
		{
			value = _i;
		}
	 public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = HW_SpanningTreeIterator_IHelper.read(in);
	}
	 public void _write(org.omg.CORBA.portable.OutputStream out)
	{
	   HW_SpanningTreeIterator_IHelper.write(out,value);
	}
	 public org.omg.CORBA.TypeCode _type()
	 			{
		     return HW_SpanningTreeIterator_IHelper.type();
		}
   }
