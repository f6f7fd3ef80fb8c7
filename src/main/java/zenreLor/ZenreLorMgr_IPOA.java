/*
 * Receives remote requests for ZenreLorMgr_I and its inherited Common_I operations and turns each
 * one into a Java call on a subclass. The instance _invoke looks the operation name up in the
 * static _methods table, which yields an interface code and an index. Code 0 goes to the static
 * _invoke in this class, and code 1 goes to common.Common_IPOA._invoke. Each case reads the
 * request arguments from the input stream in order, fills holders for out and inout parameters,
 * calls the matching ZenreLorMgr_IOperations method and writes the results into a reply from the
 * response handler. A ProcessingFailureException from the implementation becomes an exception
 * reply, and every other exception leaves _invoke unhandled.
 */
package zenreLor;

import obroBex.FDFrCreateData_T;
import obroBex.FDFrCreateData_THelper;
import obroBex.FDFrIterator_IHelper;
import obroBex.FDFrIterator_IHolder;
import obroBex.FDFrList_THelper;
import obroBex.FDFrList_THolder;
import obroBex.FDFrModifyData_T;
import obroBex.FDFrModifyData_THelper;
import obroBex.FDFrRoute_THelper;
import obroBex.FDFrRoute_THolder;
import obroBex.ObroBex_THelper;
import obroBex.ObroBex_THolder;
import obroBex.MatrixObroBexList_THelper;
import obroBex.MatrixObroBexList_THolder;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.NamingAttributes_THelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import dravoTo.TPDataList_THelper;
import dravoTo.TPDataList_THolder;

import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_THelper;
import galreVik.GalreVik_THolder;

import renvaLio.RenvaLioIterator_IHelper;
import renvaLio.RenvaLioIterator_IHolder;
import renvaLio.RenvaLioList_THelper;
import renvaLio.RenvaLioList_THolder;

import meltaRia.LayerRateList_THelper;
import meltaRia.LayeredParameterList_THelper;
import meltaRia.LayeredParameterList_THolder;

/**
 * This is the server skeleton for ZenreLorMgr_I. Subclasses implement the operations, and the
 * ORB calls _invoke with the operation name for each incoming request.
 */
public abstract class ZenreLorMgr_IPOA extends Servant implements InvokeHandler, ZenreLorMgr_IOperations {

    /**
     * Outside a request on this servant, _this_object needs the servant already active in its POA,
     * or a POA that allows implicit activation. narrow checks that the result is a
     * ZenreLorMgr_I.
     */
    public ZenreLorMgr_I _this() {
        return ZenreLorMgr_IHelper.narrow(super._this_object());
    }

    /**
     * Does the same lookup and narrow as _this(), but passes orb to _this_object, which ties the
     * servant to that ORB before its reference is built. This form is needed when the servant has
     * not yet been connected to any ORB.
     */
    public ZenreLorMgr_I _this(ORB orb) {
        return ZenreLorMgr_IHelper.narrow(super._this_object(orb));
    }

    /**
     * poa and objectId are ignored, so every object this servant incarnates reports the same list.
     * The shared static array itself is returned, not a copy.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }
    /**
     * Holds two repository ids, this interface first and the inherited Common_I second. Their
     * order matches interface codes 0 and 1 in _methods, and the most derived id comes first.
     */
    private static String[] __ids = {
        "IDL:mtnm.tmforum.org/zenreLor/ZenreLorMgr_I:1.0", 
        "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    /**
     * Maps each operation name to a pair {interface, index}. Interface 0 is ZenreLorMgr_I
     * itself, and the index is the case label in the static _invoke below. Interface 1 is the
     * inherited Common_I, and the index is passed unchanged to common.Common_IPOA._invoke. Adding
     * or renaming an operation means changing both the entry here and the matching case, with the
     * same number on each side. The table is filled once in the static initializer and is only
     * read afterwards.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        // Indices 0 to 34 run without gaps and in the same order as the cases of the static
        // _invoke, 35 operations in all. A key must equal the operation string the client sends
        // exactly, because Hashtable lookup is case-sensitive.
        _methods.put("getAllFlowDomains",new int[] {0, 0});
        _methods.put("getFlowDomainsByUserLabel",new int[] {0, 1});
        _methods.put("getZenreLor",new int[] {0, 2});
        _methods.put("getAssociatingFD",new int[] {0, 3});
        _methods.put("getTransmissionParams",new int[] {0, 4});
        _methods.put("createZenreLor",new int[] {0, 5});
        _methods.put("deleteZenreLor",new int[] {0, 6});
        _methods.put("modifyZenreLor",new int[] {0, 7});
        _methods.put("associateMFDsWithZenreLor",new int[] {0, 8});
        _methods.put("deAssociateMFDsFromZenreLor",new int[] {0, 9});
        _methods.put("associateCPTPsWithZenreLor",new int[] {0, 10});
        _methods.put("deAssociateCPTPsFromZenreLor",new int[] {0, 11});
        _methods.put("getAllAssociatedMFDs",new int[] {0, 12});
        _methods.put("getAllSupportedMFDs",new int[] {0, 13});
        _methods.put("getMFD",new int[] {0, 14});
        _methods.put("getAssigningMFD",new int[] {0, 15});
        _methods.put("createMFD",new int[] {0, 16});
        _methods.put("deleteMFD",new int[] {0, 17});
        _methods.put("modifyMFD",new int[] {0, 18});
        _methods.put("assignCPTPsToMFD",new int[] {0, 19});
        _methods.put("unassignCPTPsFromMFD",new int[] {0, 20});
        _methods.put("createFTP",new int[] {0, 21});
        _methods.put("deleteFTP",new int[] {0, 22});
        _methods.put("getAllCPTPs",new int[] {0, 23});
        _methods.put("getAllAssignedCPTPs",new int[] {0, 24});
        _methods.put("getAllAssignableCPTPs",new int[] {0, 25});
        _methods.put("getAllFDFrs",new int[] {0, 26});
        _methods.put("getFDFrsWithTP",new int[] {0, 27});
        _methods.put("getFDFrsByUserLabel",new int[] {0, 28});
        _methods.put("getFDFr",new int[] {0, 29});
        _methods.put("createAndActivateFDFr",new int[] {0, 30});
        _methods.put("deactivateAndDeleteFDFr",new int[] {0, 31});
        _methods.put("modifyFDFr",new int[] {0, 32});
        _methods.put("getAllTopologicalLinksOfFD",new int[] {0, 33});
        _methods.put("getFDFrRoute",new int[] {0, 34});
        // The five Common_I operations use their own range, 0 to 4. These numbers may repeat the
        // ones above, because interface code 1 sends them to a different switch.
        _methods.put("setNativeEMSName",new int[] {1, 0});
        _methods.put("setUserLabel",new int[] {1, 1});
        _methods.put("setOwner",new int[] {1, 2});
        _methods.put("getCapabilities",new int[] {1, 3});
        _methods.put("setAdditionalInfo",new int[] {1, 4});
    }

