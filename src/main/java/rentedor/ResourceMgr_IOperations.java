/*
 * Declares the ResourceMgr_I operations on top of common.Common_IOperations. Every operation
 * returns void and hands back its results through Holder out parameters, and each may raise
 * ProcessingFailureException.
 */
package rentedor;

public interface ResourceMgr_IOperations extends common.Common_IOperations
{
	public abstract void getResMainType(
		/*out*/rentedor.ResMainTypeSeq_THolder resMainTypeSeq
	)
					throws pelvavio.ProcessingFailureException;
	public abstract void getResType(
		/*out*/rentedor.ResTypeSeq_THolder resTypeSeq
	)
					throws pelvavio.ProcessingFailureException;
	/**
	 * Fills two outputs: a ResourceSeq_T sequence and a ResourceIterator_I reference, whose next_n
	 * yields further ResourceSeq_THolder values.
	 */
	public abstract void getAllManagedElements(
		/*in */int howMany,
		/*out*/rentedor.ResourceSeq_THolder resourceSeq,
		/*out*/rentedor.ResourceIterator_IHolder resourceIterator
	)
					throws pelvavio.ProcessingFailureException;
	/**
	 * Same pair of outputs as getAllManagedElements, with objectDN given as a sequence of
	 * NameAndStringValue_T pairs and startPosition added as an int input.
	 */
	public abstract void getContainedResourceByMainType(
		/*in */pelvavio.NameAndStringValue_T[] objectDN,
		/*in */int startPosition,
		/*in */int howMany,
		/*out*/rentedor.ResourceSeq_THolder resourceSeq,
		/*out*/rentedor.ResourceIterator_IHolder resourceIterator
	)
					throws pelvavio.ProcessingFailureException;
	/**
	 * Takes the same inputs as getContainedResourceByMainType but returns
	 * DistinguishResourceAttributeSeq_T records and a DistinguishResourceAttributeIterator_I
	 * reference instead of resources.
	 */
	public abstract void getContainedResourceAttrByMainType(
		/*in */pelvavio.NameAndStringValue_T[] objectDN,
		/*in */int startPosition,
		/*in */int howMany,
		/*out*/rentedor.DistinguishResourceAttributeSeq_THolder attributeSeq,
		/*out*/rentedor.DistinguishResourceAttributeIterator_IHolder attributeIterator
	)
					throws pelvavio.ProcessingFailureException;
	/**
	 * Takes a ResTypeID_T where the main-type forms take startPosition, and returns the same
	 * resource sequence and iterator pair.
	 */
	public abstract void getContainedResourceByType(
		/*in */pelvavio.NameAndStringValue_T[] objectDN,
		/*in */rentedor.ResTypeID_T resTypeId,
		/*in */int howMany,
		/*out*/rentedor.ResourceSeq_THolder resourceSeq,
		/*out*/rentedor.ResourceIterator_IHolder resourceIterator
	)
					throws pelvavio.ProcessingFailureException;
	/**
	 * Each of the three per-resource queries takes an int resourceId and fills a single holder.
	 */
	public abstract void getResourceAttributes(
		/*in */int resourceId,
		/*out*/rentedor.ResourceAttributeSeq_THolder attributeSeq
	)
					throws pelvavio.ProcessingFailureException;
	public abstract void getResourceLocation(
		/*in */int resourceId,
		/*out*/rentedor.LocationInfo_THolder location
	)
					throws pelvavio.ProcessingFailureException;
	public abstract void getResourceMaintenances(
		/*in */int resourceId,
		/*out*/rentedor.MaintenanceInfoSeq_THolder maintenanceInfos
	)
					throws pelvavio.ProcessingFailureException;
}
