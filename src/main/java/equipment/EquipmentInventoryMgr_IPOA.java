/*
 * Server-side skeleton that turns incoming CORBA requests for the equipment inventory manager into
 * calls on an EquipmentInventoryMgr_IOperations servant. The instance _invoke looks up the
 * operation name in a static table. It routes the request either to this class's static _invoke or
 * to Common_IPOA's, with this servant as the target. Each case of the static _invoke reads the
 * arguments in wire order, creates empty holders for out parameters, calls the servant, then
 * writes the holder values into a normal reply. A ProcessingFailureException from the servant is
 * written into an exception reply instead.
 */
package equipment;

import common.Common_IPOA;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHelper;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;

public abstract class EquipmentInventoryMgr_IPOA
	extends Servant
	implements InvokeHandler, EquipmentInventoryMgr_IOperations
{
  /**
   * Repository IDs reported for this servant: the equipment interface first, then the inherited
   * Common_I interface. The same array object is returned on every call, so a change made by one
   * caller would be seen by all later ones.
   */
  private static String[] _ob_ids_ = {
		"IDL:mtnm.tmforum.org/equipment/EquipmentInventoryMgr_I:1.0", 
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"
  }; 
  
  /**
   * Narrows the reference from Servant._this_object to the typed interface; the overload below
   * passes an explicit ORB to _this_object.
   */
  public EquipmentInventoryMgr_I _this()
  {
    return EquipmentInventoryMgr_IHelper.narrow(super._this_object( ));
  }
  
  public EquipmentInventoryMgr_I _this(final ORB orb)
  {
    return EquipmentInventoryMgr_IHelper.narrow(super._this_object(orb));
  }
  
  /**
   * Both the POA and the object id are ignored, so every object served by this class reports the
   * same two IDs.
   */
  public String[] _all_interfaces(final POA poa,final byte[] objectId)
  {
    return _ob_ids_;
  }

  // operation name -> {0: own operation / 1: Common_I operation, method id}
  private static Dictionary methods = new Hashtable();
  /**
   * Filled once at class initialisation and only read afterwards. Keys must equal the operation
   * names on the wire exactly, and a repeated key would replace the earlier entry. For example,
   * getEquipment maps to {0,5} and reaches case 5 of the static _invoke, while setUserLabel maps
   * to {1,1} and goes to Common_IPOA.
   */
  static
  {
	methods.put("provisionEquipment",new int[]{0,0});
	methods.put("unprovisionEquipment",new int[]{0,1});
	methods.put("setAlarmReportingOn",new int[]{0,2});
	methods.put("setAlarmReportingOff",new int[]{0,3});
	
	methods.put("getContainedEquipment",new int[]{0,4});
	methods.put("getEquipment",new int[]{0,5});
	methods.put("getAllEquipment",new int[]{0,6});
	methods.put("getAllEquipmentNames",new int[]{0,7});
	
	methods.put("getAllSupportedPTPs",new int[]{0,8});
	methods.put("getAllSupportedPTPNames",new int[]{0,9});
	methods.put("getAllSupportingEquipment",new int[]{0,10});
	methods.put("getAllSupportingEquipmentNames",new int[]{0,11});
	
	methods.put("getEquipmentStaticInfo",new int[]{0,12});
	methods.put("getPhysicalLocationInfo",new int[]{0,13});
	methods.put("getAllEquipmentAdditionalInfo",new int[]{0,14});
	
	// The Common_I operations are numbered from 0 again, independently of the equipment ids above.
	methods.put("setNativeEMSName",new int[]{1,0});
	methods.put("setUserLabel",new int[]{1,1});
	methods.put("setOwner",new int[]{1,2});
	methods.put("getCapabilities",new int[]{1,3});
	methods.put("setAdditionalInfo",new int[]{1,4});
  }
	
  /**
   * Called by the ORB for each request on this servant; an unknown name gets BAD_OPERATION before
   * anything is read from the input.
   */
  public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
  {
    int[] method = (int[])methods.get(opName);
    if(method==null)
        throw new BAD_OPERATION();

	// The first element selects the dispatcher and the second is the method id within it; any
	// other first element is rejected.
	switch(method[0])
	{
	case 0:
	  return _invoke(this,method[1],input,handler);
	case 1:
	  // Common_I operations go to the base skeleton's static dispatcher with this servant as the
	  // target, so one object answers both interfaces.
	  return Common_IPOA._invoke(this,method[1],input,handler);
    default:
        throw new BAD_OPERATION();
	}
  }
  
  /**
   * Public and static, so it can dispatch to any implementation passed in, not only this servant.
   * Only ProcessingFailureException is turned into an exception reply; any other exception,
   * including CORBA system exceptions, leaves this method for the ORB to handle.
   */
  public static OutputStream _invoke(
		EquipmentInventoryMgr_IOperations self,
		int methodId, InputStream input, 
		ResponseHandler handler)
  {
	// Each case assigns its own reply stream before returning it.
	OutputStream out = null;
	
    switch(methodId)
	{
	case 0:  // provisionEquipment
    {
		try{
		    // Arguments must be read in the order the client wrote them; out parameters start as
		    // empty holders that the servant fills.
		    final EQTCreateData_T createData = EQTCreateData_THelper.read(input);
		    final Equipment_THolder eqt = new Equipment_THolder();
		    self.provisionEquipment(createData,eqt);
			// The reply stream is created only after the servant returns, so a failure inside the
			// call yields an exception reply rather than a partly written normal one.
			out = handler.createReply();
			// A servant that leaves the holder unset gets BAD_PARAM here, which the catch below
			// does not handle; no other case has this check.
			if (null==eqt.value) throw new BAD_PARAM("Invalid array length");
		    Equipment_THelper.write(out,eqt.value);
		}catch(ProcessingFailureException ex){
			// The exception is marshalled as the operation's user exception in place of any
			// result.
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 1:  // unprovisionEquipment
    {
		try{
		    final NameAndStringValue_T[] eqtName = NamingAttributes_THelper.read(input);
		    self.unprovisionEquipment(eqtName);	    
			// Operations without out parameters send an empty normal reply once the servant
			// returns.
			out = handler.createReply();
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 	
		return out;
    }
    case 2:  // setAlarmReportingOn
    {
		try{
		    final NameAndStringValue_T[] memberNameList = NamingAttributes_THelper.read(input);
		    self.setAlarmReportingOn(memberNameList);	    
			out = handler.createReply();
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 	
		return out;
    }
    case 3:  // setAlarmReportingOff
    {
		try{
		    final NameAndStringValue_T[] memberNameList = NamingAttributes_THelper.read(input);
		    self.setAlarmReportingOff(memberNameList);	    
			out = handler.createReply();
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 	
		return out;
    }
    case 4:  // getContainedEquipment
    {
		try{
		    final NameAndStringValue_T[] containerEqt = NamingAttributes_THelper.read(input);
		    final EquipmentOrHolderList_THolder containedEqt = new EquipmentOrHolderList_THolder();
		    self.getContainedEquipment(containerEqt,containedEqt);
			out = handler.createReply();
		    EquipmentOrHolderList_THelper.write(out,containedEqt.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 5:  // getEquipment
    {
		try{
		    final NameAndStringValue_T[] equipmentName = NamingAttributes_THelper.read(input);
		    final EquipmentOrHolder_THolder equip = new EquipmentOrHolder_THolder();
		    self.getEquipment(equipmentName,equip);
			out = handler.createReply();
		    EquipmentOrHolder_THelper.write(out,equip.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 6:  // getAllEquipment
    {
		try{
		    final NameAndStringValue_T[] containerEqt = NamingAttributes_THelper.read(input);
		    // read_ulong yields a Java int, so a count above 2147483647 reaches the servant as a
		    // negative number; 4294967295 arrives as -1.
		    final int how_many = input.read_ulong();
		    final EquipmentOrHolderList_THolder eqList = new EquipmentOrHolderList_THolder();
		    final EquipmentOrHolderIterator_IHolder eqIt = new EquipmentOrHolderIterator_IHolder();
		    self.getAllEquipment(containerEqt,how_many,eqList,eqIt);
			out = handler.createReply();
		    // The list is written before the iterator reference, matching the order of the out
		    // parameters in the call and the order the client reads them.
		    EquipmentOrHolderList_THelper.write(out,eqList.value);
		    EquipmentOrHolderIterator_IHelper.write(out,eqIt.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 7:  // getAllEquipmentNames
    {
		try{
		    final NameAndStringValue_T[] containerEqt = NamingAttributes_THelper.read(input);
		    final int how_many = input.read_ulong();
		    final NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
		    final NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
		    self.getAllEquipmentNames(containerEqt,how_many,nameList,nameIt);
			out = handler.createReply();
		    NamingAttributesList_THelper.write(out,nameList.value);
		    NamingAttributesIterator_IHelper.write(out,nameIt.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 8:  // getAllSupportedPTPs
    {
		try{
		    final NameAndStringValue_T[] eqtName = NamingAttributes_THelper.read(input);
		    final int how_many = input.read_ulong();
		    // Uses the GalreVik list and iterator types but otherwise follows the same
		    // list-then-iterator pattern as case 6.
		    final GalreVikList_THolder tpList = new GalreVikList_THolder();
		    final GalreVikIterator_IHolder tpIt = new GalreVikIterator_IHolder();
		    self.getAllSupportedPTPs(eqtName,how_many,tpList,tpIt);
			out = handler.createReply();
		    GalreVikList_THelper.write(out,tpList.value);
		    GalreVikIterator_IHelper.write(out,tpIt.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 9:  // getAllSupportedPTPNames
    {
		try{
		    final NameAndStringValue_T[] eqtName = NamingAttributes_THelper.read(input);
		    final int how_many = input.read_ulong();
		    final NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
		    final NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
		    self.getAllSupportedPTPNames(eqtName,how_many,nameList,nameIt);
			out = handler.createReply();
		    NamingAttributesList_THelper.write(out,nameList.value);
		    NamingAttributesIterator_IHelper.write(out,nameIt.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 10:  // getAllSupportingEquipment
    {
		try{
		    // Takes a single name and returns only a list, with no count and no iterator.
		    final NameAndStringValue_T[] ptpName = NamingAttributes_THelper.read(input);
		    final EquipmentOrHolderList_THolder eqList = new EquipmentOrHolderList_THolder();
		    self.getAllSupportingEquipment(ptpName,eqList);
			out = handler.createReply();
		    EquipmentOrHolderList_THelper.write(out,eqList.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 11:  // getAllSupportingEquipmentNames
    {
		try{
		    final NameAndStringValue_T[] ptpName = NamingAttributes_THelper.read(input);
		    final NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
		    self.getAllSupportingEquipmentNames(ptpName,nameList);
			out = handler.createReply();
		    NamingAttributesList_THelper.write(out,nameList.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 12:  // getEquipmentStaticInfo
    {
		try{
		    // The input here is a list of strings rather than a name, yet the results are still
		    // written as naming attribute lists.
		    final String[] typeList = EquipmentObjectTypeList_THelper.read(input);
		    final int how_many = input.read_ulong();
		    final NamingAttributesList_THolder staticInfoList = new NamingAttributesList_THolder();
		    final NamingAttributesIterator_IHolder staticInfoIt = new NamingAttributesIterator_IHolder();
		    self.getEquipmentStaticInfo(typeList,how_many,staticInfoList,staticInfoIt);
			out = handler.createReply();
		    NamingAttributesList_THelper.write(out,staticInfoList.value);
		    NamingAttributesIterator_IHelper.write(out,staticInfoIt.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 13:  // getPhysicalLocationInfo
    {
		try{
		    final PhysicalLocationInfoList_THolder phyLocationInfoList = new PhysicalLocationInfoList_THolder();
		    // This operation takes no arguments, so nothing is read from the request stream.
		    self.getPhysicalLocationInfo(phyLocationInfoList);
			out = handler.createReply();
			PhysicalLocationInfoList_THelper.write(out,phyLocationInfoList.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    case 14:  // getAllEquipmentAdditionalInfo
    {
		try{
		    // Like case 10, this returns one complete list with no count argument and no iterator.
		    final NameAndStringValue_T[] containerEqt = NamingAttributes_THelper.read(input);
		    final ObjectAdditionalInfoList_THolder additionalInfoList = new ObjectAdditionalInfoList_THolder();
		    self.getAllEquipmentAdditionalInfo(containerEqt,additionalInfoList);
			out = handler.createReply();
		    ObjectAdditionalInfoList_THelper.write(out,additionalInfoList.value);
		}catch(ProcessingFailureException ex){
			out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out,ex);		    
		} 				
		return out;
    }
    // Reached for any id outside 0 to 14, such as one passed by a caller that did not come from
    // the table above.
    default:
        throw new BAD_OPERATION();
	}
  }
}
