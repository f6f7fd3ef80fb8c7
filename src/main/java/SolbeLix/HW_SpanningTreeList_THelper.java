/*
 * Converts HW_SpanningTreeList_T, a sequence of HW_SpanningTree_T, to and from streams. On the
 * stream it is a CORBA long count followed by each element written by HW_SpanningTree_THelper. The
 * iterator skeleton uses it to send next_n results. Any insertion wraps the array in
 * HW_SpanningTreeList_THolder. Extraction reads that holder from the vendor Any, and otherwise
 * decodes the Any's stream. The alias TypeCode is built once and cached.
 */
package SolbeLix;

public final class HW_SpanningTreeList_THelper
{
	private static volatile org.omg.CORBA.TypeCode typeCode;

		private static org.omg.CORBA.ORB internalOrb()
			{
			    return org.omg.CORBA.ORB.init();
			}	private static boolean initializing = false;

	public static HW_SpanningTree_T[] read(org.omg.CORBA.portable.InputStream _in)
		{
			HW_SpanningTree_T _s[] = null;int 
_len = _in.read_long();
			// A count of zero returns the shared EMPTY_LIST. For example, an empty next_n batch
			// decodes to the same zero-length array each time.
			if(_len!=0){
				_s = new HW_SpanningTree_T[_len];
				for(int idx =0;idx< _len;idx++){_s[idx] = HW_SpanningTree_THelper.read(_in);}
			}else{
				_s =  EMPTY_LIST;
			}
				return _s;
		}
	public static void write(org.omg.CORBA.portable.OutputStream _out,HW_SpanningTree_T _s[])
		{
			if(_s==null)	throw new org.omg.CORBA.BAD_PARAM("Null parameter");
			_out.write_long(_s.length);
			// A null element raises BAD_PARAM after the count and the earlier elements have
			// already been written.
			for(int idx1 = 0; idx1 < _s.length; idx1++){	if(_s[idx1]==null)	throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			HW_SpanningTree_THelper.write(_out,_s[idx1]);
			}}
	public static void insert(org.omg.CORBA.Any _a,HW_SpanningTree_T _s[])
		{_a.type(type());
			_a.insert_Streamable(new 
HW_SpanningTreeList_THolder(_s));
		}
	public static HW_SpanningTree_T[] extract(org.omg.CORBA.Any _a)
		{
		if(_a instanceof com.inprise.vbroker.CORBA.Any){
			HW_SpanningTreeList_THolder _h=new HW_SpanningTreeList_THolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
						return _h.value;
		}else{
			return HW_SpanningTreeList_THelper.read(_a.create_input_stream());
		}
	}

	  public static org.omg.CORBA.TypeCode type()
	{
        if(
		typeCode==null)
	  	{
		synchronized(org.omg.CORBA.TypeCode.class) {
			if (typeCode==null){
			{
			// A bound of 0 means unbounded. The alias names the sequence with this type's
			// repository id.
			org.omg.CORBA.TypeCode comtc0 = internalOrb().create_sequence_tc(0, HW_SpanningTree_THelper.type());
        			typeCode = internalOrb().create_alias_tc(id(), "HW_SpanningTreeList_T",comtc0);}
			}
			}
		}
	return typeCode;
	}

	  public static String id()
	{
	return "IDL:mtnm.huawei.com/SolbeLix/HW_SpanningTreeList_T:1.0";
	}

/**
 * Shared zero-length result for empty reads. With no elements, callers cannot change it.
 */
public static final HW_SpanningTree_T EMPTY_LIST[] = new HW_SpanningTree_T[0];
}
