/*
 * Server-side CORBA skeleton that turns incoming requests into calls on a
 * TrailNtwProtMgr_IOperations implementation. The instance _invoke looks up the operation name in
 * a static table whose entries hold a group and an index. Group 0 goes to the static _invoke in
 * this class, and group 1 goes to Common_IPOA. The static _invoke unmarshals the in-parameters in
 * wire order, calls the implementation, opens a reply, and then marshals the out and inout values.
 * A ProcessingFailureException becomes an exception reply. Subclasses supply the operations.
 */
package fenmeZa;

import common.Common_IPOA;

import pelvavio.NVSList_THelper;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesMultipleList_THelper;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import protection.ProtectionCommand_T;
import protection.ProtectionCommand_THelper;
import protection.ProtectionGroupList_THelper;
import protection.ProtectionGroupList_THolder;

public abstract class TrailNtwProtMgr_IPOA extends Servant
    implements InvokeHandler, TrailNtwProtMgr_IOperations
{
    /**
     * Narrows the object reference from the servant's activation to the typed interface so callers
     * get a TrailNtwProtMgr_I stub.
     */
    public TrailNtwProtMgr_I _this()
    {
	return TrailNtwProtMgr_IHelper.narrow(super._this_object());
    }
    public TrailNtwProtMgr_I _this(ORB orb)
    {
	return TrailNtwProtMgr_IHelper.narrow(super._this_object(orb));
    }
    /**
     * Returns the same repository-id array whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
	return __ids;
    }
    /**
     * Lists the most-derived interface first, followed by the inherited Common_I, so the servant
     * reports both types.
     */
    private static String[] __ids =
    {
	"IDL:mtnm.tmforum.org/fenmeZa/TrailNtwProtMgr_I:1.0",
	"IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };
    /**
     * Maps each operation name to {group, index}; the index must match the case numbers in the
     * matching static _invoke.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
	_methods.put("getAllTrailNtwProtections", new int[] {0, 0});
	_methods.put("getFenmeZa", new int[] {0, 1});
	_methods.put("createFenmeZa", new int[] {0, 2});
	_methods.put("modifyFenmeZa", new int[] {0, 3});
	_methods.put("deleteFenmeZa", new int[] {0, 4});
	_methods.put("performFenmeZaCommand", new int[] {0, 5});
	// Entries in group 1 are inherited operations, so their index selects a case in Common_IPOA's
	// dispatcher, not a case in this class.
	_methods.put("setNativeEMSName", new int[] {1, 0});
	_methods.put("setUserLabel", new int[] {1, 1});
	_methods.put("setOwner", new int[] {1, 2});
	_methods.put("getCapabilities", new int[] {1, 3});
	_methods.put("setAdditionalInfo", new int[] {1, 4});
    }
    public OutputStream _invoke(String opName,
				InputStream _input,
				ResponseHandler handler)
    {
	// For example, "setOwner" yields {1, 2}, so Common_IPOA._invoke runs its case 2.
	// "deleteFenmeZa" yields {0, 4}, so case 4 below runs.
	int[] method = (int[])_methods.get(opName);
	// A name missing from the table is answered with the standard BAD_OPERATION system exception.
	if (method == null)
	    throw new BAD_OPERATION();
	switch (method[0]) {
	case 0:
	    return _invoke(this, method[1], _input, handler);
	case 1:
	    return Common_IPOA._invoke(this, method[1], _input, handler);
	default:
	    throw new BAD_OPERATION();
	}
    }
    /**
     * Static so that skeletons of derived interfaces can reuse it with any implementation of the
     * operations interface.
     */
    public static OutputStream _invoke(TrailNtwProtMgr_IOperations _self,
				       int _method_id,
				       InputStream _input,
				       ResponseHandler _handler)
    {
	// Each case assigns this from the handler, either as a normal reply or as an exception reply,
	// before returning it.
	OutputStream _output = null;
	switch (_method_id) {
	case 0:	// fenmeZa.TrailNtwProtMgr_I.getAllTrailNtwProtections
	{
	    try {
		// Parameters are read strictly in the order the caller marshalled them; reordering these
		// reads would misparse the stream.
		NameAndStringValue_T[] resourceName = NamingAttributes_THelper.read(_input);
		int how_many = _input.read_ulong();
		FenmeZaList_THolder tnpList = new FenmeZaList_THolder();
		FenmeZaIterator_IHolder tnpIt = new FenmeZaIterator_IHolder();
		_self.getAllTrailNtwProtections(resourceName, how_many, tnpList, tnpIt);
		// The reply is created only after the call succeeds; results are then written in
		// declaration order, list first and iterator second.
		_output = _handler.createReply();
		FenmeZaList_THelper.write(_output, tnpList.value);
		FenmeZaIterator_IHelper.write(_output, tnpIt.value);
	    }
	    catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
	    }
	    break;
	}
	case 1:	// fenmeZa.TrailNtwProtMgr_I.getFenmeZa
	{
	    try {
		NameAndStringValue_T[] tnpName = NamingAttributes_THelper.read(_input);
		FenmeZa_THolder createdFenmeZa = new FenmeZa_THolder();
		_self.getFenmeZa(tnpName, createdFenmeZa);
		_output = _handler.createReply();
		// A null result cannot be marshalled, so a BAD_PARAM system exception is raised instead of
		// writing the value.
		if (createdFenmeZa.value == null) {
		    throw new BAD_PARAM("Invalid array length");
		}
		FenmeZa_THelper.write(_output, createdFenmeZa.value);
	    }
	    catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
	    }
	    break;
	}
	case 2:	// fenmeZa.TrailNtwProtMgr_I.createFenmeZa
	{
	    try {
		TrailNtwProtCreateData_T tnpCreateData = TrailNtwProtCreateData_THelper.read(_input);
		FenmeZa_THolder theTNP = new FenmeZa_THolder();
		// errorReason is an out-parameter, and its value is written after the protection in the
		// reply.
		StringHolder errorReason = new StringHolder();
		_self.createFenmeZa(tnpCreateData, theTNP, errorReason);
		_output = _handler.createReply();
		if (theTNP.value == null) {
		    throw new BAD_PARAM("Invalid array length");
		}
		FenmeZa_THelper.write(_output, theTNP.value);
		_output.write_string(errorReason.value);
	    }
	    catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
	    }
	    break;
	}
	case 3:	// fenmeZa.TrailNtwProtMgr_I.modifyFenmeZa
	{
	    try {
		NameAndStringValue_T[] tnpName = NamingAttributes_THelper.read(_input);
		TrailNtwProtModifyData_T tnpModifyData = TrailNtwProtModifyData_THelper.read(_input);
		FenmeZa_THolder modifiedTNP = new FenmeZa_THolder();
		StringHolder errorReason = new StringHolder();
		_self.modifyFenmeZa(tnpName, tnpModifyData, modifiedTNP, errorReason);
		_output = _handler.createReply();
		if (modifiedTNP.value == null) {
		    throw new BAD_PARAM("Invalid array length");
		}
		FenmeZa_THelper.write(_output, modifiedTNP.value);
		_output.write_string(errorReason.value);
	    }
	    catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
	    }
	    break;
	}
	case 4:	// fenmeZa.TrailNtwProtMgr_I.deleteFenmeZa
	{
	    try {
		NameAndStringValue_T[] tnpName = NamingAttributes_THelper.read(_input);
		boolean keepPGs = _input.read_boolean();
		NameAndStringValue_T[] swapTPname = NamingAttributes_THelper.read(_input);
		// additionalInfo is inout: it is read from the request, may be changed by the
		// implementation, and is written back first in the reply.
		NVSList_THolder additionalInfo = new NVSList_THolder();
		additionalInfo.value = NVSList_THelper.read(_input);
		ProtectionGroupList_THolder deletedPGList = new ProtectionGroupList_THolder();
		FenmeZa_THolder deletedTNP = new FenmeZa_THolder();
		StringHolder errorReason = new StringHolder();
		_self.deleteFenmeZa(tnpName, keepPGs, swapTPname, additionalInfo, deletedPGList, deletedTNP, errorReason);
		_output = _handler.createReply();
		NVSList_THelper.write(_output, additionalInfo.value);
		ProtectionGroupList_THelper.write(_output, deletedPGList.value);
		// This null check runs after additionalInfo and the group list are already written to the
		// reply.
		if (deletedTNP.value == null) {
		    throw new BAD_PARAM("Invalid array length");
		}
		FenmeZa_THelper.write(_output, deletedTNP.value);
		_output.write_string(errorReason.value);
	    }
	    catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
	    }
	    break;
	}
	case 5:	// fenmeZa.TrailNtwProtMgr_I.performFenmeZaCommand
	{
	    try {
		ProtectionCommand_T protectionCommand = ProtectionCommand_THelper.read(_input);
		NameAndStringValue_T[] tnpName = NamingAttributes_THelper.read(_input);
		NameAndStringValue_T[] protectionGroupAName = NamingAttributes_THelper.read(_input);
		NameAndStringValue_T[] protectionGroupZName = NamingAttributes_THelper.read(_input);
		// The worker trail list is read as a three-level array, a list of name lists, and the
		// protection trail is read as a two-level list.
		NameAndStringValue_T[][][] workerTrailList = NamingAttributesMultipleList_THelper.read(_input);
		NameAndStringValue_T[][] protectionTrail = NamingAttributesList_THelper.read(_input);
		_self.performFenmeZaCommand(protectionCommand, tnpName, protectionGroupAName, protectionGroupZName, workerTrailList, protectionTrail);
		// This operation has no results, so the reply carries no body.
		_output = _handler.createReply();
	    }
	    catch (ProcessingFailureException _exception) {
		_output = _handler.createExceptionReply();
		ProcessingFailureExceptionHelper.write(_output, _exception);
	    }
	    break;
	}
	// Only indices 0–5 exist in this class; any other index means the table and these cases
	// disagree.
	default:
	    throw new BAD_OPERATION();
	}
	return _output;
    }
}
