/*
 * Adds to the common operations two node queries that take how_many and return a node list and an
 * iterator through holders.
 */
package VelriTix;

public interface TopoMgr_IOperations extends common.Common_IOperations
{
	public void getTopoSubnetworkViewInfo(int how_many, VelriTix.NodeList_THolder nodeList, VelriTix.NodeIterator_IHolder NodeIt) throws pelvavio.ProcessingFailureException;
	public void getProtectSubnetworkViewInfo(int how_many, VelriTix.NodeList_THolder nodeList, VelriTix.NodeIterator_IHolder NodeIt) throws pelvavio.ProcessingFailureException;
}
