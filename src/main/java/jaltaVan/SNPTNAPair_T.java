package jaltaVan;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct with two string fields, SNPId and tNAName.
 */
public final class SNPTNAPair_T implements IDLEntity {
	public String SNPId;
	public String tNAName;

	/**
	 * Both fields start as empty strings, so a default instance has no null strings.
	 */
	public SNPTNAPair_T() {
		SNPId = "";
		tNAName = "";
	} // ctor

	public SNPTNAPair_T(String SNPId, String tNAName) {
		this.SNPId = SNPId;
		this.tNAName = tNAName;
	} // ctor

	/*
	 * Convert SNPTNAPair_T object to string
	 * 
	 * @return object state as string
	 */
	@Override
  public String toString() {
		StringBuffer ret = new StringBuffer("struct jaltaVan.SNPTNAPair_T {");
		ret.append("\n");

		ret.append("java.lang.String SNPId=");
		// A null field prints as a bare null without quotes, which keeps it distinct from an empty
		// string.
		ret.append(SNPId != null ? '"' + SNPId + '"' : null);

		ret.append(",\n");

		ret.append("java.lang.String tNAName=");
		ret.append(tNAName != null ? '"' + tNAName + '"' : null);

		ret.append("\n");

		ret.append("}");
		return ret.toString();
	} // toString

	/*
	 * Check if objects are equal
	 * 
	 * @param o the object to compare with
	 * 
	 * @return true if objects are equal
	 */
	@Override
  public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		boolean res = true;
		if (o instanceof SNPTNAPair_T) {
			SNPTNAPair_T obj = (SNPTNAPair_T) o;
			// Fields match when both are null or both hold equal strings. A null on one side only
			// makes the pairs unequal.
			res = SNPId == obj.SNPId || SNPId != null && obj.SNPId != null && SNPId.equals(obj.SNPId);
			if (res) {
				res = tNAName == obj.tNAName || tNAName != null && obj.tNAName != null && tNAName.equals(obj.tNAName);
			}
		} else {
			return false;
		}
		return res;
	} // equals

  public int hashCode() {
      return 31 * (SNPId == null ? 0 : SNPId.hashCode()) + (tNAName == null ? 0 : tNAName.hashCode());
  }
} // class SNPTNAPair_T
