/*
 * Server-side skeleton that turns incoming CORBA requests for the ManagedElementMgr_I interface
 * into calls on a ManagedElementMgr_IOperations implementation, then marshals the results back.
 * The instance _invoke looks the operation name up in the static _methods table. It then passes
 * the method index either to the static _invoke below or, for operations inherited from Common_I,
 * to common.Common_IPOA._invoke. The static _invoke reads every in argument from the request
 * stream in declared order and gives each out parameter an empty holder. After the implementation
 * returns, it creates a normal reply and writes the out values in declared order. A
 * ProcessingFailureException from the implementation produces an exception reply instead.
 */
package norbeNia;

import zenreLor.FTPCreateData_T;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import managedElement.ManagedElementIterator_IHolder;
import managedElement.ManagedElementList_THolder;
import managedElement.ManagedElement_THolder;

import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;

import org.omg.CosNotification.StructuredEvent;

import dravoTo.CCIterator_IHolder;
import dravoTo.CrossConnectList_THolder;
import dravoTo.CrossConnect_T;
import dravoTo.TPDataList_THolder;
import dravoTo.TPData_T;

import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_THolder;

/**
 * Left abstract because it implements InvokeHandler but none of the ManagedElementMgr_IOperations
 * methods; a subclass supplies those and inherits request dispatch unchanged.
 */
public abstract class ManagedElementMgr_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ManagedElementMgr_IOperations {
    /**
     * _this_object() gives the CORBA reference for this servant, and narrow checks it against the
     * ManagedElementMgr_I repository id and returns a typed reference. The no-argument form needs
     * the servant to already be associated with an ORB; otherwise use the overload that takes one.
     */
    public norbeNia.ManagedElementMgr_I _this() {
        return ManagedElementMgr_IHelper.narrow(super._this_object());
    }

    /**
     * Passing the ORB lets the servant be associated with that ORB before its reference is
     * obtained and narrowed, so it can be used before any request has reached the servant.
     */
    public norbeNia.ManagedElementMgr_I _this(org.omg.CORBA.ORB orb) {
        return ManagedElementMgr_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Both parameters are ignored. Every object served by this class reports the same two
     * repository ids, whatever POA or object id it is reached through.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Repository ids of the supported interfaces, most derived first. The second entry is the
     * Common_I interface whose operations are routed through interface index 1 of _methods.
     */
    private static String[] __ids = {
            "IDL:mtnm.tmforum.org/norbeNia/ManagedElementMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0" };

    // operation name -> { interface index (0 = this, 1 = Common_I), method index }
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // Method indexes for interface 0 must equal the case labels of the static _invoke below,
        // so getFTPMembers at 29 reaches case 29. Adding an operation therefore needs both a table
        // entry and a matching case. Names are matched exactly and case-sensitively against the
        // operation name the request carries.
        _methods.put("getAllManagedElements", new int[] { 0, 0 });
        _methods.put("getAllManagedElementNames", new int[] { 0, 1 });
        _methods.put("getContainingSubnetworkNames", new int[] { 0, 2 });
        _methods.put("getAllPTPs", new int[] { 0, 3 });
        _methods.put("getAllPTPNames", new int[] { 0, 4 });
        _methods.put("getTP", new int[] { 0, 5 });
        _methods.put("getManagedElement", new int[] { 0, 6 });
        _methods.put("getContainedPotentialTPs", new int[] { 0, 7 });
        _methods.put("getContainedPotentialTPNames", new int[] { 0, 8 });
        _methods.put("getContainedInUseTPs", new int[] { 0, 9 });
        _methods.put("getContainedInUseTPNames", new int[] { 0, 10 });
        _methods.put("getContainedCurrentTPs", new int[] { 0, 11 });
        _methods.put("getContainedCurrentTPNames", new int[] { 0, 12 });
        _methods.put("getContainingTPs", new int[] { 0, 13 });
        _methods.put("getContainingTPNames", new int[] { 0, 14 });
        _methods.put("getAllActiveAlarms", new int[] { 0, 15 });
        _methods.put("setTPData", new int[] { 0, 16 });
        _methods.put("getAllCrossConnections", new int[] { 0, 17 });
        _methods.put("getActiveAlarms", new int[] { 0, 18 });
        _methods.put("checkActiveAlarms", new int[] { 0, 19 });
        _methods.put("getAllAlarmsByFTP", new int[] { 0, 20 });
        _methods.put("getNEStaticInfo", new int[] { 0, 21 });
        _methods.put("createCrossConnections", new int[] { 0, 22 });
        _methods.put("activateCrossConnections", new int[] { 0, 23 });
        _methods.put("deactivateCrossConnections", new int[] { 0, 24 });
        _methods.put("deleteCrossConnections", new int[] { 0, 25 });
        _methods.put("createFTP", new int[] { 0, 26 });
        _methods.put("deleteFTP", new int[] { 0, 27 });
        _methods.put("modifyFTPMembers", new int[] { 0, 28 });
        _methods.put("getFTPMembers", new int[] { 0, 29 });
        // Indexes restart at 0 here because they are resolved by common.Common_IPOA._invoke, not
        // by this class. For example, setNativeEMSName's { 1, 0 } means method 0 of that
        // dispatcher.
        _methods.put("setNativeEMSName", new int[] { 1, 0 });
        _methods.put("setUserLabel", new int[] { 1, 1 });
        _methods.put("setOwner", new int[] { 1, 2 });
        _methods.put("getCapabilities", new int[] { 1, 3 });
        _methods.put("setAdditionalInfo", new int[] { 1, 4 });

    }

