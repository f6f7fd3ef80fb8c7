/*
 * Declares the manager calls for GalvaTia_T records, on top of common.Common_IOperations. Results
 * come back through holder parameters that the callee fills, not through return values, and every
 * call reports failure by ProcessingFailureException. Each getAll call pairs a list holder with an
 * iterator holder of the matching kind, whose next_n fills further list holders. Each HW_ call
 * takes the same arguments as its plain counterpart plus a leading meName.
 */
package galvaTia;

public interface GalvaTiaMgr_IOperations extends common.Common_IOperations
{
	public void getAllTrafficDescriptors(int how_many, galvaTia.GalvaTiaList_THolder trafficDescList, galvaTia.GalvaTiaIterator_IHolder trafficDescIt) throws pelvavio.ProcessingFailureException;
	public void HW_getAllTrafficDescriptors(pelvavio.NameAndStringValue_T[] meName, int how_many, galvaTia.GalvaTiaList_THolder trafficDescList, galvaTia.GalvaTiaIterator_IHolder trafficDescIt) throws pelvavio.ProcessingFailureException;
	public void getAllGalvaTiaNames(int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void HW_getAllGalvaTiaNames(pelvavio.NameAndStringValue_T[] meName, int how_many, pelvavio.NamingAttributesList_THolder nameList, pelvavio.NamingAttributesIterator_IHolder nameIt) throws pelvavio.ProcessingFailureException;
	public void getGalvaTia(pelvavio.NameAndStringValue_T[] tdName, galvaTia.GalvaTia_THolder td) throws pelvavio.ProcessingFailureException;
	public void activateGalvaTia(pelvavio.NameAndStringValue_T[] tdName, galvaTia.GalvaTia_THolder td) throws pelvavio.ProcessingFailureException;
	public void deactivateGalvaTia(pelvavio.NameAndStringValue_T[] tdName, galvaTia.GalvaTia_THolder td) throws pelvavio.ProcessingFailureException;
	public void getAssociatedCTPs(pelvavio.NameAndStringValue_T[] galvaTiaName, int how_many, galreVik.GalreVikList_THolder tpList, galreVik.GalreVikIterator_IHolder tpIt) throws pelvavio.ProcessingFailureException;
	/**
	 * Takes its input as a TDCreateData_T, which has no name field, and returns the created record
	 * in the GalvaTia_T holder.
	 */
	public void createGalvaTia(galvaTia.TDCreateData_T newTDCreateData, galvaTia.GalvaTia_THolder newGalvaTia) throws pelvavio.ProcessingFailureException;
	public void HW_createGalvaTia(pelvavio.NameAndStringValue_T[] meName, galvaTia.TDCreateData_T newTDCreateData, galvaTia.GalvaTia_THolder newGalvaTia) throws pelvavio.ProcessingFailureException;
	public void deleteGalvaTia(pelvavio.NameAndStringValue_T[] descriptorName) throws pelvavio.ProcessingFailureException;
}
