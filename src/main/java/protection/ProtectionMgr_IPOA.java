/*
 * Serves remote calls on the protection manager interface as a CORBA skeleton. The ORB hands
 * _invoke an operation name and a request stream, and a static table maps that name to a group and
 * an index. The matching dispatcher then decodes the arguments, calls the servant and encodes the
 * result: group 0 is handled by the static type-specific _invoke here, and group 1 is passed to
 * the common interface's skeleton. A concrete subclass supplies the operations, while this class
 * only moves data between the streams and those calls. The only shared state is static and filled
 * once when the class loads: the repository id list and the name table.
 */
package protection;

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

/**
 * Abstract servant base: a subclass implements the ProtectionMgr_IOperations methods and is
 * activated in a POA, after which incoming requests reach those methods only through the _invoke
 * methods below.
 */
public abstract class ProtectionMgr_IPOA extends Servant
    implements InvokeHandler, ProtectionMgr_IOperations {

    // Get the pseudo-IDL type for this object.
    public ProtectionMgr_I _this() {
        // Obtains the object reference for this servant from the superclass and narrows it to the
        // protection manager type, so callers get a typed reference instead of a plain CORBA
        // object.
        return ProtectionMgr_IHelper.narrow(super._this_object());
    }

    // Get the pseudo-IDL type for this object.
    public ProtectionMgr_I _this(ORB orb) {
        // Same as the no-argument form, but hands the given ORB to the superclass so the reference
        // is obtained through that ORB.
        return ProtectionMgr_IHelper.narrow(super._this_object(orb));
    }

    // All interfaces supported by this IDL entity
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Ignores both arguments and returns the static id list, so every object served by this
        // skeleton reports the same two interfaces.
        return ids;
    }

    /**
     * Repository ids this skeleton claims to support: the protection manager interface first, then
     * the common interface whose operations are forwarded through group 1 of the name table.
     */
    private static String[] ids = {
        "IDL:mtnm.tmforum.org/protection/ProtectionMgr_I:1.0",
        "IDL:mtnm.tmforum.org/common/Common_I:1.0"
                                  };

    // A map of operations keyed by the operation name
    private static Dictionary methods = new Hashtable();

    static {
        // Each entry maps an exact operation name to a pair. The first number picks the dispatcher
        // (0 for the static _invoke of this class, 1 for the common skeleton), and the second is
        // the case index inside that dispatcher. For example, getAllNUTTPNames maps to {0, 3} and
        // is handled by case 3 below. Index numbers must stay in step with the case labels, and a
        // name put twice would keep only the last pair.
        methods.put("getAllProtectionGroups", new int[] {0, 0});
        methods.put("getProtectionGroup", new int[] {0, 1});
        methods.put("setProtectionGroup", new int[] {0, 2});
        methods.put("getAllNUTTPNames", new int[] {0, 3});
        methods.put("getAllPreemptibleTPNames", new int[] {0, 4});
        methods.put("getAllProtectedTPNames", new int[] {0, 5});
        methods.put("retrieveSwitchData", new int[] {0, 6});
        methods.put("performProtectionCommand", new int[] {0, 7});
        methods.put("getAdjacentTPs", new int[] {0, 8});
        methods.put("getAllEProtectionGroups", new int[] {0, 9});
        methods.put("getEProtectionGroup", new int[] {0, 10});
        methods.put("retrieveESwitchData", new int[] {0, 11});
        methods.put("getAllProtectionSubnetworks", new int[] {0, 12});
        methods.put("getAllWDMProtectionGroups", new int[] {0, 13});
        methods.put("getWDMProtectionGroup", new int[] {0, 14});
        methods.put("retrieveWDMSwitchData", new int[] {0, 15});
        methods.put("performWDMProtectionCommand", new int[] {0, 16});
        // The IP-related operations continue the group 0 numbering at 17 to 19, matching the last
        // three cases of the static dispatcher.
        methods.put("getIPProtectionGroup", new int[] {0,17});
        methods.put("getAllIPProtectionGroups", new int[] {0,18});
        methods.put("retrieveIPSwitchData", new int[] {0,19});
        // Group 1 entries use the common skeleton's own numbering starting at 0, so setUserLabel
        // {1, 1} becomes index 1 in that skeleton, not case 1 here.
        methods.put("setNativeEMSName", new int[] {1, 0});
        methods.put("setUserLabel", new int[] {1, 1});
        methods.put("setOwner", new int[] {1, 2});
        methods.put("getCapabilities", new int[] {1, 3});
        methods.put
            ("setAdditionalInfo", new int[] {1, 4});
    }

    // Invoke method.
    public OutputStream _invoke(String opName, InputStream in,
        ResponseHandler rh) {
        // Lookup is by exact, case-sensitive name, and an operation not in the table yields null.
        int[] method = (int[]) methods.get(opName);

        // Unknown operation names are rejected with a system exception before any argument is read
        // from the stream.
        if (method == null)
            throw new BAD_OPERATION();

        // Routes by the group number. For example, "setOwner" maps to {1, 2}, so the common
        // skeleton runs its index 2 with this servant as target, while "retrieveSwitchData" maps
        // to {0, 6} and runs case 6 below.
        switch (method[0]) {
        case 0:
            return _invoke(this, method[1], in, rh);
        case 1:
            // Passes this servant as the target object, so the common operations are invoked on
            // the same subclass instance.
            return common.Common_IPOA._invoke(this, method[1], in, rh);
        }

        // Reached only for a group number other than 0 or 1, and every current table entry uses
        // one of those two.
        throw new BAD_OPERATION();
    }

    // Type-specific invoke method.
    public static OutputStream _invoke(ProtectionMgr_IOperations obj,
        int method, InputStream in, ResponseHandler rh) {
        // Each branch that finishes normally assigns either a reply stream or an exception reply
        // stream, so the value returned at the end is never null when that point is reached.
        OutputStream out = null;

        // The index must be one of the group 0 values, 0 to 19, from the name table. Each case
        // reads exactly the arguments its operation takes, in the order the client wrote them: the
        // stream carries no field names, so a swapped read would misinterpret the bytes.
        switch (method) {
        // Lists the protection groups of a managed element: reads the element name and a batch
        // size, then replies with the first batch and an iterator holder for the rest.
        case 0: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] meName =
                    NamingAttributes_THelper.read(in);
                // The IDL unsigned long arrives in a Java int, so counts above 2147483647 wrap to
                // negatives; a request for 4294967295 is passed on as -1.
                int how_many = in.read_ulong();
                // Holders start empty and serve as out parameters, and the operation must fill
                // their value fields before returning.
                ProtectionGroupList_THolder pgList = new ProtectionGroupList_THolder();
                ProtectionGroupIterator_IHolder pgpIt = new ProtectionGroupIterator_IHolder();

                // Invoke the method
                obj.getAllProtectionGroups(meName, how_many, pgList, pgpIt);

                // Marshal the reply
                out = rh.createReply();
                // The list is written before the iterator because the reply is read back
                // positionally in that same order.
                ProtectionGroupList_THelper.write(out, pgList.value);
                ProtectionGroupIterator_IHelper.write(out, pgpIt.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                // The operation call is the only step in the try block that can throw this
                // exception, and it runs before createReply, so the exception reply is the only
                // reply stream created for the request.
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Fetches one protection group by name and replies with the group the operation placed in
        // its holder.
        case 1: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] pgName = NamingAttributes_THelper.read(in);
                ProtectionGroup_THolder protectionGroup = new ProtectionGroup_THolder();

                // Invoke the method
                obj.getProtectionGroup(pgName, protectionGroup);

                // Marshal the reply
                out = rh.createReply();
                // Checked after the reply stream exists. BAD_PARAM is a system exception that the
                // catch below does not handle, so it leaves this method and the ORB reports it to
                // the client instead of the normal reply.
                if (protectionGroup.value == null)
                    throw new BAD_PARAM("Invalid array length");

                ProtectionGroup_THelper.write(out, protectionGroup.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Sets parameters on a named protection group: reads the group name and then a name/value
        // list, and replies with the group the operation returns in its holder.
        case 2: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] pgName = NamingAttributes_THelper.read(in);
                // The parameter list uses the NVS list helper rather than the naming helper,
                // though both yield NameAndStringValue_T arrays; the helper must match the type
                // the client marshalled.
                NameAndStringValue_T[] paraList = pelvavio.NVSList_THelper.read(in);
                ProtectionGroup_THolder protectionGroup = new ProtectionGroup_THolder();

                // Invoke the method
                obj.setProtectionGroup(pgName, paraList, protectionGroup);

                // Marshal the reply
                out = rh.createReply();
                // Same null rule as case 1: an unset holder ends the request with BAD_PARAM.
                if (protectionGroup.value == null)
                    throw new BAD_PARAM("Invalid array length");

                ProtectionGroup_THelper.write(out, protectionGroup.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Follows the batch pattern of case 0 for getAllNUTTPNames: group name, batch size, then a
        // name list and a name iterator in the reply.
        case 3: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] pgName = NamingAttributes_THelper.read(in);
                int how_many = in.read_ulong();
                NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
                NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();

                // Invoke the method
                obj.getAllNUTTPNames(pgName, how_many, nameList,
                    nameIt);

                // Marshal the reply
                out = rh.createReply();
                NamingAttributesList_THelper.write(out, nameList.value);
                NamingAttributesIterator_IHelper.write(out, nameIt.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Same shape as case 3, with getAllPreemptibleTPNames as the target.
        case 4: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] pgName = NamingAttributes_THelper.read(in);
                int how_many = in.read_ulong();
                NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
                NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();

                // Invoke the method
                obj.getAllPreemptibleTPNames(pgName, how_many,
                    nameList, nameIt);

                // Marshal the reply
                out = rh.createReply();
                NamingAttributesList_THelper.write(out, nameList.value);
                NamingAttributesIterator_IHelper.write(out, nameIt.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Same shape as case 3, with getAllProtectedTPNames as the target.
        case 5: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] pgName = NamingAttributes_THelper.read(in);
                int how_many = in.read_ulong();
                NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
                NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();

                // Invoke the method
                obj.getAllProtectedTPNames(pgName, how_many, nameList,
                    nameIt);

                // Marshal the reply
                out = rh.createReply();
                NamingAttributesList_THelper.write(out, nameList.value);
                NamingAttributesIterator_IHelper.write(out, nameIt.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Reads one name, which may identify a sink CTP or a group, and replies with the switch
        // data list the operation fills.
        case 6: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] reliableSinkCtpOrGroupName = NamingAttributes_THelper.read(in);
                SwitchDataList_THolder switchData = new SwitchDataList_THolder();

                // Invoke the method
                obj.retrieveSwitchData(reliableSinkCtpOrGroupName, switchData);

                // Marshal the reply
                out = rh.createReply();
                SwitchDataList_THelper.write(out, switchData.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Runs a protection command. The command record is read first, followed by three names in
        // fixed order: the target CTP or group, the source TP, then the destination TP.
        case 7: {
            try {
                // Unmarshal input parameters
                ProtectionCommand_T protectionCommand = ProtectionCommand_THelper.read(in);
                NameAndStringValue_T[] reliableSinkCtpOrGroupName = NamingAttributes_THelper.read(in);
                NameAndStringValue_T[] fromTp = NamingAttributes_THelper.read(in);
                NameAndStringValue_T[] toTp = NamingAttributes_THelper.read(in);
                SwitchData_THolder switchData = new SwitchData_THolder();

                // Invoke the method
                obj.performProtectionCommand(protectionCommand,
                    reliableSinkCtpOrGroupName, fromTp, toTp, switchData);

                // Marshal the reply
                out = rh.createReply();
                // One switch data record is expected, and if the operation leaves the holder
                // unset, BAD_PARAM propagates as in case 1.
                if (switchData.value == null)
                    throw new BAD_PARAM("Invalid array length");

                SwitchData_THelper.write(out, switchData.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Reads a single TP name and replies with a plain list of adjacent TP names, with no batch
        // size or iterator.
        case 8: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] tpName = NamingAttributes_THelper.read(in);
                NamingAttributesList_THolder tpNameList = new NamingAttributesList_THolder();

                // Invoke the method
                obj.getAdjacentTPs(tpName, tpNameList);

                // Marshal the reply
                out = rh.createReply();
                NamingAttributesList_THelper.write(out, tpNameList.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Batch listing for E protection groups of an element, with the same read and write order
        // as case 0.
        case 9: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] meName = NamingAttributes_THelper.read(in);
                int how_many = in.read_ulong();
                EProtectionGroupList_THolder epgpList = new EProtectionGroupList_THolder();
                EProtectionGroupIterator_IHolder epgpIt = new EProtectionGroupIterator_IHolder();

                // Invoke the method
                obj.getAllEProtectionGroups(meName, how_many, epgpList,
                    epgpIt);

                // Marshal the reply
                out = rh.createReply();
                EProtectionGroupList_THelper.write(out, epgpList.value);
                EProtectionGroupIterator_IHelper.write(out, epgpIt.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Single E protection group by name, with the same null rule as case 1.
        case 10: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] ePGPname = NamingAttributes_THelper.read(in);
                EProtectionGroup_THolder eProtectionGroup = new EProtectionGroup_THolder();

                // Invoke the method
                obj.getEProtectionGroup(ePGPname, eProtectionGroup);

                // Marshal the reply
                out = rh.createReply();
                if (eProtectionGroup.value == null)
                    throw new BAD_PARAM("Invalid array length");

                EProtectionGroup_THelper.write(out, eProtectionGroup.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Reads one E protection group name and replies with its switch data list.
        case 11: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] ePGPName = NamingAttributes_THelper.read(in);
                ESwitchDataList_THolder eSwitchDataList = new ESwitchDataList_THolder();

                // Invoke the method
                obj.retrieveESwitchData(ePGPName, eSwitchDataList);

                // Marshal the reply
                out = rh.createReply();
                ESwitchDataList_THelper.write(out, eSwitchDataList.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // The only operation here that reads no name at all: the batch size is its first and only
        // argument.
        case 12: {
            try {
                // Unmarshal input parameters
                int how_many = in.read_ulong();
                ProtectionSubnetworkList_THolder psnList = new ProtectionSubnetworkList_THolder();
                ProtectionSubnetworkIterator_IHolder psnIt = new ProtectionSubnetworkIterator_IHolder();

                // Invoke the method
                obj.getAllProtectionSubnetworks(how_many, psnList, psnIt);

                // Marshal the reply
                out = rh.createReply();
                ProtectionSubnetworkList_THelper.write(out, psnList.value);
                ProtectionSubnetworkIterator_IHelper.write(out, psnIt.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // Batch listing for WDM protection groups of an element, in the same order as case 0: name
        // and size in, then list and iterator in the reply.
        case 13: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] meName = NamingAttributes_THelper.read(in);
                int how_many = in.read_ulong();
                WDMProtectionGroupList_THolder wpgpList = new WDMProtectionGroupList_THolder();
                WDMProtectionGroupIterator_IHolder wpgpIt = new WDMProtectionGroupIterator_IHolder();

                // Invoke the method
                obj.getAllWDMProtectionGroups(meName, how_many, wpgpList,
                    wpgpIt);

                // Marshal the reply
                out = rh.createReply();
                WDMProtectionGroupList_THelper.write(out, wpgpList.value);
                WDMProtectionGroupIterator_IHelper.write(out, wpgpIt.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;

                    }
        // Single WDM protection group by name, and an unset holder ends the request with
        // BAD_PARAM.
        case 14: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] wpgpName = NamingAttributes_THelper.read(in);
                WDMProtectionGroup_THolder wProtectionGroup = new WDMProtectionGroup_THolder();

                // Invoke the method
                obj.getWDMProtectionGroup(wpgpName, wProtectionGroup);

                // Marshal the reply
                out = rh.createReply();
                if (wProtectionGroup.value == null)
                    throw new BAD_PARAM("Invalid array length");

                WDMProtectionGroup_THelper.write(out, wProtectionGroup.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;

        }
        // Reads a WDM protection group name and replies with its switch data list.
        case 15: {
            try {
                // Unmarshal input parameters
                NameAndStringValue_T[] wpgpName = NamingAttributes_THelper.read(in);
                WDMSwitchDataList_THolder wSwitchDataList = new WDMSwitchDataList_THolder();

                // Invoke the method
                obj.retrieveWDMSwitchData(wpgpName, wSwitchDataList);

                // Marshal the reply
                out = rh.createReply();
                WDMSwitchDataList_THelper.write(out, wSwitchDataList.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
        }
        // WDM form of case 7: the same four inputs in the same order, with WDM switch data in the
        // reply.
        case 16: {
            try {
                // Unmarshal input parameters
                ProtectionCommand_T protectionCommand = ProtectionCommand_THelper.read(in);
                NameAndStringValue_T[] wpgpName = NamingAttributes_THelper.read(in);
                NameAndStringValue_T[] fromTp = NamingAttributes_THelper.read(in);
                NameAndStringValue_T[] toTp = NamingAttributes_THelper.read(in);
                WDMSwitchData_THolder wSwitchData = new WDMSwitchData_THolder();

                // Invoke the method
                obj.performWDMProtectionCommand(protectionCommand,
                    wpgpName, fromTp, toTp, wSwitchData);

                // Marshal the reply
                out = rh.createReply();
                if (wSwitchData.value == null)
                    throw new BAD_PARAM("Invalid array length");

                WDMSwitchData_THelper.write(out, wSwitchData.value);
            } catch (pelvavio.ProcessingFailureException ex) {
                out = rh.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;

        }
        // Single IP protection group by name. The body matches case 1 except for the types and the
        // unqualified exception names, which resolve to the same imported classes.
        case 17:{
                try {
                    //unmarshal parameter
                    NameAndStringValue_T[] pgName=NamingAttributes_THelper.read(in);
                    IPProtectionGroup_THolder protectionGroup=new IPProtectionGroup_THolder();
                    //Invoke the method
                    obj.getIPProtectionGroup(pgName, protectionGroup);
                    //Marshal reply
                    out=rh.createReply();
                    if (protectionGroup.value==null) {
                        throw new BAD_PARAM("Invalid array length");
                        }
                    IPProtectionGroup_THelper.write(out, protectionGroup.value);
                }catch (ProcessingFailureException ex){
                    out=rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
           }
        // Batch listing for IP protection groups of an element, in the same read and write order
        // as case 0.
        case 18: {
                try {
                    //unmarshal parameters
                    NameAndStringValue_T[] meName=NamingAttributes_THelper.read(in);
                    int how_many=in.read_ulong();
                    IPProtectionGroupList_THolder pgList=new IPProtectionGroupList_THolder();
                    IPProtectionGroupIterator_IHolder pgpIt=new IPProtectionGroupIterator_IHolder();
                    //invoke the method
                    obj.getAllIPProtectionGroups(meName, how_many, pgList, pgpIt);
                    //Marshal the reply
                    out=rh.createReply();
                    IPProtectionGroupList_THelper.write(out, pgList.value);
                    IPProtectionGroupIterator_IHelper.write(out, pgpIt.value);
                }catch (ProcessingFailureException ex){
                    out=rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, ex);
                }
                break;
        }
        // Reads one sink CTP or group name and replies with its IP switch data list.
        case 19: {
                try {
                //unmarshal input parameters
                NameAndStringValue_T[] reliableSinkCtpOrGroupName=NamingAttributes_THelper.read(in);
                IPSwitchDataList_THolder switchData=new IPSwitchDataList_THolder();

                //invoke the method
                obj.retrieveIPSwitchData(reliableSinkCtpOrGroupName, switchData);

                //marshal the reply
                out=rh.createReply();
                IPSwitchDataList_THelper.write(out, switchData.value);
            }catch (ProcessingFailureException ex){
                out = rh.createExceptionReply();
                ProcessingFailureExceptionHelper.write(out, ex);
            }

            break;
            }


        // Reached for an index outside 0 to 19, which the name table never produces but a direct
        // caller of this public method could pass.
        default:
            throw new BAD_OPERATION();
        }
        // Returned to the ORB, which sends either the normal reply or the exception reply held by
        // this stream.
        return out;
    }
} // class ProtectionMgr_IPOA
