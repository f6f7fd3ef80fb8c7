/*
 * Ties request dispatch to a separate implementation object. Request dispatch is inherited from
 * ResourceMgr_IPOA, and every operation is forwarded unchanged to a ResourceMgr_IOperations
 * delegate, so the implementation class need not extend the servant base. The delegate can be
 * replaced through the setter. An optional POA given at construction overrides the default POA.
 */
package rentedor;

import pelvavio.NameAndStringValue_T;

public class ResourceMgr_IPOATie extends ResourceMgr_IPOA
{
	/**
	 * Receives every forwarded call. Nothing here checks it for null, so a tie built or reset with
	 * null fails on the first request with a NullPointerException.
	 */
	private ResourceMgr_IOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	public ResourceMgr_IPOATie(ResourceMgr_IOperations delegate)
	{
		_delegate = delegate;
	}

	public ResourceMgr_IPOATie(ResourceMgr_IOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ResourceMgr_IOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for later calls. Each method reads the field once, so a call already
	 * forwarded finishes on the old delegate.
	 */
	public void _delegate(ResourceMgr_IOperations delegate)
	{
		_delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// Implicit activation through _this uses this POA. Passing one at construction therefore
		// places the object there instead of in the inherited default.
		return _poa != null ? _poa : super._default_POA();
	}

	@Override
	public void setNativeEMSName(NameAndStringValue_T[] objectName, java.lang.String nativeEMSName) throws pelvavio.ProcessingFailureException
	{
		// setNativeEMSName through setAdditionalInfo are the operations ResourceMgr_IPOA routes to
		// common.Common_IPOA. They are forwarded here in the same way as the rest.
		_delegate.setNativeEMSName( objectName , nativeEMSName );
	}

	@Override
	public void setUserLabel(NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws pelvavio.ProcessingFailureException
	{
		_delegate.setUserLabel( objectName , userLabel , enforceUniqueness );
	}

	@Override
	public void setOwner(NameAndStringValue_T[] objectName, java.lang.String owner) throws pelvavio.ProcessingFailureException
	{
		_delegate.setOwner( objectName , owner );
	}

	@Override
	public void getCapabilities(common.CapabilityList_THolder capabilities) throws pelvavio.ProcessingFailureException
	{
		// Holders pass through as the same objects, so whatever the delegate stores in them is
		// what the skeleton writes into the reply.
		_delegate.getCapabilities( capabilities );
	}

	@Override
	public void setAdditionalInfo(NameAndStringValue_T[] objectName, pelvavio.NVSList_THolder additionalInfo) throws pelvavio.ProcessingFailureException
	{
		_delegate.setAdditionalInfo( objectName , additionalInfo );
	}

	@Override
	public void getResMainType(ResMainTypeSeq_THolder ResMainTypeList) throws pelvavio.ProcessingFailureException
	{
		_delegate.getResMainType( ResMainTypeList );
	}

	@Override
	public void getResType(ResTypeSeq_THolder ResTypeList) throws pelvavio.ProcessingFailureException
	{
		_delegate.getResType( ResTypeList );
	}

	@Override
	public void getAllManagedElements(int how_many, ResourceSeq_THolder resourceList, ResourceIterator_IHolder ResourceIt) throws pelvavio.ProcessingFailureException
	{
		// A ProcessingFailureException from the delegate propagates unchanged to the skeleton,
		// which turns it into an exception reply.
		_delegate.getAllManagedElements( how_many , resourceList , ResourceIt );
	}

	@Override
	public void getContainedResourceByMainType(NameAndStringValue_T[] resourceName, int resMainTypeID, int how_many, ResourceSeq_THolder resourceList, ResourceIterator_IHolder ResourceIt) throws pelvavio.ProcessingFailureException
	{
		_delegate.getContainedResourceByMainType( resourceName , resMainTypeID , how_many , resourceList , ResourceIt );
	}

	@Override
	public void getContainedResourceAttrByMainType(NameAndStringValue_T[] resourceName, int resMainTypeID, int how_many, DistinguishResourceAttributeSeq_THolder resourceAttrList, DistinguishResourceAttributeIterator_IHolder ResourceAttrIt) throws pelvavio.ProcessingFailureException
	{
		_delegate.getContainedResourceAttrByMainType( resourceName , resMainTypeID , how_many , resourceAttrList , ResourceAttrIt );
	}

	@Override
	public void getContainedResourceByType(NameAndStringValue_T[] resourceName, ResTypeID_T resTypeID, int how_many, ResourceSeq_THolder resourceList, ResourceIterator_IHolder ResourceIt) throws pelvavio.ProcessingFailureException
	{
		_delegate.getContainedResourceByType( resourceName , resTypeID , how_many , resourceList , ResourceIt );
	}

	@Override
	public void getResourceAttributes(int resID, ResourceAttributeSeq_THolder resAttrList) throws pelvavio.ProcessingFailureException
	{
		_delegate.getResourceAttributes( resID , resAttrList );
	}

	@Override
	public void getResourceLocation(int resID, LocationInfo_THolder locationInfo) throws pelvavio.ProcessingFailureException
	{
		_delegate.getResourceLocation( resID , locationInfo );
	}

	@Override
	public void getResourceMaintenances(int resID, MaintenanceInfoSeq_THolder maintenanceInfoList) throws pelvavio.ProcessingFailureException
	{
		_delegate.getResourceMaintenances( resID , maintenanceInfoList );
	}

}
