/*
 * Lets an object that only implements TopoManagementMgr_IOperations be served without extending
 * the POA skeleton. Inherited dispatch calls each operation method here, and each one forwards its
 * arguments unchanged to the held delegate, holders included, so the delegate's writes to holder
 * values reach the reply. A POA supplied at construction replaces the default POA returned to the
 * POA machinery.
 */
package ixviNia;

import org.omg.PortableServer.POA;

public class TopoManagementMgr_IPOATie extends TopoManagementMgr_IPOA {
    /**
     * Receives every forwarded call and can be swapped at runtime; a null delegate makes each
     * operation fail when it is called.
     */
    private ixviNia.TopoManagementMgr_IOperations _delegate;
    /**
     * Stays null when the single-argument constructor is used, which makes `_default_POA` fall
     * back to the inherited default.
     */
    private POA _poa;

    public TopoManagementMgr_IPOATie(ixviNia.TopoManagementMgr_IOperations delegate) {
        _delegate = delegate;
    }

    public TopoManagementMgr_IPOATie(ixviNia.TopoManagementMgr_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ixviNia.TopoManagementMgr_IOperations _delegate() {
        return _delegate;
    }

    /**
     * Calls arriving after this replacement go to the new delegate; requests already inside a
     * method keep the delegate they started with.
     */
    public void _delegate(ixviNia.TopoManagementMgr_IOperations delegate) {
        _delegate = delegate;
    }

    /**
     * A non-null POA given at construction takes precedence, so implicit activation through
     * `_this` uses that POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * The five common operations reach these forwarders through `Common_IPOA._invoke`, which
     * receives this tie as the operations object.
     */
    public void setNativeEMSName(pelvavio.NameAndStringValue_T[] objectName, java.lang.String nativeEMSName) throws pelvavio.ProcessingFailureException {
        _delegate.setNativeEMSName(objectName, nativeEMSName);
    }

    public void setUserLabel(pelvavio.NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws pelvavio.ProcessingFailureException {
        _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
    }

    public void setOwner(pelvavio.NameAndStringValue_T[] objectName, java.lang.String owner) throws pelvavio.ProcessingFailureException {
        _delegate.setOwner(objectName, owner);
    }

    public void getCapabilities(common.CapabilityList_THolder capabilities) throws pelvavio.ProcessingFailureException {
        _delegate.getCapabilities(capabilities);
    }

    /**
     * The holder is passed straight through, so any value the delegate places in it is what the
     * common dispatcher marshals back.
     */
    public void setAdditionalInfo(pelvavio.NameAndStringValue_T[] objectName, pelvavio.NVSList_THolder additionalInfo) throws pelvavio.ProcessingFailureException {
        _delegate.setAdditionalInfo(objectName, additionalInfo);
    }

    public void getAllRootSubMaps(SubMapSeq_THolder subMapList) throws pelvavio.ProcessingFailureException {
        _delegate.getAllRootSubMaps(subMapList);
    }

    /**
     * The count is forwarded exactly as read from the stream, including negative values that come
     * from large unsigned counts.
     */
    public void getAllNodes(pelvavio.NameAndStringValue_T[] subMapName, int how_many, NodeSeq_THolder nodeList, NodeIterator_IHolder nodeIt) throws pelvavio.ProcessingFailureException {
        _delegate.getAllNodes(subMapName, how_many, nodeList, nodeIt);
    }

    public void getNode(pelvavio.NameAndStringValue_T[] nodeName, Node_THolder node) throws pelvavio.ProcessingFailureException {
        _delegate.getNode(nodeName, node);
    }

    public void getAllSubMaps(pelvavio.NameAndStringValue_T[] subMapName, int how_many, SubMapSeq_THolder subMapList, SubMapIterator_IHolder subMapIt) throws pelvavio.ProcessingFailureException {
        _delegate.getAllSubMaps(subMapName, how_many, subMapList, subMapIt);
    }

    public void getSubMap(pelvavio.NameAndStringValue_T[] subMapName, SubMap_THolder subMap) throws pelvavio.ProcessingFailureException {
        _delegate.getSubMap(subMapName, subMap);
    }

    public void getAllPhysicalLinks(int how_many, PhysicalLinkSeq_THolder physicalLinkList, PhysicalLinkIterator_IHolder physicalLinkIt) throws pelvavio.ProcessingFailureException {
        _delegate.getAllPhysicalLinks(how_many, physicalLinkList, physicalLinkIt);
    }

    public void getPhysicalLink(pelvavio.NameAndStringValue_T[] physicalLinkName, PhysicalLink_THolder physicalLink) throws pelvavio.ProcessingFailureException {
        _delegate.getPhysicalLink(physicalLinkName, physicalLink);
    }
}
