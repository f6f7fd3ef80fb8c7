/*
 * Wraps one link aggregation group struct as a Streamable; reading, writing and the TypeCode all
 * delegate to the element helper.
 */
package SolbeLix;

public final class HW_LinkAggregationGroup_THolder implements org.omg.CORBA.portable.Streamable {
	public HW_LinkAggregationGroup_T value;

	public HW_LinkAggregationGroup_THolder() {
		;
	}

	public HW_LinkAggregationGroup_THolder(HW_LinkAggregationGroup_T value) {
		this.value = value;
	}

	/**
	 * Replaces whatever value was held with the struct that the element helper decodes.
	 */
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = HW_LinkAggregationGroup_THelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		HW_LinkAggregationGroup_THelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return HW_LinkAggregationGroup_THelper.type();
	}
}
