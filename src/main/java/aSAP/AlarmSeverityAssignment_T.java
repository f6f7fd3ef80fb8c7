/*
 * Data record for one alarm severity assignment: three cause strings plus three AssignedSeverity_T
 * levels, one for each service-impact case. Fields are public and set either directly or through
 * the full constructor. equals compares all six fields, hashCode uses only probableCause, and
 * toString renders a multi-line dump in which strings are quoted and nulls appear as the bare word
 * null.
 */
package aSAP;

/**
 * struct : AlarmSeverityAssignment_T
 *  
 * org.omg.CORBA.portable.IDLEntity
 */
public final class AlarmSeverityAssignment_T implements org.omg.CORBA.portable.IDLEntity
{
	// instance variables
	public String probableCause = "";	
	public String probableCauseQualifier = "";	
	public String nativeProbableCause = "";	
	/**
	 * Unlike the strings, which default to empty, these three severity fields are null after the
	 * no-argument constructor until assigned.
	 */
	public aSAP.AssignedSeverity_T serviceAffecting;	
	public aSAP.AssignedSeverity_T serviceNonAffecting;	
	public aSAP.AssignedSeverity_T serviceIndependentOrUnknown;	

	// constructors
	public AlarmSeverityAssignment_T() {
	}

	/**
	 * Arguments are stored exactly as passed, nulls included, so a string field may end up null
	 * despite its empty default.
	 */
	public AlarmSeverityAssignment_T(java.lang.String _probableCause,java.lang.String _probableCauseQualifier,java.lang.String _nativeProbableCause,aSAP.AssignedSeverity_T _serviceAffecting,aSAP.AssignedSeverity_T _serviceNonAffecting,aSAP.AssignedSeverity_T _serviceIndependentOrUnknown) {
		probableCause = _probableCause;
		probableCauseQualifier = _probableCauseQualifier;
		nativeProbableCause = _nativeProbableCause;
		serviceAffecting = _serviceAffecting;
		serviceNonAffecting = _serviceNonAffecting;
		serviceIndependentOrUnknown = _serviceIndependentOrUnknown;
	}
	// toString
	public String toString() {
		StringBuffer ret = new StringBuffer("struct aSAP.AlarmSeverityAssignment_T {");
		ret.append("\n");
		// A string is wrapped in double quotes, so probableCause "abc" prints as "abc" with
		// quotes, while a null prints as null unquoted, keeping an empty or literal text value
		// distinguishable from null.
		ret.append("java.lang.String probableCause=");ret.append(probableCause!=null? '"'+probableCause+'"' : null);ret.append(",\n");
		ret.append("java.lang.String probableCauseQualifier=");ret.append(probableCauseQualifier!=null? '"'+probableCauseQualifier+'"' : null);ret.append(",\n");
		ret.append("java.lang.String nativeProbableCause=");ret.append(nativeProbableCause!=null? '"'+nativeProbableCause+'"' : null);ret.append(",\n");
		// Severity values are appended through their own toString, or as null when unset.
		ret.append("aSAP.AssignedSeverity_T serviceAffecting=");ret.append(serviceAffecting);ret.append(",\n");
		ret.append("aSAP.AssignedSeverity_T serviceNonAffecting=");ret.append(serviceNonAffecting);ret.append(",\n");
		ret.append("aSAP.AssignedSeverity_T serviceIndependentOrUnknown=");ret.append(serviceIndependentOrUnknown);ret.append("\n");
		ret.append("}");
		return ret.toString();
	}
	//equals
	public boolean equals(Object other){
		if(this == other)
			return true;
		if(other == null)
			return false;
		if(!(other instanceof AlarmSeverityAssignment_T))
			return false;
		AlarmSeverityAssignment_T obj = (AlarmSeverityAssignment_T)other;
		boolean res = true;
		// Each field matches when both sides are the same reference (including both null) or both
		// are non-null and equal; the method returns false at the first field that does not match.
		res = probableCause == obj.probableCause ||( probableCause!=null && obj.probableCause != null &&  probableCause.equals(obj.probableCause));
		if(!res)
			return false;
		res = probableCauseQualifier == obj.probableCauseQualifier ||( probableCauseQualifier!=null && obj.probableCauseQualifier != null &&  probableCauseQualifier.equals(obj.probableCauseQualifier));
		if(!res)
			return false;
		res = nativeProbableCause == obj.nativeProbableCause ||( nativeProbableCause!=null && obj.nativeProbableCause != null &&  nativeProbableCause.equals(obj.nativeProbableCause));
		if(!res)
			return false;
		res = serviceAffecting == obj.serviceAffecting ||( serviceAffecting!=null && obj.serviceAffecting != null &&  serviceAffecting.equals(obj.serviceAffecting));
		if(!res)
			return false;
		res = serviceNonAffecting == obj.serviceNonAffecting ||( serviceNonAffecting!=null && obj.serviceNonAffecting != null &&  serviceNonAffecting.equals(obj.serviceNonAffecting));
		if(!res)
			return false;
		res = serviceIndependentOrUnknown == obj.serviceIndependentOrUnknown ||( serviceIndependentOrUnknown!=null && obj.serviceIndependentOrUnknown != null &&  serviceIndependentOrUnknown.equals(obj.serviceIndependentOrUnknown));
		if(!res)
			return false;
		return res;
	}

	public int hashCode() {
		// Only probableCause feeds the hash, which stays consistent with equals because equal
		// records share that field; records differing only in other fields collide, and a null
		// probableCause hashes to 0.
		return (probableCause == null ? 0 : probableCause.hashCode());
	}
}