    /**
     * Dispatches an operation either to this interface or to the inherited Common_I operations.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String operationName, 
            org.omg.CORBA.portable.InputStream _input, 
            org.omg.CORBA.portable.ResponseHandler _handler) {

        // The cast holds because every value put in the static block is an int[]. For example, a
        // request for getMFD finds {0, 14} and ends in case 14 of the static _invoke, while
        // setOwner finds {1, 2} and goes to the Common_I dispatcher with index 2.
        int[] method = (int[]) _methods.get(operationName);

        // A name that is not in the table is rejected before any argument is read from the input
        // stream. This includes a name that differs from a key only in letter case, such as
        // getmfd.
        if (method == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        // method[0] chooses the interface and method[1] the case within it. Both come from one
        // table entry, so the two values always belong together.
        switch (method[0]) {
            case 0:
                // Passes this servant as the operations object, so the static dispatcher ends up
                // calling the subclass's overrides.
                return _invoke(this, method[1], _input, _handler);
            case 1:
                // The Common_I dispatcher unmarshals and answers the inherited operations, with
                // this servant passed in as their implementation. Index method[1] is counted in
                // Common_I's own range.
                return common.Common_IPOA._invoke(this, method[1], _input,
                    _handler);
            // The table holds only codes 0 and 1, so this branch runs only if an entry with
            // another code is added to _methods.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Unmarshals the arguments of a ZenreLorMgr_I operation, calls it and marshals the reply.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(
            ZenreLorMgr_IOperations _self, int _method_id, 
            org.omg.CORBA.portable.InputStream _input, 
            org.omg.CORBA.portable.ResponseHandler _handler) {
        
        // Stays null until createReply or createExceptionReply assigns it. Each case either
        // assigns it through one of those calls or leaves by throwing, so no case returns null.
        org.omg.CORBA.portable.OutputStream _output = null;

        // Because the method is static and takes any ZenreLorMgr_IOperations, the dispatch does
        // not depend on this class's instance state. _method_id must be one of the indices stored
        // in _methods under interface code 0.
        switch (_method_id) {

            // getAllFlowDomains
            case 0 :
                // Every case follows one pattern: read the in and inout arguments in order, create
                // empty holders for the outs, call the implementation, then create the reply and
                // write the inout and out values. The stream is positional and the client reads
                // the reply back by position, so reordering any read or write shifts every later
                // value.
                try {
                    // read_ulong gives an unsigned 32-bit value as a Java int, so values above
                    // 2147483647 arrive negative; for example, 4294967295 reads as -1. how_many is
                    // passed on unchanged, and its range is left to the implementation.
                    int how_many = _input.read_ulong();
                    // Both holders start empty and only the implementation fills them, since
                    // nothing for them is read from the request.
                    FDList_THolder flowDomains = new FDList_THolder();
                    FDIterator_IHolder fdIt = new FDIterator_IHolder();

                    _self.getAllFlowDomains(how_many, flowDomains, fdIt);
                    // The reply is created only after the call returns normally. A call that fails
                    // with ProcessingFailureException therefore never leaves a half-written normal
                    // reply behind.
                    _output = _handler.createReply();
                    FDList_THelper.write(_output, flowDomains.value);
                    FDIterator_IHelper.write(_output, fdIt.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    // Only ProcessingFailureException is turned into an exception reply here, and
                    // every case below uses the same catch. Any other exception from the
                    // implementation or the helpers leaves this method and reaches the ORB
                    // unhandled.
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getFlowDomainsByUserLabel
            case 1 :
                try {
                    // The label is a single CORBA string, read and passed on as it is. Matching
                    // against it is left to the implementation.
                    String userLabel = _input.read_string();
                    FDList_THolder flowDomains = new FDList_THolder();

                    // There is only one output, the list, with no how_many and no iterator, unlike
                    // getAllFlowDomains.
                    _self.getFlowDomainsByUserLabel(userLabel, flowDomains);
                    _output = _handler.createReply();
                    FDList_THelper.write(_output, flowDomains.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getZenreLor
            case 2 :
                try {
                    NameAndStringValue_T[] fdName = 
                        NamingAttributes_THelper.read(_input);
                    ZenreLor_THolder myZenreLor = new ZenreLor_THolder();

                    _self.getZenreLor(fdName, myZenreLor);
                    _output = _handler.createReply();
                    // A null result is not written. BAD_PARAM is thrown after createReply, and the
                    // catch does not handle it, so the reply already started is never returned and
                    // the exception leaves _invoke. Every single-object result below uses the same
                    // check and message.
                    if (myZenreLor.value != null) {
                        ZenreLor_THelper.write(_output, myZenreLor.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getAssociatingFD
            case 3 :
                try {
                    NameAndStringValue_T[] mfdName = 
                        NamingAttributes_THelper.read(_input);
                    // myZenreLor is out only; nothing for it is read from the request.
                    ZenreLor_THolder myZenreLor = new ZenreLor_THolder();

                    // The read, call and write steps are the same as in getZenreLor. The only
                    // input is mfdName, and the result is still a ZenreLor_T.
                    _self.getAssociatingFD(mfdName, myZenreLor);
                    _output = _handler.createReply();
                    if (myZenreLor.value != null) {
                        ZenreLor_THelper.write(_output, myZenreLor.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getTransmissionParams
            case 4 :
                try {
                    NameAndStringValue_T[] name = 
                        NamingAttributes_THelper.read(_input);
                    // filter is the second value on the wire, read right after the name. An empty
                    // list goes to the implementation like any other.
                    String[] filter = ParameterGroupsList_THelper.read(_input);
                    LayeredParameterList_THolder transmissionParams = 
                        new LayeredParameterList_THolder();

                    _self.getTransmissionParams(name, filter, 
                        transmissionParams);
                    _output = _handler.createReply();
                    // The layered parameter list is written without the null check used for
                    // single-object results.
                    LayeredParameterList_THelper.write(_output, transmissionParams.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // createZenreLor
            case 5 :
                try {
                    FDCreateData_T createData = FDCreateData_THelper.read(_input);
                    // assignedCPTPs and tpsToModify are inout. Their request values are read into
                    // the holders, the implementation may replace them, and whatever the holders
                    // hold after the call is written back.
                    NamingAttributesList_THolder assignedCPTPs = 
                        new NamingAttributesList_THolder();
                        
            		// The read order is createData, assignedCPTPs, tpsToModify, which must match
            		// the order the client writes them.
            		assignedCPTPs.value = NamingAttributesList_THelper.read(_input);
                    
                    TPDataList_THolder tpsToModify = new TPDataList_THolder();
					
                    tpsToModify.value = TPDataList_THelper.read(_input);
                    
                    // theFD and errorReason are out only. They start empty, and StringHolder's
                    // no-argument constructor leaves value null.
                    ZenreLor_THolder theFD = new ZenreLor_THolder();
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();

                    _self.createZenreLor(createData, assignedCPTPs, 
                            tpsToModify, theFD, errorReason);
                    _output = _handler.createReply();
                    // The reply order is assignedCPTPs, tpsToModify, theFD, errorReason. If theFD
                    // is null, the first two are already in the stream when BAD_PARAM is thrown,
                    // but that stream is never returned.
                    NamingAttributesList_THelper.write(_output, assignedCPTPs.value);
                    TPDataList_THelper.write(_output, tpsToModify.value);                            
                    if (theFD.value != null) {
                        ZenreLor_THelper.write(_output, theFD.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                    // errorReason is the last value in every reply in this class that has one. The
                    // string written is whatever the implementation stored in the holder.
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // deleteZenreLor
            case 6 :
                try {
                    NameAndStringValue_T[] fdName = 
                        NamingAttributes_THelper.read(_input);
                    // As in createZenreLor, tpsToModify is inout: it is read from the request into
                    // the holder and written back after the call.
                    TPDataList_THolder tpsToModify = new TPDataList_THolder();

					tpsToModify.value = TPDataList_THelper.read(_input);
					
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();
                    
                    // The reply holds only tpsToModify followed by errorReason, and fdName is not
                    // echoed back.
                    _self.deleteZenreLor(fdName, tpsToModify, errorReason);
                    _output = _handler.createReply();
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // modifyZenreLor
            case 7 :
                try {
                    NameAndStringValue_T[] fdName = 
                        NamingAttributes_THelper.read(_input);
                    // The only description of the change read from the request is fdModifyData,
                    // which follows fdName on the wire.
                    FDModifyData_T fdModifyData = FDModifyData_THelper.read(_input);
                    ZenreLor_THolder modifiedFD = new ZenreLor_THolder();
                    // There are three out holders: the modified ZenreLor_T, the failedAttributes
                    // string and errorReason. All stay empty until the call.
                    org.omg.CORBA.StringHolder failedAttributes = 
						new org.omg.CORBA.StringHolder();
					org.omg.CORBA.StringHolder errorReason =
						new org.omg.CORBA.StringHolder();
					
                    _self.modifyZenreLor(fdName, fdModifyData, modifiedFD, failedAttributes, errorReason);
                    _output = _handler.createReply();
                    if (modifiedFD.value != null) {
                        ZenreLor_THelper.write(_output, modifiedFD.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                    // failedAttributes comes before errorReason, so a client that read them in the
                    // other order would swap the two strings.
                    _output.write_string(failedAttributes.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // associateMFDsWithZenreLor
            case 8 :
                try {
                    NameAndStringValue_T[] fdName = 
                        NamingAttributes_THelper.read(_input);
                    // mfdNames is a list of names, and each name is itself an array of name/value
                    // pairs, which makes the array two-dimensional. It is in only and is not
                    // written back.
                    NameAndStringValue_T[][] mfdNames = 
                        NamingAttributesList_THelper.read(_input);
                    TPDataList_THolder tpsToModify = new TPDataList_THolder();

					tpsToModify.value = TPDataList_THelper.read(_input);
					
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();
                    
                    _self.associateMFDsWithZenreLor(fdName, mfdNames, tpsToModify, errorReason);
                    _output = _handler.createReply();
                    // Only tpsToModify and errorReason come back; neither the ZenreLor name nor
                    // the MFD names are echoed.
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // deAssociateMFDsFromZenreLor
            case 9 :
                try {
                    NameAndStringValue_T[] fdName = 
                        NamingAttributes_THelper.read(_input);
                    NameAndStringValue_T[][] mfdNames = 
                        NamingAttributesList_THelper.read(_input);
					TPDataList_THolder tpsToModify = new TPDataList_THolder();
					
                    tpsToModify.value = TPDataList_THelper.read(_input);
					
                    org.omg.CORBA.StringHolder errorReason =
							new org.omg.CORBA.StringHolder();
                    
                    // The argument and reply layout is identical to associateMFDsWithZenreLor;
                    // only the method called differs.
                    _self.deAssociateMFDsFromZenreLor(fdName, mfdNames, 
                        tpsToModify, errorReason);
                    _output = _handler.createReply();
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // associateCPTPsWithZenreLor
            case 10 :
                try {
                    NameAndStringValue_T[] fdName = 
                        NamingAttributes_THelper.read(_input);
                    // cptpNames is in only. Of the inputs, only tpsToModify is written back.
                    NameAndStringValue_T[][] cptpNames = 
                        NamingAttributesList_THelper.read(_input);
					TPDataList_THolder tpsToModify = new TPDataList_THolder();
					
                    tpsToModify.value = TPDataList_THelper.read(_input);
					
                    org.omg.CORBA.StringHolder errorReason =
							new org.omg.CORBA.StringHolder();
                    
                    _self.associateCPTPsWithZenreLor(fdName, cptpNames, 
                        tpsToModify, errorReason);
                    _output = _handler.createReply();
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // deAssociateCPTPsFromZenreLor
            case 11 :
                try {
                    NameAndStringValue_T[] fdName = 
                        NamingAttributes_THelper.read(_input);
                    NameAndStringValue_T[][] tpNames = 
                        NamingAttributesList_THelper.read(_input);
					TPDataList_THolder tpsToModify = new TPDataList_THolder();
					
                    tpsToModify.value = TPDataList_THelper.read(_input);
					
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();
                    
                    // The layout is the same as associateCPTPsWithZenreLor, with tpNames in place
                    // of cptpNames.
                    _self.deAssociateCPTPsFromZenreLor(fdName, tpNames, 
                        tpsToModify, errorReason);
                    _output = _handler.createReply();
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getAllAssociatedMFDs
            case 12 :
                try {
                    // The name comes first and how_many second on the wire, and the client must
                    // send them in that order.
                    NameAndStringValue_T[] tmdOrFdName = 
                        NamingAttributes_THelper.read(_input);
                    int how_many = _input.read_ulong();
                    MFDList_THolder mfds = new MFDList_THolder();
                    MFDIterator_IHolder mfdIt = new MFDIterator_IHolder();

                    // The list and the iterator reference are both written, list first. Neither
                    // gets the null check used for single-object results.
                    _self.getAllAssociatedMFDs(tmdOrFdName, how_many, mfds, 
                        mfdIt);
                    _output = _handler.createReply();
                    MFDList_THelper.write(_output, mfds.value);
                    MFDIterator_IHelper.write(_output, mfdIt.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getAllSupportedMFDs
            case 13 :
                try {
                    NameAndStringValue_T[] holderName = 
                        NamingAttributes_THelper.read(_input);
                    int how_many = _input.read_ulong();
                    MFDList_THolder mfds = new MFDList_THolder();
                    MFDIterator_IHolder mfdIt = new MFDIterator_IHolder();

                    // The shape is the same as getAllAssociatedMFDs, with holderName as the first
                    // argument.
                    _self.getAllSupportedMFDs(holderName, how_many, mfds, mfdIt);
                    _output = _handler.createReply();
                    MFDList_THelper.write(_output, mfds.value);
                    MFDIterator_IHelper.write(_output, mfdIt.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getMFD
            case 14 :
                try {
                    NameAndStringValue_T[] mfdName = 
                        NamingAttributes_THelper.read(_input);
                    // MatrixZenreLor_T is the MFD result type here and also in getAssigningMFD,
                    // createMFD and modifyMFD.
                    MatrixZenreLor_THolder mfd = new MatrixZenreLor_THolder();

                    _self.getMFD(mfdName, mfd);
                    _output = _handler.createReply();
                    // A null mfd takes the BAD_PARAM path described for getZenreLor, after the
                    // reply is created.
                    if (mfd.value != null) {
                        MatrixZenreLor_THelper.write(_output, mfd.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getAssigningMFD
            case 15 :
                try {
                    NameAndStringValue_T[] cptpName = 
                        NamingAttributes_THelper.read(_input);
                    MatrixZenreLor_THolder mfd = new MatrixZenreLor_THolder();

                    // This looks up by cptpName instead of an MFD name but returns the same
                    // MatrixZenreLor_T, with the same null check.
                    _self.getAssigningMFD(cptpName, mfd);
                    _output = _handler.createReply();
                    if (mfd.value != null) {
                        MatrixZenreLor_THelper.write(_output, mfd.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // createMFD
            case 16 :
                try {
                    MFDCreateData_T createData = MFDCreateData_THelper.read(_input);
                    // tpsToModify is the only inout argument; createData is in only, and theMFD
                    // and errorReason are outs.
                    TPDataList_THolder tpsToModify = new TPDataList_THolder();
					
					tpsToModify.value = TPDataList_THelper.read(_input);
					
                    MatrixZenreLor_THolder theMFD = new MatrixZenreLor_THolder();
                    org.omg.CORBA.StringHolder errorReason =
							new org.omg.CORBA.StringHolder();
                    
                    _self.createMFD(createData, tpsToModify, theMFD, errorReason);
                    _output = _handler.createReply();
                    // The reply order is tpsToModify, then theMFD, then errorReason. Here
                    // tpsToModify comes first, whereas createZenreLor writes assignedCPTPs before
                    // it.
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    if (theMFD.value != null) {
                        MatrixZenreLor_THelper.write(_output, theMFD.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // deleteMFD
            case 17 :
                try {
                    NameAndStringValue_T[] mfdName = 
                        NamingAttributes_THelper.read(_input);
                    TPDataList_THolder tpsToModify = new TPDataList_THolder();	

					tpsToModify.value = TPDataList_THelper.read(_input);
					
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();
                    
                    // The layout is the same as deleteZenreLor, with mfdName in place of fdName.
                    _self.deleteMFD(mfdName, tpsToModify, errorReason);
                    _output = _handler.createReply();
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // modifyMFD
            case 18 :
                try {
                    NameAndStringValue_T[] mfdName = 
                        NamingAttributes_THelper.read(_input);
                    MFDModifyData_T mfdModifyData = 
                        MFDModifyData_THelper.read(_input);
                    // newMFD starts empty. If the implementation leaves it null, BAD_PARAM is
                    // thrown after the reply is created, and neither string is written.
                    MatrixZenreLor_THolder newMFD = 
                        new MatrixZenreLor_THolder();
                    org.omg.CORBA.StringHolder failedAttributes = 
						new org.omg.CORBA.StringHolder();
					org.omg.CORBA.StringHolder errorReason =
						new org.omg.CORBA.StringHolder();
					
                    _self.modifyMFD(mfdName, mfdModifyData, newMFD, failedAttributes, errorReason);
                    _output = _handler.createReply();
                    if (newMFD.value != null) {
                        MatrixZenreLor_THelper.write(_output, newMFD.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                    // As in modifyZenreLor, failedAttributes goes before errorReason.
                    _output.write_string(failedAttributes.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // assignCPTPsToMFD
            case 19 :
                try {
                    NameAndStringValue_T[] mfdName = 
                        NamingAttributes_THelper.read(_input);
                    NameAndStringValue_T[][] tpNames = 
                        NamingAttributesList_THelper.read(_input);
					TPDataList_THolder tpsToModify = new TPDataList_THolder();
					
					tpsToModify.value = TPDataList_THelper.read(_input);
					
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();
                    
                    // tpNames is in only, so tpsToModify and errorReason are the only values
                    // returned.
                    _self.assignCPTPsToMFD(mfdName, tpNames, tpsToModify, errorReason);
                    _output = _handler.createReply();
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // unassignCPTPsFromMFD
            case 20 :
                try {
                    NameAndStringValue_T[] mfdName = 
                        NamingAttributes_THelper.read(_input);
                    NameAndStringValue_T[][] tpNames = 
                        NamingAttributesList_THelper.read(_input);
                    TPDataList_THolder tpsToModify = new TPDataList_THolder();	

					tpsToModify.value = TPDataList_THelper.read(_input);
					
                    org.omg.CORBA.StringHolder errorReason =
							new org.omg.CORBA.StringHolder();
                    
                    // The layout is identical to assignCPTPsToMFD; only the method called differs.
                    _self.unassignCPTPsFromMFD(mfdName, tpNames, tpsToModify, errorReason);
                    _output = _handler.createReply();
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // createFTP
            case 21 :
                try {
                    FTPCreateData_T createData = FTPCreateData_THelper.read(_input);
                    TPDataList_THolder tpsToModify = new TPDataList_THolder();					
        			
        			tpsToModify.value = TPDataList_THelper.read(_input);
                    
                    // The created object comes back as a GalreVik_T. The GalreVik list and
                    // iterator types also carry the CPTP listings in cases 23 to 25.
                    GalreVik_THolder theFTP = new GalreVik_THolder();
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();

                    _self.createFTP(createData, tpsToModify, theFTP, errorReason);
                    _output = _handler.createReply();
                    // As in createMFD, tpsToModify comes before the created object, and
                    // errorReason ends the reply.
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    if (theFTP.value != null) {
                        GalreVik_THelper.write(_output, theFTP.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // deleteFTP
            case 22 :
                try {
                    NameAndStringValue_T[] ftpName = 
                        NamingAttributes_THelper.read(_input);
                    TPDataList_THolder tpsToModify = new TPDataList_THolder();	

					tpsToModify.value = TPDataList_THelper.read(_input);
					
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();
                    
                    // The layout is the same as deleteMFD, with ftpName as the name read first.
                    _self.deleteFTP(ftpName, tpsToModify, errorReason);
                    _output = _handler.createReply();
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getAllCPTPs
            case 23 :
                try {
                    NameAndStringValue_T[] fdName = 
                        NamingAttributes_THelper.read(_input);
                    // cptpRole sits between the name and how_many on the wire, and this is the
                    // only case that reads a CPTP_Role_T.
                    CPTP_Role_T cptpRole = CPTP_Role_THelper.read(_input);
                    int how_many = _input.read_ulong();
                    GalreVikList_THolder cptpList = 
                        new GalreVikList_THolder();
                    GalreVikIterator_IHolder cptpIt = 
                        new GalreVikIterator_IHolder();

                    _self.getAllCPTPs(fdName, cptpRole, how_many, cptpList, 
                        cptpIt);
                    _output = _handler.createReply();
                    // The list and the iterator are written in that order, as in the other
                    // list-and-iterator queries.
                    GalreVikList_THelper.write(_output, cptpList.value);
                    GalreVikIterator_IHelper.write(_output, cptpIt.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getAllAssignedCPTPs
            case 24 :
                try {
                    NameAndStringValue_T[] mfdName = 
                        NamingAttributes_THelper.read(_input);
                    int how_many = _input.read_ulong();
                    GalreVikList_THolder cptpList = 
                        new GalreVikList_THolder();
                    GalreVikIterator_IHolder cptpIt = 
                        new GalreVikIterator_IHolder();

                    // The argument order is name then how_many, the same as getAllAssignableCPTPs
                    // below.
                    _self.getAllAssignedCPTPs(mfdName, how_many, cptpList, cptpIt);
                    _output = _handler.createReply();
                    GalreVikList_THelper.write(_output, cptpList.value);
                    GalreVikIterator_IHelper.write(_output, cptpIt.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getAllAssignableCPTPs
            case 25 :
                try {
                    NameAndStringValue_T[] mfdName = 
                        NamingAttributes_THelper.read(_input);
                    int how_many = _input.read_ulong();
                    GalreVikList_THolder cptpList = 
                        new GalreVikList_THolder();
                    GalreVikIterator_IHolder cptpIt = 
                        new GalreVikIterator_IHolder();

                    // The shape matches getAllAssignedCPTPs; only the method called differs.
                    _self.getAllAssignableCPTPs(mfdName, how_many, cptpList, 
                        cptpIt);
                    _output = _handler.createReply();
                    GalreVikList_THelper.write(_output, cptpList.value);
                    GalreVikIterator_IHelper.write(_output, cptpIt.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getAllFDFrs
            case 26 :
                try {
                    NameAndStringValue_T[] fdName = 
                        NamingAttributes_THelper.read(_input);
                    // Here how_many comes before connectivityRateList, so the count sits between
                    // the name and the rate list on the wire.
                    int how_many = _input.read_ulong();
                    // LayerRateList_T is read as a short array and passed to the implementation as
                    // read, whether empty or not.
                    short[] connectivityRateList = 
                        LayerRateList_THelper.read(_input);
                    FDFrList_THolder fdfrList = new FDFrList_THolder();
                    FDFrIterator_IHolder fdfrIt = new FDFrIterator_IHolder();

                    _self.getAllFDFrs(fdName, how_many, connectivityRateList, 
                        fdfrList, fdfrIt);
                    _output = _handler.createReply();
                    FDFrList_THelper.write(_output, fdfrList.value);
                    FDFrIterator_IHelper.write(_output, fdfrIt.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getFDFrsWithTP
            case 27 :
                try {
                    NameAndStringValue_T[] cptpName = 
                        NamingAttributes_THelper.read(_input);
                    int how_many = _input.read_ulong();
                    FDFrList_THolder fdfrList = new FDFrList_THolder();
                    FDFrIterator_IHolder fdfrIt = new FDFrIterator_IHolder();

                    // The only input is cptpName followed by how_many, and the result is the same
                    // list-and-iterator pair as getAllFDFrs.
                    _self.getFDFrsWithTP(cptpName, how_many, fdfrList, fdfrIt);
                    _output = _handler.createReply();
                    FDFrList_THelper.write(_output, fdfrList.value);
                    FDFrIterator_IHelper.write(_output, fdfrIt.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getFDFrsByUserLabel
            case 28 :
                try {
                    String userLabel = _input.read_string();
                    FDFrList_THolder fdfrs = new FDFrList_THolder();

                    // Like getFlowDomainsByUserLabel, this takes a single string in and returns a
                    // single list, with no count and no iterator.
                    _self.getFDFrsByUserLabel(userLabel, fdfrs);
                    _output = _handler.createReply();
                    FDFrList_THelper.write(_output, fdfrs.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getFDFr
            case 29 :
                try {
                    NameAndStringValue_T[] fdfrName = 
                        NamingAttributes_THelper.read(_input);
                    ObroBex_THolder fdfr = 
                        new ObroBex_THolder();

                    _self.getFDFr(fdfrName, fdfr);
                    _output = _handler.createReply();
                    // A null fdfr takes the same BAD_PARAM path as the other single-object
                    // lookups.
                    if (fdfr.value != null) {
                        ObroBex_THelper.write(_output, fdfr.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // createAndActivateFDFr
            case 30 :
                try {
                    // Seven values are read in this order: createData, connectivityRequirement,
                    // aEnd, zEnd, internalTPs, mfdfrs, tpsToModify. The last three are inout and
                    // are read straight into their holders.
                    FDFrCreateData_T createData = FDFrCreateData_THelper.read(_input);
                    ConnectivityRequirement_T connectivityRequirement = 
                        ConnectivityRequirement_THelper.read(_input);
                    // aEnd and zEnd are each lists of names, are in only and do not appear in the
                    // reply.
                    NameAndStringValue_T[][] aEnd = 
                        NamingAttributesList_THelper.read(_input);
                    NameAndStringValue_T[][] zEnd = 
                        NamingAttributesList_THelper.read(_input);
                    NamingAttributesList_THolder internalTPs = 
                        new NamingAttributesList_THolder();
						
					internalTPs.value = NamingAttributesList_THelper.read(_input);
                    
                    MatrixObroBexList_THolder mfdfrs = 
                        new MatrixObroBexList_THolder();

					mfdfrs.value = MatrixObroBexList_THelper.read(_input);
					
					TPDataList_THolder tpsToModify = new TPDataList_THolder();
				
					tpsToModify.value = TPDataList_THelper.read(_input);
		
                    // Four out holders start empty: the new ObroBex_T, the two name lists and
                    // errorReason.
                    ObroBex_THolder theFDFr = 
                        new ObroBex_THolder();
                    NamingAttributesList_THolder notConnectableCPTPList = 
                        new NamingAttributesList_THolder();
                    NamingAttributesList_THolder parameterProblemsTPList = 
                        new NamingAttributesList_THolder();
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();

                    // The call takes eleven arguments. The last seven, three inouts then four
                    // outs, are in the same order in which the reply writes them.
                    _self.createAndActivateFDFr(createData, 
                        connectivityRequirement, aEnd, zEnd, internalTPs, mfdfrs, 
						tpsToModify,
                        theFDFr, notConnectableCPTPList, parameterProblemsTPList, 
                        errorReason);
                    _output = _handler.createReply();
                    
                    // The inout values go back first, in the order they were read, followed by the
                    // outs.
                    NamingAttributesList_THelper.write(_output, internalTPs.value);
                    MatrixObroBexList_THelper.write(_output, mfdfrs.value);
					TPDataList_THelper.write(_output, tpsToModify.value);
                    // If theFDFr is null, the three inout lists are already in the stream when
                    // BAD_PARAM is thrown, and the two problem lists and errorReason are never
                    // written.
                    if (theFDFr.value != null) {
                        ObroBex_THelper.write(_output, theFDFr.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                    // Both problem lists are written without a null check, first
                    // notConnectableCPTPList and then parameterProblemsTPList.
                    NamingAttributesList_THelper.write(_output, notConnectableCPTPList.value);
                    NamingAttributesList_THelper.write(_output, parameterProblemsTPList.value);
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // deactivateAndDeleteFDFr
            case 31 :
                try {
                    NameAndStringValue_T[] fdfrName = 
                        NamingAttributes_THelper.read(_input);
                    TPDataList_THolder tpsToModify = new TPDataList_THolder();	

					tpsToModify.value = TPDataList_THelper.read(_input);
					
                    ObroBex_THolder theFDFr = 
                        new ObroBex_THolder();
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();
                    
                    // Unlike the other deletes, this one also returns an ObroBex_T. It is written
                    // after tpsToModify and is subject to the same null check.
                    _self.deactivateAndDeleteFDFr(fdfrName, 
                    	tpsToModify, theFDFr, errorReason);
                    _output = _handler.createReply();
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    if (theFDFr.value != null) {
                        ObroBex_THelper.write(_output, theFDFr.value);
                    } else {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // modifyFDFr
            case 32 :
                try {
                    NameAndStringValue_T[] fdfrName = 
                        NamingAttributes_THelper.read(_input);
                    // Three in arguments come before the single inout: fdfrName, fdfrModifyData
                    // and connectivityRequirement, then tpsToModify.
                    FDFrModifyData_T fdfrModifyData = 
                        FDFrModifyData_THelper.read(_input);
                    ConnectivityRequirement_T connectivityRequirement = 
                        ConnectivityRequirement_THelper.read(_input);
					TPDataList_THolder tpsToModify = new TPDataList_THolder();	

					tpsToModify.value = TPDataList_THelper.read(_input);
					
                    NamingAttributesList_THolder failedTPList = 
                        new NamingAttributesList_THolder();
                    NamingAttributesList_THolder parameterProblemsTPList = 
                        new NamingAttributesList_THolder();
                    ObroBex_THolder newFDFr = 
                        new ObroBex_THolder();
                    org.omg.CORBA.StringHolder errorReason = 
							new org.omg.CORBA.StringHolder();

                    // The call takes the two failure lists before newFDFr, and the reply keeps
                    // that order.
                    _self.modifyFDFr(fdfrName, fdfrModifyData, 
                        connectivityRequirement, tpsToModify, failedTPList, parameterProblemsTPList, 
                        newFDFr, errorReason);
                    _output = _handler.createReply();
                    
                    // Unlike modifyZenreLor and modifyMFD, the modified object is written after
                    // the lists instead of first.
                    TPDataList_THelper.write(_output, tpsToModify.value);
                    NamingAttributesList_THelper.write(_output, failedTPList.value);
                    NamingAttributesList_THelper.write(_output, parameterProblemsTPList.value);
                    
                    // A null newFDFr stops the reply after three lists are already written, so
                    // errorReason is never sent.
                    if (newFDFr.value != null) 
                    {
                        ObroBex_THelper.write(_output, newFDFr.value);
                    } 
                    else 
                    {
                        throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                    }
                    _output.write_string(errorReason.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getAllTopologicalLinksOfFD
            case 33 :
                try {
                    NameAndStringValue_T[] zenreLorName = 
                        NamingAttributes_THelper.read(_input);
                    int how_many = _input.read_ulong();
                    RenvaLioList_THolder topoList = 
                        new RenvaLioList_THolder();
                    RenvaLioIterator_IHolder topoIt = 
                        new RenvaLioIterator_IHolder();

                    // The order is name then how_many, and the results are list then iterator, as
                    // in the MFD and CPTP listings.
                    _self.getAllTopologicalLinksOfFD(zenreLorName, how_many, 
                        topoList, topoIt);
                    _output = _handler.createReply();
                    RenvaLioList_THelper.write(_output, topoList.value);
                    RenvaLioIterator_IHelper.write(_output, topoIt.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // getFDFrRoute
            case 34 :
                try {
                    NameAndStringValue_T[] fdfrName = 
                        NamingAttributes_THelper.read(_input);
                    FDFrRoute_THolder route = new FDFrRoute_THolder();

                    // route is the only result. It is written without the null check that getFDFr
                    // applies to its ObroBex_T.
                    _self.getFDFrRoute(fdfrName, route);
                    _output = _handler.createReply();
                    FDFrRoute_THelper.write(_output, route.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output,
                        _exception);
                }
                return _output;

            // This is reached only for an index outside 0 to 34, which the table lookup in the
            // instance _invoke never produces. A direct caller gets BAD_OPERATION before anything
            // is read.
            default :
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

}
