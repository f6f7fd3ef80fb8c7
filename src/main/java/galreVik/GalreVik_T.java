/*
 * Holds one record of fourteen public fields (four NameAndStringValue_T arrays, three strings,
 * four typed values, a layered parameter array, a protection association and a boolean flag) and
 * gives it value-based text, equality and hashing. toString and equals each keep a per-thread map,
 * so a thread that re-enters the same object while still printing or comparing it stops instead of
 * recursing without end, as happens when the object graph loops back to itself. hashCode reads
 * only the name array, so objects that differ in other fields can share a hash.
 */
package galreVik;

import pelvavio.NameAndStringValue_T;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

import meltaRia.LayeredParameters_T;

public final class GalreVik_T implements IDLEntity {
    public NameAndStringValue_T[] name;
    /**
     * Starts as an empty string rather than null, as do nativeEMSName and owner. Under the
     * no-argument constructor the array, typed and association fields start null and edgePoint
     * starts false.
     */
    public String userLabel = new String();
    public String nativeEMSName = new String();
    public String owner = new String();
    public NameAndStringValue_T[] ingressGalvaTiaName;
    public NameAndStringValue_T[] egressGalvaTiaName;
    public TPType_T type;
    public TPConnectionState_T connectionState;
    public TerminationMode_T tpMappingMode;
    public Directionality_T direction;
    public LayeredParameters_T[] transmissionParams;
    public TPProtectionAssociation_T tpProtectionAssociation;
    public boolean edgePoint;
    public NameAndStringValue_T[] additionalInfo;

    /**
    *	Constructs a GalreVik_T with all the attributes initialized to 
    * their default value
    */
    public GalreVik_T() {
    }

    /**
    *	Constructs a GalreVik_T with all its attributes
    */
    public GalreVik_T(NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, NameAndStringValue_T[] ingressGalvaTiaName, NameAndStringValue_T[] egressGalvaTiaName, TPType_T type, TPConnectionState_T connectionState, TerminationMode_T tpMappingMode, Directionality_T direction, LayeredParameters_T[] transmissionParams, TPProtectionAssociation_T tpProtectionAssociation, boolean edgePoint, NameAndStringValue_T[] additionalInfo) {
        // Stores each argument as given. Arrays are kept by reference, not copied, so later
        // changes to the caller's arrays show through this object.
        this.name = name;
        this.userLabel = userLabel;
        this.nativeEMSName = nativeEMSName;
        this.owner = owner;
        this.ingressGalvaTiaName = ingressGalvaTiaName;
        this.egressGalvaTiaName = egressGalvaTiaName;
        this.type = type;
        this.connectionState = connectionState;
        this.tpMappingMode = tpMappingMode;
        this.direction = direction;
        this.transmissionParams = transmissionParams;
        this.tpProtectionAssociation = tpProtectionAssociation;
        this.edgePoint = edgePoint;
        this.additionalInfo = additionalInfo;
    }

