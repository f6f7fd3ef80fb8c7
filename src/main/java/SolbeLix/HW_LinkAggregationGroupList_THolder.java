/*
 * Wraps a link aggregation group array as a Streamable, as the list helper's insert and extract
 * use it; reading, writing and the TypeCode all delegate to that helper.
 */
package SolbeLix;

public final class HW_LinkAggregationGroupList_THolder implements org.omg.CORBA.portable.Streamable {
	public HW_LinkAggregationGroup_T[] value;

	public HW_LinkAggregationGroupList_THolder() {
		;
	}

	public HW_LinkAggregationGroupList_THolder(HW_LinkAggregationGroup_T[] s) {
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = HW_LinkAggregationGroupList_THelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		HW_LinkAggregationGroupList_THelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return HW_LinkAggregationGroupList_THelper.type();
	}
}
