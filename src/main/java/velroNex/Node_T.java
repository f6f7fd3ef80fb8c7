/*
 * Holds one node: naming attributes for itself and its parent, the nativeEMSName string, a
 * NodeType_T, a Position_T and extra name-value pairs. Only nativeEMSName has a non-null default,
 * the empty string.
 */
package velroNex;

public final class Node_T implements org.omg.CORBA.portable.IDLEntity
{
	public velroNex.NameAndStringValue_T[] name;
	public String nativeEMSName = "";
	public velroNex.NodeType_T nodeType;
	public velroNex.Position_T position;
	public velroNex.NameAndStringValue_T[] parent;
	public velroNex.NameAndStringValue_T[] additionalInfo;

	public Node_T()
	{
	}

	public Node_T(velroNex.NameAndStringValue_T[] name, String nativeEMSName, velroNex.NodeType_T nodeType, velroNex.Position_T position, velroNex.NameAndStringValue_T[] parent, velroNex.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.nativeEMSName = nativeEMSName;
		this.nodeType = nodeType;
		this.position = position;
		this.parent = parent;
		this.additionalInfo = additionalInfo;
	}
}