	/**
	 * Maps each thread currently inside toString to this object. It is transient, so serialization
	 * skips it, and it is created lazily on first use.
	 */
	private transient Hashtable printMap = null;
    public String toString() {
		StringBuffer buffer = new StringBuffer("struct galreVik.GalreVik_T {");
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		// Creates the map at most once, rechecking under the object lock; only the thread that
		// actually creates it records justCreated.
		if (this.printMap == null) {
			synchronized (this) {
				if (this.printMap == null) {
					justCreated = true;
					this.printMap = new Hashtable();
				}
			}
		}
		
		// A freshly created map cannot yet hold this thread, so the lookup is skipped. Otherwise
		// an entry for this thread means this object is already being printed further up the call
		// stack, and the cycle is cut with a closing marker, giving "struct galreVik.GalreVik_T
		// {...}".
		if (!justCreated) {
			if (this.printMap.get(currentThread) != null) {
				buffer.append("...}");
				return buffer.toString();
			}
		}
		
		// Marks this thread as printing. The entry must be removed before returning, or every
		// later toString on this thread would return only the truncated marker.
		this.printMap.put(currentThread, this);
		
		buffer.append("\n");
		
		buffer.append("pelvavio.NameAndStringValue_T[] name=");
		buffer.append("{");
		// A null array prints as {null}. A two-element array [a, b] prints as {a,b}, using each
		// element's own toString, with commas only between elements.
		if (name == null)
			buffer.append(name);
		else {
			for (int i = 0; i < name.length; i++) {
				buffer.append(name[i]);
			if (i < name.length - 1)
				buffer.append(",");
			}
		}
		buffer.append("}");
		buffer.append(",\n"); 
		
		buffer.append("java.lang.String userLabel=");
		// Non-null strings are wrapped in double quotes, so label x prints as "x". A null prints
		// bare as null, which keeps it distinct from an empty string, printed as "".
		buffer.append((userLabel != null) ? ('"' + userLabel + '"') : null);
		buffer.append(",\n"); 
		
		buffer.append("java.lang.String nativeEMSName=");
		buffer.append((nativeEMSName != null) ? ('"' + nativeEMSName + '"') : null);
		buffer.append(",\n"); 
		
		buffer.append("java.lang.String owner=");
		buffer.append((owner != null) ? ('"' + owner + '"') : null);
		buffer.append(",\n"); 
		
		buffer.append("pelvavio.NameAndStringValue_T[] ingressGalvaTiaName=");
		buffer.append("{");
		if (ingressGalvaTiaName == null)
			buffer.append(ingressGalvaTiaName);
		else {
			for (int i = 0; i < ingressGalvaTiaName.length; i++) {
				buffer.append(ingressGalvaTiaName[i]);
			if (i < ingressGalvaTiaName.length - 1)
				buffer.append(",");
			}
		}
		buffer.append("}");
		buffer.append(",\n"); 
		
		buffer.append("pelvavio.NameAndStringValue_T[] egressGalvaTiaName=");
		buffer.append("{");
		if (egressGalvaTiaName == null)
			buffer.append(egressGalvaTiaName);
		else {
			for (int i = 0; i < egressGalvaTiaName.length; i++) {
				buffer.append(egressGalvaTiaName[i]);
			if (i < egressGalvaTiaName.length - 1)
				buffer.append(",");
			}
		}
		buffer.append("}");
		buffer.append(",\n"); 
		
		buffer.append("galreVik.TPType_T type=");
		// Single-valued fields print through their own toString, or as null.
		buffer.append(type);
		buffer.append(",\n"); 
		
		buffer.append("galreVik.TPConnectionState_T connectionState=");
		buffer.append(connectionState);
		buffer.append(",\n"); 
		
		buffer.append("galreVik.TerminationMode_T tpMappingMode=");
		buffer.append(tpMappingMode);
		buffer.append(",\n"); 
		
		buffer.append("galreVik.Directionality_T direction=");
		buffer.append(direction);
		buffer.append(",\n"); 
		
		buffer.append("meltaRia.LayeredParameters_T[] transmissionParams=");
		buffer.append("{");
		if (transmissionParams == null)
			buffer.append(transmissionParams);
		else {
			for (int i = 0; i < transmissionParams.length; i++) {
				buffer.append(transmissionParams[i]);
			if (i < transmissionParams.length - 1)
				buffer.append(",");
			}
		}
		buffer.append("}");
		buffer.append(",\n"); 
		
		buffer.append("galreVik.TPProtectionAssociation_T tpProtectionAssociation=");
		buffer.append(tpProtectionAssociation);
		buffer.append(",\n"); 
		
		buffer.append("boolean edgePoint=");
		buffer.append(edgePoint);
		buffer.append(",\n"); 
		
		buffer.append("pelvavio.NameAndStringValue_T[] additionalInfo=");
		buffer.append("{");
		if (additionalInfo == null)
			buffer.append(additionalInfo);
		else {
			for (int i = 0; i < additionalInfo.length; i++) {
				buffer.append(additionalInfo[i]);
			if (i < additionalInfo.length - 1)
				buffer.append(",");
			}
		}
		buffer.append("}");
		
		buffer.append("\n");
		// Clears this thread's mark only after every nested field has been appended, so a nested
		// cycle back to this object is still caught.
		this.printMap.remove(currentThread);
		buffer.append("}");
		return buffer.toString();
    }