    /**
     * Called once per request. The first element of the table entry picks the dispatcher, and the
     * second element is passed on to it unchanged as the method index.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        // Check whether the method name is available
        int[] method = (int[]) _methods.get(opName);
        // An operation name absent from the table, such as a misspelt one, is answered with the
        // BAD_OPERATION system exception before any argument is read from the stream.
        if (method == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (method[0]) {
        case 0:
            return _invoke(this, method[1], _input, handler);
        case 1:
            // Common_I operations go to the static dispatcher of common.Common_IPOA, with this
            // servant passed in as the target implementation.
            return common.Common_IPOA._invoke(this, method[1], _input, handler);
        // Reached only if a table entry has an interface index other than 0 or 1; the table above
        // holds none.
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Static, so any ManagedElementMgr_IOperations implementation can be driven by method index,
     * including one that does not extend this class. Each case reads the in arguments in exactly
     * the order the client wrote them, because the stream carries no field tags. Reordering one
     * read would shift every later value. Only ProcessingFailureException is caught; any other
     * exception leaves this method.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(norbeNia.ManagedElementMgr_IOperations _self,
            int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
        // Assigned in every case, by createReply or createExceptionReply, before it is returned.
        org.omg.CORBA.portable.OutputStream _output = null;
        switch (_method_id) {
        case 0: {
            try {
                // read_ulong maps the IDL unsigned long onto a Java int, so a count of 4294967295
                // on the wire arrives here as -1. The value is passed to the implementation
                // unchanged, and every other how_many read below behaves the same way.
                int how_many = _input.read_ulong();
                // Out parameters start as empty holders. The implementation fills their value
                // fields, and those values are what gets marshalled after it returns.
                ManagedElementList_THolder meList = new managedElement.ManagedElementList_THolder();
                ManagedElementIterator_IHolder meIt = new managedElement.ManagedElementIterator_IHolder();
                _self.getAllManagedElements(how_many, meList, meIt);
                // createReply is reached only when the call has returned normally, so no normal
                // output has been written when a ProcessingFailureException is handled below.
                _output = _handler.createReply();
                // The list is written before the iterator, following parameter order, which is the
                // order the client reads them back.
                managedElement.ManagedElementList_THelper.write(_output, meList.value);
                managedElement.ManagedElementIterator_IHelper.write(_output, meIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                // The exception reply carries the ProcessingFailureException marshalled by its
                // helper, so the client receives it as a user exception rather than as results.
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Same shape as case 0: a count in, a list and an iterator out. The results here are
        // naming-attribute lists rather than full managed element records.
        case 1: {
            try {
                int how_many = _input.read_ulong();
                NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder();
                NamingAttributesIterator_IHolder nameIt = new pelvavio.NamingAttributesIterator_IHolder();
                _self.getAllManagedElementNames(how_many, nameList, nameIt);
                _output = _handler.createReply();
                pelvavio.NamingAttributesList_THelper.write(_output, nameList.value);
                pelvavio.NamingAttributesIterator_IHelper.write(_output, nameIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // One managed element name in, one list of names out. No count is read and no iterator is
        // returned, so the reply holds only this single list.
        case 2: {
            try {
                pelvavio.NameAndStringValue_T[] managedElementName = pelvavio.NamingAttributes_THelper.read(_input);
                NamingAttributesList_THolder subnetNames = new pelvavio.NamingAttributesList_THolder();
                _self.getContainingSubnetworkNames(managedElementName, subnetNames);
                _output = _handler.createReply();
                pelvavio.NamingAttributesList_THelper.write(_output, subnetNames.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Reads the element name, then two layer-rate lists, then the count. Both lists have the
        // same type, so swapping their reads would still compile but would silently exchange the
        // tp and connection filters.
        case 3: {
            try {
                pelvavio.NameAndStringValue_T[] managedElementName = pelvavio.NamingAttributes_THelper.read(_input);
                short[] tpLayerRateList = meltaRia.LayerRateList_THelper.read(_input);
                short[] connectionLayerRateList = meltaRia.LayerRateList_THelper.read(_input);
                int how_many = _input.read_ulong();
                GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder();
                GalreVikIterator_IHolder tpIt = new galreVik.GalreVikIterator_IHolder();
                _self.getAllPTPs(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
                _output = _handler.createReply();
                galreVik.GalreVikList_THelper.write(_output, tpList.value);
                galreVik.GalreVikIterator_IHelper.write(_output, tpIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Same wire order as case 3; it returns names and a names iterator instead of full
        // records.
        case 4: {
            try {
                pelvavio.NameAndStringValue_T[] managedElementName = pelvavio.NamingAttributes_THelper.read(_input);
                short[] tpLayerRateList = meltaRia.LayerRateList_THelper.read(_input);
                short[] connectionLayerRateList = meltaRia.LayerRateList_THelper.read(_input);
                int how_many = _input.read_ulong();
                NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder();
                NamingAttributesIterator_IHolder nameIt = new pelvavio.NamingAttributesIterator_IHolder();
                _self.getAllPTPNames(managedElementName, tpLayerRateList, connectionLayerRateList, how_many, nameList,
                        nameIt);
                _output = _handler.createReply();
                pelvavio.NamingAttributesList_THelper.write(_output, nameList.value);
                pelvavio.NamingAttributesIterator_IHelper.write(_output, nameIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Takes one tp name and returns a single record through a holder, with no list or
        // iterator.
        case 5: {
            try {
                pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
                GalreVik_THolder tp = new galreVik.GalreVik_THolder();
                _self.getTP(tpName, tp);
                _output = _handler.createReply();
                // A null record cannot be marshalled, so it is rejected with BAD_PARAM. That is a
                // system exception, not a ProcessingFailureException, so it escapes the catch
                // below and leaves this method even though a reply was already created.
                if (tp.value == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                galreVik.GalreVik_THelper.write(_output, tp.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Same single-record pattern as case 5, for one managed element looked up by its name.
        case 6: {
            try {
                pelvavio.NameAndStringValue_T[] managedElementName = pelvavio.NamingAttributes_THelper.read(_input);
                ManagedElement_THolder me = new managedElement.ManagedElement_THolder();
                _self.getManagedElement(managedElementName, me);
                _output = _handler.createReply();
                // Same null guard as in getTP: an unset managed element is reported as BAD_PARAM
                // rather than written to the reply.
                if (me.value == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                managedElement.ManagedElement_THelper.write(_output, me.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Cases 7 to 12 share one wire layout: a tp name, one layer-rate list and a count in, then
        // a list plus an iterator out. They differ only in the operation called and in whether
        // full records or names come back.
        case 7: {
            try {
                pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
                short[] layerRateList = meltaRia.LayerRateList_THelper.read(_input);
                int how_many = _input.read_ulong();
                GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder();
                GalreVikIterator_IHolder tpIt = new galreVik.GalreVikIterator_IHolder();
                _self.getContainedPotentialTPs(tpName, layerRateList, how_many, tpList, tpIt);
                _output = _handler.createReply();
                galreVik.GalreVikList_THelper.write(_output, tpList.value);
                galreVik.GalreVikIterator_IHelper.write(_output, tpIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Names-returning counterpart of case 7, with the same three inputs read in the same
        // order.
        case 8: {
            try {
                pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
                short[] layerRateList = meltaRia.LayerRateList_THelper.read(_input);
                int how_many = _input.read_ulong();
                NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder();
                NamingAttributesIterator_IHolder nameIt = new pelvavio.NamingAttributesIterator_IHolder();
                _self.getContainedPotentialTPNames(tpName, layerRateList, how_many, nameList, nameIt);
                _output = _handler.createReply();
                pelvavio.NamingAttributesList_THelper.write(_output, nameList.value);
                pelvavio.NamingAttributesIterator_IHelper.write(_output, nameIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Full records and an iterator, as in case 7, routed to getContainedInUseTPs.
        case 9: {
            try {
                pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
                short[] layerRateList = meltaRia.LayerRateList_THelper.read(_input);
                int how_many = _input.read_ulong();
                GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder();
                GalreVikIterator_IHolder tpIt = new galreVik.GalreVikIterator_IHolder();
                _self.getContainedInUseTPs(tpName, layerRateList, how_many, tpList, tpIt);
                _output = _handler.createReply();
                galreVik.GalreVikList_THelper.write(_output, tpList.value);
                galreVik.GalreVikIterator_IHelper.write(_output, tpIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Names-returning counterpart of case 9.
        case 10: {
            try {
                pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
                short[] layerRateList = meltaRia.LayerRateList_THelper.read(_input);
                int how_many = _input.read_ulong();
                NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder();
                NamingAttributesIterator_IHolder nameIt = new pelvavio.NamingAttributesIterator_IHolder();
                _self.getContainedInUseTPNames(tpName, layerRateList, how_many, nameList, nameIt);
                _output = _handler.createReply();
                pelvavio.NamingAttributesList_THelper.write(_output, nameList.value);
                pelvavio.NamingAttributesIterator_IHelper.write(_output, nameIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Same layout again, routed to getContainedCurrentTPs.
        case 11: {
            try {
                pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
                short[] layerRateList = meltaRia.LayerRateList_THelper.read(_input);
                int how_many = _input.read_ulong();
                GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder();
                GalreVikIterator_IHolder tpIt = new galreVik.GalreVikIterator_IHolder();
                _self.getContainedCurrentTPs(tpName, layerRateList, how_many, tpList, tpIt);
                _output = _handler.createReply();
                galreVik.GalreVikList_THelper.write(_output, tpList.value);
                galreVik.GalreVikIterator_IHelper.write(_output, tpIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Names-returning counterpart of case 11.
        case 12: {
            try {
                pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
                short[] layerRateList = meltaRia.LayerRateList_THelper.read(_input);
                int how_many = _input.read_ulong();
                NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder();
                NamingAttributesIterator_IHolder nameIt = new pelvavio.NamingAttributesIterator_IHolder();
                _self.getContainedCurrentTPNames(tpName, layerRateList, how_many, nameList, nameIt);
                _output = _handler.createReply();
                pelvavio.NamingAttributesList_THelper.write(_output, nameList.value);
                pelvavio.NamingAttributesIterator_IHelper.write(_output, nameIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Only the tp name is read. The results come back as a single list, with no count and no
        // iterator.
        case 13: {
            try {
                pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
                GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder();
                _self.getContainingTPs(tpName, tpList);
                _output = _handler.createReply();
                galreVik.GalreVikList_THelper.write(_output, tpList.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Names-returning counterpart of case 13. The holder is written with its full package
        // name, but it is the same type as the imported NamingAttributesList_THolder.
        case 14: {
            try {
                pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
                pelvavio.NamingAttributesList_THolder tpNameList = new pelvavio.NamingAttributesList_THolder();
                _self.getContainingTPNames(tpName, tpNameList);
                _output = _handler.createReply();
                pelvavio.NamingAttributesList_THelper.write(_output, tpNameList.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // One element name, then the probable-cause exclusion list, then the severity exclusion
        // list, then the count. The lists are passed to the implementation exactly as read, so any
        // filtering they imply happens there.
        case 15: {
            try {
                pelvavio.NameAndStringValue_T[] meName = pelvavio.NamingAttributes_THelper.read(_input);

                String[] excludeProbCauseList = notifications.ProbableCauseList_THelper.read(_input);
                PerceivedSeverity_T[] excludeSeverityList = notifications.PerceivedSeverityList_THelper.read(_input);
                int how_many = _input.read_ulong();
                EventList_THolder eventList = new notifications.EventList_THolder();
                EventIterator_IHolder eventIt = new notifications.EventIterator_IHolder();
                _self.getAllActiveAlarms(meName, excludeProbCauseList, excludeSeverityList, how_many, eventList,
                        eventIt);
                _output = _handler.createReply();
                notifications.EventList_THelper.write(_output, eventList.value);
                notifications.EventIterator_IHelper.write(_output, eventIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // setTPData reads one TPData_T struct and returns the modified tp through a holder, with
        // no list or iterator.
        case 16: {
            try {
                TPData_T tpInfo = dravoTo.TPData_THelper.read(_input);
                GalreVik_THolder modifiedTP = new galreVik.GalreVik_THolder();
                _self.setTPData(tpInfo, modifiedTP);
                _output = _handler.createReply();
                // Same null guard as cases 5 and 6, applied to the modified tp.
                if (modifiedTP.value == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                galreVik.GalreVik_THelper.write(_output, modifiedTP.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Only one connection-rate list filters this request, unlike the two layer-rate lists read
        // for the PTP cases.
        case 17: {
            try {
                pelvavio.NameAndStringValue_T[] managedElementName = pelvavio.NamingAttributes_THelper.read(_input);
                short[] connectionRateList = meltaRia.LayerRateList_THelper.read(_input);
                int how_many = _input.read_ulong();
                CrossConnectList_THolder ccList = new dravoTo.CrossConnectList_THolder();
                CCIterator_IHolder ccIt = new dravoTo.CCIterator_IHolder();
                _self.getAllCrossConnections(managedElementName, connectionRateList, how_many, ccList, ccIt);
                _output = _handler.createReply();
                dravoTo.CrossConnectList_THelper.write(_output, ccList.value);
                dravoTo.CCIterator_IHelper.write(_output, ccIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Like case 15, except that the first argument is a list of names. It is read as a
        // two-dimensional array in which each row is one object's name.
        case 18: {
            try {
                NameAndStringValue_T[][] objectNameList = pelvavio.NamingAttributesList_THelper.read(_input);
                String[] excludeProbCauseList = notifications.ProbableCauseList_THelper.read(_input);
                PerceivedSeverity_T[] excludeSeverityList = notifications.PerceivedSeverityList_THelper.read(_input);
                int how_many = _input.read_ulong();
                EventList_THolder eventList = new notifications.EventList_THolder();
                EventIterator_IHolder eventIt = new notifications.EventIterator_IHolder();
                _self.getActiveAlarms(objectNameList, excludeProbCauseList, excludeSeverityList, how_many, eventList,
                        eventIt);
                _output = _handler.createReply();
                notifications.EventList_THelper.write(_output, eventList.value);
                notifications.EventIterator_IHelper.write(_output, eventIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // The only argument is a list of structured events. The reply carries one list, filled by
        // the implementation through the holder, and no iterator.
        case 19: {
            try {
                StructuredEvent[] activeEventList = notifications.EventList_THelper.read(_input);
                EventList_THolder clearedEventList = new notifications.EventList_THolder();
                _self.checkActiveAlarms(activeEventList, clearedEventList);
                _output = _handler.createReply();
                notifications.EventList_THelper.write(_output, clearedEventList.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Nine values are read: three strings, a name list, two exclusion lists, then two more
        // strings. All five strings share one type, so read order alone decides which is the
        // destination, user name, password, start time or end time. The time strings are passed on
        // unparsed.
        case 20: {
            try {
                String destination = _input.read_string();
                String userName = _input.read_string();
                String password = _input.read_string();
                pelvavio.NameAndStringValue_T[][] meNameList = pelvavio.NamingAttributesList_THelper.read(_input);
                String[] excludeProbCauseList = notifications.ProbableCauseList_THelper.read(_input);
                PerceivedSeverity_T[] excludeSeverityList = notifications.PerceivedSeverityList_THelper.read(_input);
                String startTime = _input.read_string();
                String endTime = _input.read_string();
                NamingAttributesList_THolder failedMeNameList = new pelvavio.NamingAttributesList_THolder();
                _self.getAllAlarmsByFTP(destination, userName, password, meNameList, excludeProbCauseList,
                        excludeSeverityList, startTime, endTime, failedMeNameList);
                _output = _handler.createReply();
                // Only the list of names placed in failedMeNameList goes back in the normal reply.
                pelvavio.NamingAttributesList_THelper.write(_output, failedMeNameList.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Returns a list plus an iterator like the listing cases, but the input is just an element
        // name and a count, and the results are naming-attribute lists.
        case 21: {
            try {
                pelvavio.NameAndStringValue_T[] managedElementName = pelvavio.NamingAttributes_THelper.read(_input);
                int how_many = _input.read_ulong();
                NamingAttributesList_THolder staticInfoList = new pelvavio.NamingAttributesList_THolder();
                NamingAttributesIterator_IHolder staticInfoIt = new pelvavio.NamingAttributesIterator_IHolder();
                _self.getNEStaticInfo(managedElementName, how_many, staticInfoList, staticInfoIt);
                _output = _handler.createReply();
                pelvavio.NamingAttributesList_THelper.write(_output, staticInfoList.value);
                pelvavio.NamingAttributesIterator_IHelper.write(_output, staticInfoIt.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Cases 22 to 25 share one layout: a cross-connect list in, then two out lists written
        // succeeded first and failed second. A client that read them back in the other order would
        // swap them.
        case 22: {
            try {
                CrossConnect_T[] ccList = dravoTo.CrossConnectList_THelper.read(_input);
                CrossConnectList_THolder successedCCList = new dravoTo.CrossConnectList_THolder();
                CrossConnectList_THolder failedCCList = new dravoTo.CrossConnectList_THolder();
                _self.createCrossConnections(ccList, successedCCList, failedCCList);
                _output = _handler.createReply();
                dravoTo.CrossConnectList_THelper.write(_output, successedCCList.value);
                dravoTo.CrossConnectList_THelper.write(_output, failedCCList.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Same layout as case 22, routed to activateCrossConnections.
        case 23: {
            try {
                CrossConnect_T[] ccList = dravoTo.CrossConnectList_THelper.read(_input);
                CrossConnectList_THolder successedCCList = new dravoTo.CrossConnectList_THolder();
                CrossConnectList_THolder failedCCList = new dravoTo.CrossConnectList_THolder();
                _self.activateCrossConnections(ccList, successedCCList, failedCCList);
                _output = _handler.createReply();
                dravoTo.CrossConnectList_THelper.write(_output, successedCCList.value);
                dravoTo.CrossConnectList_THelper.write(_output, failedCCList.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Same layout as case 22, routed to deactivateCrossConnections.
        case 24: {
            try {
                CrossConnect_T[] ccList = dravoTo.CrossConnectList_THelper.read(_input);
                CrossConnectList_THolder successedCCList = new dravoTo.CrossConnectList_THolder();
                CrossConnectList_THolder failedCCList = new dravoTo.CrossConnectList_THolder();
                _self.deactivateCrossConnections(ccList, successedCCList, failedCCList);
                _output = _handler.createReply();
                dravoTo.CrossConnectList_THelper.write(_output, successedCCList.value);
                dravoTo.CrossConnectList_THelper.write(_output, failedCCList.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Same layout as case 22, routed to deleteCrossConnections.
        case 25: {
            try {
                CrossConnect_T[] ccList = dravoTo.CrossConnectList_THelper.read(_input);
                CrossConnectList_THolder successedCCList = new dravoTo.CrossConnectList_THolder();
                CrossConnectList_THolder failedCCList = new dravoTo.CrossConnectList_THolder();
                _self.deleteCrossConnections(ccList, successedCCList, failedCCList);
                _output = _handler.createReply();
                dravoTo.CrossConnectList_THelper.write(_output, successedCCList.value);
                dravoTo.CrossConnectList_THelper.write(_output, failedCCList.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Reads the FTP creation data first, then the tp data list.
        case 26: {
            try {
                FTPCreateData_T createData = zenreLor.FTPCreateData_THelper.read(_input);
                // tpsToModify is an in-out parameter. Unlike the plain out holders, its value is
                // read from the request before the call, and whatever value it holds afterwards is
                // written back.
                TPDataList_THolder tpsToModify = new dravoTo.TPDataList_THolder();
                tpsToModify.value = dravoTo.TPDataList_THelper.read(_input);
                GalreVik_THolder theFTP = new galreVik.GalreVik_THolder();
                _self.createFTP(createData, tpsToModify, theFTP);
                _output = _handler.createReply();
                // The in-out list is written before the new FTP, following parameter order.
                dravoTo.TPDataList_THelper.write(_output, tpsToModify.value);
                // This null check runs after the list has already gone into the reply stream.
                // BAD_PARAM still escapes the catch as a system exception.
                if (theFTP.value == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                galreVik.GalreVik_THelper.write(_output, theFTP.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // One FTP name in and nothing out.
        case 27: {
            try {
                NameAndStringValue_T[] ftpName = pelvavio.NamingAttributes_THelper.read(_input);
                _self.deleteFTP(ftpName);
                // deleteFTP returns nothing, so a successful call yields a normal reply with an
                // empty body.
                _output = _handler.createReply();
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // The FTP name, then modifyType as a free string, then the tp data list. modifyType is
        // passed on untouched, so any meaning it carries is decided by the implementation.
        case 28: {
            try {
                NameAndStringValue_T[] ftpName = pelvavio.NamingAttributes_THelper.read(_input);
                String modifyType = _input.read_string();
                TPData_T[] tpList = dravoTo.TPDataList_THelper.read(_input);
                TPDataList_THolder successedTPList = new dravoTo.TPDataList_THolder();
                TPDataList_THolder failedTPList = new dravoTo.TPDataList_THolder();
                _self.modifyFTPMembers(ftpName, modifyType, tpList, successedTPList, failedTPList);
                _output = _handler.createReply();
                // Succeeded members are written before failed ones, the same ordering rule as the
                // cross-connect cases.
                dravoTo.TPDataList_THelper.write(_output, successedTPList.value);
                dravoTo.TPDataList_THelper.write(_output, failedTPList.value);
            } catch (pelvavio.ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // One FTP name in and its member tp data list out, with no count and no iterator.
        case 29: {
            try {
                NameAndStringValue_T[] ftpName = pelvavio.NamingAttributes_THelper.read(_input);
                TPDataList_THolder tpList = new dravoTo.TPDataList_THolder();
                _self.getFTPMembers(ftpName, tpList);
                _output = _handler.createReply();
                dravoTo.TPDataList_THelper.write(_output, tpList.value);
            } catch (ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }

        // Reached only for an index outside 0 to 29. The name table never supplies one for
        // interface 0, but a direct caller of this static method could.
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
}
