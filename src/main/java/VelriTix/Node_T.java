/*
 * Plain struct for a node: naming attributes, a native name, its NodeType_T, a position, its
 * parent's naming attributes and extra name/value pairs. The no-argument constructor leaves only
 * nativeEMSName non-null, as an empty string.
 */
package VelriTix;

public final class Node_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String nativeEMSName = "";
	public VelriTix.NodeType_T nodeType;
	public VelriTix.Position_T position;
	public pelvavio.NameAndStringValue_T[] parent;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public Node_T()
	{
	}

	public Node_T(pelvavio.NameAndStringValue_T[] name, String nativeEMSName, VelriTix.NodeType_T nodeType, VelriTix.Position_T position, pelvavio.NameAndStringValue_T[] parent, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.nativeEMSName = nativeEMSName;
		this.nodeType = nodeType;
		this.position = position;
		this.parent = parent;
		this.additionalInfo = additionalInfo;
	}
}