    /**
     * Holds, per thread, the object this one is currently being compared with, so a cyclic
     * comparison can end without recursing.
     */
    private transient Hashtable cmpMap = null;
    public boolean equals(Object o) {
		// Identity and null are settled before the map is touched.
		if (this == o)
			return true;
		if (o == null)
			return false;
		
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		if (this.cmpMap == null) {
			synchronized (this) {
				if (this.cmpMap == null) {
					justCreated = true;
					this.cmpMap = new Hashtable();
				}
			}
		}
		
		// If this thread is already comparing this object, the nested call answers by identity. It
		// returns true only when asked about the same object the outer comparison is using, which
		// treats the cycle as matching.
		if (!justCreated) {
			Object cmpObj = this.cmpMap.get(currentThread);
			if (cmpObj != null)
				return o == cmpObj;
		}
		
		// Any other class is unequal, and the map entry is recorded only for a GalreVik_T
		// argument.
		if (o instanceof GalreVik_T) {
			this.cmpMap.put(currentThread, o);
			
			GalreVik_T obj = (GalreVik_T)o;
			boolean res = true;
			// Array fields are compared by length, then element by element, with two null elements
			// counting as equal. Two null arrays match.
			if ((res = (name == obj.name || name != null && obj.name != null && name.length == obj.name.length))) { 
				for(int i = 0; res && this.name != null && i < this.name.length; i++) {
					res = name[i] == obj.name[i] || name[i] != null && obj.name[i] != null && name[i].equals(obj.name[i]);
				}
			}
			
			
			
			// Each later field is checked only while every earlier one matched, so the first
			// mismatch skips the rest. Strings and single-valued fields match when both are null,
			// or when both are non-null and equal.
			if (res) {
				res = userLabel == obj.userLabel || userLabel != null && obj.userLabel != null && userLabel.equals(obj.userLabel);
				
				
				
				if (res) {
					res = nativeEMSName == obj.nativeEMSName || nativeEMSName != null && obj.nativeEMSName != null && nativeEMSName.equals(obj.nativeEMSName);
					
					
					
					if (res) {
						res = owner == obj.owner || owner != null && obj.owner != null && owner.equals(obj.owner);
						
						
						
						if (res) {
							if ((res = (ingressGalvaTiaName == obj.ingressGalvaTiaName || ingressGalvaTiaName != null && obj.ingressGalvaTiaName != null && ingressGalvaTiaName.length == obj.ingressGalvaTiaName.length))) { 
								for(int i = 0; res && this.ingressGalvaTiaName != null && i < this.ingressGalvaTiaName.length; i++) {
									res = ingressGalvaTiaName[i] == obj.ingressGalvaTiaName[i] || ingressGalvaTiaName[i] != null && obj.ingressGalvaTiaName[i] != null && ingressGalvaTiaName[i].equals(obj.ingressGalvaTiaName[i]);
								}
							}
							
							
							
							if (res) {
								if ((res = (egressGalvaTiaName == obj.egressGalvaTiaName || egressGalvaTiaName != null && obj.egressGalvaTiaName != null && egressGalvaTiaName.length == obj.egressGalvaTiaName.length))) { 
									for(int i = 0; res && this.egressGalvaTiaName != null && i < this.egressGalvaTiaName.length; i++) {
										res = egressGalvaTiaName[i] == obj.egressGalvaTiaName[i] || egressGalvaTiaName[i] != null && obj.egressGalvaTiaName[i] != null && egressGalvaTiaName[i].equals(obj.egressGalvaTiaName[i]);
									}
								}
								
								
								
								if (res) {
									res = type == obj.type || type != null && obj.type != null && type.equals(obj.type);
									
									
									
									if (res) {
										res = connectionState == obj.connectionState || connectionState != null && obj.connectionState != null && connectionState.equals(obj.connectionState);
										
										
										
										if (res) {
											res = tpMappingMode == obj.tpMappingMode || tpMappingMode != null && obj.tpMappingMode != null && tpMappingMode.equals(obj.tpMappingMode);
											
											
											
											if (res) {
												res = direction == obj.direction || direction != null && obj.direction != null && direction.equals(obj.direction);
												
												
												
												if (res) {
													if ((res = (transmissionParams == obj.transmissionParams || transmissionParams != null && obj.transmissionParams != null && transmissionParams.length == obj.transmissionParams.length))) { 
														for(int i = 0; res && this.transmissionParams != null && i < this.transmissionParams.length; i++) {
															res = transmissionParams[i] == obj.transmissionParams[i] || transmissionParams[i] != null && obj.transmissionParams[i] != null && transmissionParams[i].equals(obj.transmissionParams[i]);
														}
													}
													
													
													
													if (res) {
														res = tpProtectionAssociation == obj.tpProtectionAssociation || tpProtectionAssociation != null && obj.tpProtectionAssociation != null && tpProtectionAssociation.equals(obj.tpProtectionAssociation);
														
														if (res) {
															// The boolean is compared directly.
															res = edgePoint == obj.edgePoint;
															
															if (res) {
																if ((res = (additionalInfo == obj.additionalInfo || additionalInfo != null && obj.additionalInfo != null && additionalInfo.length == obj.additionalInfo.length))){ 
																	for(int i = 0; res && this.additionalInfo != null && i < this.additionalInfo.length; i++) {
																		res = additionalInfo[i] == obj.additionalInfo[i] || additionalInfo[i] != null && obj.additionalInfo[i] != null && additionalInfo[i].equals(obj.additionalInfo[i]);
															      }
																}
															}
														}
													}
												}
											}
											
										}
										
										
										
									}
									
									
									
								}
								
								
								
							}
							
							
							
						}
						
						
						
					}
					
					
					
				}
				
				
				
			}
			
			// Removes this thread's entry before returning, so later comparisons on this thread
			// start fresh.
			this.cmpMap.remove(currentThread);
			return res;
		}
		return false;
    }

    public int hashCode() {
        // The hash depends only on the name array, taken element by element, and a null array
        // hashes to 0. Equal objects therefore get equal hashes as long as the elements' hashCode
        // follows their equals.
        return java.util.Arrays.hashCode(name);
    }
}
