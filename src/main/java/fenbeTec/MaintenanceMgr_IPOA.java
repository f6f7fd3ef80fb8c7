/*
 * Server-side skeleton for the MaintenanceMgr_I CORBA interface: an ORB hands each request to
 * _invoke by operation name, and a subclass supplies the actual operations. A static table maps
 * each name to a pair of numbers, the group and a method index. Group 0 is handled by the static
 * _invoke in this class, which reads the arguments from the request stream in declared order,
 * calls the target and writes the reply. Group 1 is passed to common.Common_IPOA's dispatcher. A
 * pelvavio.ProcessingFailureException from the target becomes an exception reply instead of a
 * normal one.
 */
package fenbeTec;

import org.omg.PortableServer.POA;

/**
 * Interface MaintenanceMgr_I
 */
public abstract class MaintenanceMgr_IPOA extends org.omg.PortableServer.Servant implements MaintenanceMgr_IOperations, org.omg.CORBA.portable.InvokeHandler {
    // Methods
    public MaintenanceMgr_I _this() {
        // Gets this servant's object reference from the ORB runtime and narrows it to the typed
        // MaintenanceMgr_I interface.
        return MaintenanceMgr_IHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the given ORB.
     */
    public MaintenanceMgr_I _this(org.omg.CORBA.ORB orb) {
        return MaintenanceMgr_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores poa and objectId and returns the same shared list for every object, so type checks
     * match both this interface and Common_I.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Repository IDs reported by _all_interfaces: this interface first, then the inherited common
     * interface.
     */
    private static String[] __ids = {
        "IDL:mtnm.tmforum.org/fenbeTec/MaintenanceMgr_I:1.0",
        "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

    /**
     * Maps each operation name to {group, method index}. It is filled once in the static block
     * below and only read afterwards.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        // Each index must equal a case label in the matching dispatcher. For example,
        // "getPRBSTestResult" maps to {0, 4} and runs case 4 of the local _invoke, and "setOwner"
        // maps to {1, 2} and runs case 2 of Common_IPOA._invoke.
        _methods.put("performMaintenanceOperation", new int[]{0, 0});
        _methods.put("getActiveMaintenanceOperations", new int[]{0, 1});
        _methods.put("enablePRBSTest", new int[]{0, 2});
        _methods.put("disablePRBSTest", new int[]{0, 3});
        _methods.put("getPRBSTestResult", new int[]{0, 4});
        _methods.put("setNativeEMSName", new int[]{1, 0});
        _methods.put("setUserLabel", new int[]{1, 1});
        _methods.put("setOwner", new int[]{1, 2});
        _methods.put("getCapabilities", new int[]{1, 3});
        _methods.put("setAdditionalInfo", new int[]{1, 4});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        // An operation name that is not in the table gives null here and is rejected with
        // BAD_OPERATION.
        int[] method = (int[]) _methods.get(opName);
        if (method == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (method[0]) {
            case 0:
                return _invoke(this, method[1], input, handler);  // MaintenanceMgr_I


            case 1:
                // This servant is passed as the target, so the common dispatcher calls the
                // inherited operations on this same object.
                return common.Common_IPOA._invoke(this, method[1], input, handler);


            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * For a given method index, reads the in-arguments, calls target, and then creates the reply
     * and writes the out-values. Each matched case sets output in either the normal or the
     * exception branch.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(MaintenanceMgr_IOperations target, int methodId, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        switch (methodId) {
            case 0:
                try {
                    // Arguments must be read in the order the caller wrote them, here the
                    // operation first and then the mode.
                    fenbeTec.CurrentMaintenanceOperation_T maintenanceOperation = fenbeTec.CurrentMaintenanceOperation_THelper.read(input);
                    fenbeTec.MaintenanceOperationMode_T maintenanceOperationMode = fenbeTec.MaintenanceOperationMode_THelper.read(input);
                    target.performMaintenanceOperation(maintenanceOperation, maintenanceOperationMode);
                    // The reply is created only after the call returns normally, and this void
                    // operation writes nothing into it.
                    output = handler.createReply();
                } catch (pelvavio.ProcessingFailureException $ex) {
                    // Only ProcessingFailureException becomes an exception reply. Any other
                    // exception leaves this method and is left to the ORB.
                    output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(output, $ex);
                }
                break;


            case 1:
                try {
                    pelvavio.NameAndStringValue_T[] tpOrMeName = pelvavio.NamingAttributes_THelper.read(input);
                    int how_many = input.read_ulong();
                    // The out-parameters start as empty holders that the target fills. The list is
                    // written before the iterator, in the order the parameters are declared.
                    fenbeTec.CurrentMaintenanceOperationList_THolder currentMaintenanceOpeationList = new fenbeTec.CurrentMaintenanceOperationList_THolder();
                    fenbeTec.CurrentMaintenanceOperationIterator_IHolder cmoIt = new fenbeTec.CurrentMaintenanceOperationIterator_IHolder();
                    target.getActiveMaintenanceOperations(tpOrMeName, how_many, currentMaintenanceOpeationList, cmoIt);
                    output = handler.createReply();
                    fenbeTec.CurrentMaintenanceOperationList_THelper.write(output, currentMaintenanceOpeationList.value);
                    fenbeTec.CurrentMaintenanceOperationIterator_IHelper.write(output, cmoIt.value);
                } catch (pelvavio.ProcessingFailureException $ex) {
                    output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(output, $ex);
                }
                break;


            case 2:
                try {
                    // Reads a whole sequence of test parameter structs. Any names the target
                    // places in failedTPList are returned as an out-value.
                    fenbeTec.PRBSTestParameter_T[] testParaList = fenbeTec.PRBSTestParameterList_THelper.read(input);
                    pelvavio.NamingAttributesList_THolder failedTPList = new pelvavio.NamingAttributesList_THolder();
                    target.enablePRBSTest(testParaList, failedTPList);
                    output = handler.createReply();
                    pelvavio.NamingAttributesList_THelper.write(output, failedTPList.value);
                } catch (pelvavio.ProcessingFailureException $ex) {
                    output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(output, $ex);
                }
                break;


            case 3:
                try {
                    // Each name is itself a NameAndStringValue_T[], so a list of names is
                    // two-dimensional.
                    pelvavio.NameAndStringValue_T[][] tpNameList = pelvavio.NamingAttributesList_THelper.read(input);
                    pelvavio.NamingAttributesList_THolder failedTPList = new pelvavio.NamingAttributesList_THolder();
                    target.disablePRBSTest(tpNameList, failedTPList);
                    output = handler.createReply();
                    pelvavio.NamingAttributesList_THelper.write(output, failedTPList.value);
                } catch (pelvavio.ProcessingFailureException $ex) {
                    output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(output, $ex);
                }
                break;


            case 4:
                try {
                    pelvavio.NameAndStringValue_T[][] tpNameList = pelvavio.NamingAttributesList_THelper.read(input);
                    fenbeTec.PRBSTestResultList_THolder resultList = new fenbeTec.PRBSTestResultList_THolder();
                    target.getPRBSTestResult(tpNameList, resultList);
                    output = handler.createReply();
                    fenbeTec.PRBSTestResultList_THelper.write(output, resultList.value);
                } catch (pelvavio.ProcessingFailureException $ex) {
                    output = handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(output, $ex);
                }
                break;


            default:
                // Reached only for an index with no case here.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return output;
    }

}
