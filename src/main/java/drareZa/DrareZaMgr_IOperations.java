/*
 * Lists the three manager operations a servant implements on top of Common_IOperations; results
 * come back through holders, and each operation may fail with ProcessingFailureException.
 */
package drareZa;

public interface DrareZaMgr_IOperations extends common.Common_IOperations
{
	public void getGCTProfileInfo(drareZa.GCTProfileInfo_THolder currentConfiguration) throws pelvavio.ProcessingFailureException;
	public void launchGCT(pelvavio.NameAndStringValue_T[] gctManagedTPName, String gctCtxName, pelvavio.NameAndStringValue_T[] launchParams, String relativeName, pelvavio.NameAndStringValue_T[] networkOrNEOptions, org.omg.CORBA.BooleanHolder isDead, pelvavio.NVSList_THolder additionalInfo) throws pelvavio.ProcessingFailureException;
	public void destroyGCT(String relativeName) throws pelvavio.ProcessingFailureException;
}
