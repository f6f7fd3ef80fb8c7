/*
 * Declares the topology queries that a TopoManagementMgr_I server implements, on top of the common
 * operations. Results come back through holder out parameters, and failures are thrown as
 * ProcessingFailureException.
 */
package ixviNia;

import pelvavio.ProcessingFailureException;

public interface TopoManagementMgr_IOperations 
	extends common.Common_IOperations
{
	void getAllRootSubMaps (ixviNia.SubMapSeq_THolder subMapList) 
	throws ProcessingFailureException;

	/**
	 * The bulk getters take a maxCount and fill both a sequence holder and an iterator holder; the
	 * single-item getters take a name array and return one value through their holder.
	 */
	void getAllNodes (pelvavio.NameAndStringValue_T[] filter, int maxCount, ixviNia.NodeSeq_THolder nodeList, ixviNia.NodeIterator_IHolder nodeIterator) 
	throws ProcessingFailureException;

	void getNode (pelvavio.NameAndStringValue_T[] name, ixviNia.Node_THolder node) 
	throws ProcessingFailureException;

	void getAllSubMaps (pelvavio.NameAndStringValue_T[] filter, int maxCount, ixviNia.SubMapSeq_THolder subMapList, ixviNia.SubMapIterator_IHolder subMapIterator) 
	throws ProcessingFailureException;

	void getSubMap (pelvavio.NameAndStringValue_T[] name, ixviNia.SubMap_THolder subMap) 
	throws ProcessingFailureException;

	void getAllPhysicalLinks (int maxCount, ixviNia.PhysicalLinkSeq_THolder physicalLinkList, ixviNia.PhysicalLinkIterator_IHolder physicalLinkIterator) 
	throws ProcessingFailureException;

	void getPhysicalLink (pelvavio.NameAndStringValue_T[] name, ixviNia.PhysicalLink_THolder physicalLink) 
	throws ProcessingFailureException;

}
