package drareZa;

/**
 * The GCT profile: this package's launch capability and its GCT contexts (DrareZaDataList_T), which nothing else holds.
 */
public final class GCTProfileInfo_T implements org.omg.CORBA.portable.IDLEntity
{
	public drareZa.ServerLaunchCapability_T serverLaunchCapability;
	public drareZa.DrareZaData_T[] gctDataList;

	public GCTProfileInfo_T()
	{
	}

	public GCTProfileInfo_T(drareZa.ServerLaunchCapability_T serverLaunchCapability, drareZa.DrareZaData_T[] gctDataList)
	{
		this.serverLaunchCapability = serverLaunchCapability;
		this.gctDataList = gctDataList;
	}
}
