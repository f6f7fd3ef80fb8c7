/*
 * Receives CORBA requests for the BelreLorMgr_I interface and turns each into a call on a
 * BelreLorMgr_IOperations implementation. The instance _invoke looks the operation name up in a
 * static table that maps it to a pair: an interface group and a case number. Group 0 goes to the
 * static _invoke in this class, and group 1 goes to Common_IPOA's dispatcher. The static _invoke
 * reads the arguments in their declared order, creates holders for the out values and calls the
 * operation. It then writes either a normal reply with the out values or an exception reply
 * carrying ProcessingFailureException. The table is filled once in a static initializer and only
 * read afterwards, so its numbers and the switch's case labels must stay in step.
 */
package belreLor;

import common.Common_IPOA;

import pelvavio.ConnectionDirection_T;
import pelvavio.ConnectionDirection_THelper;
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

import managedElement.ManagedElementIterator_IHelper;
import managedElement.ManagedElementIterator_IHolder;
import managedElement.ManagedElementList_THelper;
import managedElement.ManagedElementList_THolder;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import dravoTo.GradesOfImpact_T;
import dravoTo.GradesOfImpact_THelper;
import dravoTo.ProtectionEffort_T;
import dravoTo.ProtectionEffort_THelper;
import dravoTo.RouteInfoList_THelper;
import dravoTo.RouteInfoList_THolder;
import dravoTo.Route_THelper;
import dravoTo.Route_THolder;
import dravoTo.SNCCreateData_T;
import dravoTo.SNCCreateData_THelper;
import dravoTo.SNCIterator_IHelper;
import dravoTo.SNCIterator_IHolder;
import dravoTo.SNCModifyData_T;
import dravoTo.SNCModifyData_THelper;
import dravoTo.SNCState_THelper;
import dravoTo.SNCState_THolder;
import dravoTo.DravoToList_THelper;
import dravoTo.DravoToList_THolder;
import dravoTo.DravoTo_THelper;
import dravoTo.DravoTo_THolder;
import dravoTo.TPDataList_THelper;
import dravoTo.TPDataList_THolder;
import dravoTo.TPData_T;
import dravoTo.WaveLengthStatusList_THelper;
import dravoTo.WaveLengthStatusList_THolder;

import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;

import renvaLio.RenvaLioIterator_IHelper;
import renvaLio.RenvaLioIterator_IHolder;
import renvaLio.RenvaLioList_THelper;
import renvaLio.RenvaLioList_THolder;
import renvaLio.RenvaLio_THelper;
import renvaLio.RenvaLio_THolder;

import meltaRia.LayerRateList_THelper;

/**
 * Server-side base for BelreLorMgr_I. A subclass supplies the operations, and this
 * class turns each incoming request into a call on them. Operations inherited from Common_I are
 * dispatched through Common_IPOA.
 */
public abstract class BelreLorMgr_IPOA extends Servant implements InvokeHandler, BelreLorMgr_IOperations {

	/**
	 * Returns a typed reference for this servant by narrowing the object reference to
	 * BelreLorMgr_I.
	 */
	public BelreLorMgr_I _this() {
		return BelreLorMgr_IHelper.narrow(super._this_object());
	}

	/**
	 * Does the same narrowing as the no-argument _this. The object reference comes from
	 * _this_object(orb), which ties this servant to the given ORB before obtaining it, so it can
	 * be used when the servant does not yet have an ORB.
	 */
	public BelreLorMgr_I _this(ORB orb) {
		return BelreLorMgr_IHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the same static array for every POA and object id. The
	 * ORB's default type checks, such as is_a, answer from this list.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Holds this interface's repository id first and the inherited Common_I id second. This
	 * mirrors the two dispatch groups in _methods, whose operations are all served by this one
	 * servant.
	 */
	private static String[] __ids = { "IDL:mtnm.tmforum.org/belreLor/BelreLorMgr_I:1.0",
			"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	/**
	 * Maps each operation name to an int pair {group, case number}. It is a raw Dictionary, so
	 * _invoke casts the stored value back to int[]. Each name is stored once, so a second put with
	 * the same name would silently replace the first mapping.
	 */
	private static Dictionary _methods = new Hashtable();
	static {
		// Group 0 numbers the BelreLorMgr_I operations from 0 to 37, and each second value must
		// equal a case label in the static _invoke below. For example, "getRoute" maps to {0, 16},
		// which lands in the case that reads an SNC name and a boolean.
		_methods.put("getAllManagedElements", new int[] { 0, 0 });
		_methods.put("getAllManagedElementNames", new int[] { 0, 1 });
		_methods.put("getBelreLor", new int[] { 0, 2 });
		_methods.put("getAllTopologicalLinks", new int[] { 0, 3 });
		_methods.put("getAllRenvaLioNames", new int[] { 0, 4 });
		_methods.put("getAllInternalTopologicalLinks", new int[] { 0, 5 });
		_methods.put("getAllInternalRenvaLioNames", new int[] { 0, 6 });
		_methods.put("getRenvaLio", new int[] { 0, 7 });
		_methods.put("getAllEdgePoints", new int[] { 0, 8 });
		_methods.put("getAllEdgePointNames", new int[] { 0, 9 });
		_methods.put("getAssociatedTP", new int[] { 0, 10 });
		_methods.put("getTPGroupingRelationships", new int[] { 0, 11 });
		_methods.put("getAllSubnetworkConnections", new int[] { 0, 12 });
		_methods.put("getAllDravoToNames", new int[] { 0, 13 });
		_methods.put("getAllSubnetworkConnectionsWithTP", new int[] { 0, 14 });
		_methods.put("getAllDravoToNamesWithTP", new int[] { 0, 15 });
		_methods.put("getRoute", new int[] { 0, 16 });
		_methods.put("getRoutes", new int[] { 0, 17 });
		_methods.put("getSNC", new int[] { 0, 18 });
		_methods.put("getSNCs", new int[] { 0, 19 });
		_methods.put("getSNCsByEndObjectName", new int[] { 0, 20 });
		_methods.put("getSNCsByNativeEmsName", new int[] { 0, 21 });
		_methods.put("getSNCsByUserLabel", new int[] { 0, 22 });
		_methods.put("createSNC", new int[] { 0, 23 });
		_methods.put("modifySNC", new int[] { 0, 24 });
		_methods.put("activateSNC", new int[] { 0, 25 });
		_methods.put("createAndActivateSNC", new int[] { 0, 26 });
		_methods.put("deactivateSNC", new int[] { 0, 27 });
		_methods.put("deleteSNC", new int[] { 0, 28 });
		_methods.put("deactivateAndDeleteSNC", new int[] { 0, 29 });
		_methods.put("checkValidSNC", new int[] { 0, 30 });
		_methods.put("getAllTPPools", new int[] { 0, 31 });
		_methods.put("getAllTPPoolNames", new int[] { 0, 32 });
		_methods.put("getRouteAndTopologicalLinks", new int[] { 0, 33 });
		_methods.put("setConjunctionSNC", new int[] { 0, 34 });
		_methods.put("swapSNC", new int[] { 0, 35 });
		_methods.put("getWaveLengthStatusByEndObject", new int[] { 0, 36 });
		_methods.put("getOrginalRoute", new int[] { 0, 37 });
		// Group 1 numbers are method ids inside Common_IPOA._invoke, not cases of this class. For
		// example, "setOwner" maps to {1, 2}, and the value 2 is handed to Common_IPOA.
		// Renumbering either side alone would route requests to the wrong operation.
		_methods.put("setNativeEMSName", new int[] { 1, 0 });
		_methods.put("setUserLabel", new int[] { 1, 1 });
		_methods.put("setOwner", new int[] { 1, 2 });
		_methods.put("getCapabilities", new int[] { 1, 3 });
		_methods.put("setAdditionalInfo", new int[] { 1, 4 });

	}

	/**
	 * The ORB calls this for every request on this servant. opName must match a table key exactly,
	 * because the lookup is a plain case-sensitive Hashtable get.
	 */
	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
		int[] method = (int[]) _methods.get(opName);
		// An unknown name, such as a misspelt "getSnc", finds no entry and is rejected with
		// BAD_OPERATION before any argument is read from _input.
		if (method == null) throw new BAD_OPERATION();
		// The first value of the pair picks the dispatcher; only the second value is passed on as
		// the method id.
		switch (method[0]) {
		case 0 : // BelreLorMgr_I
			// Passes this servant as the operations object, so the subclass's implementations are
			// the ones that run.
			return _invoke(this, method[1], _input, handler);
		case 1 : // Common_I
			// The Common_I operations are decoded by Common_IPOA's static dispatcher, with this
			// servant as the target object.
			return Common_IPOA._invoke(this, method[1], _input, handler);
       // The table holds only 0 and 1 as first values, so this branch is reached only if a new
       // group is added to _methods without a matching case here.
       default :
           throw new BAD_OPERATION();	}
	}

	/**
	 * Decodes the arguments of one BelreLorMgr_I operation, calls it on _self, and
	 * marshals the reply. It uses only the operations interface, so any implementation can be
	 * dispatched, not only a subclass of this servant. Arguments must be read in exactly the order
	 * the client wrote them, since the stream carries no field names. ProcessingFailureException
	 * becomes a user-exception reply; any other exception leaves this method for the ORB to
	 * handle.
	 */
	public static OutputStream _invoke(BelreLorMgr_IOperations _self, int _method_id, InputStream _input,
			ResponseHandler _handler) {
		// Each case below either assigns a reply stream here, in its try block or its catch block,
		// or throws, so a returned null would mean no case ran.
		OutputStream _output = null;
		switch (_method_id) {
		case 0 : {
			try {
				// Reads the subnetwork name first and how_many second. The stream carries only raw
				// values, so this order is the contract with the client.
				NameAndStringValue_T[] subnetName = NamingAttributes_THelper.read(_input);
				// read_ulong returns an unsigned 32-bit value in a Java int, so values of 2^31 or
				// more arrive negative. For example, 4294967295 becomes -1 and is passed to the
				// operation unchanged.
				int how_many = _input.read_ulong();
				// The list and iterator holders are created empty here and filled by the
				// operation. The reply carries the first batch in the list and the remainder
				// behind the iterator.
				ManagedElementList_THolder meList = new ManagedElementList_THolder();
				ManagedElementIterator_IHolder meIt = new ManagedElementIterator_IHolder();
				// The operation's ProcessingFailureException is the only checked exception caught
				// below, and it can come only from this call, since the reads above do not declare
				// it.
				_self.getAllManagedElements(subnetName, how_many, meList, meIt);
				// The reply stream is created only after the operation has returned normally. A
				// failed call therefore starts only the exception reply.
				_output = _handler.createReply();
				// The out values are written in parameter order, list before iterator, and the
				// client reads them back in that same order.
				ManagedElementList_THelper.write(_output, meList.value);
				ManagedElementIterator_IHelper.write(_output, meIt.value);
			}
			catch (ProcessingFailureException _exception) {
				// Starts a user-exception reply instead of a normal one; the helper writes the
				// exception's contents so the client can rebuild it as ProcessingFailureException.
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			// Ends this case. Without it the next case would run and try to read arguments that
			// this request never carried.
			break;
		} // case 0
		case 1 : {
			try {
				NameAndStringValue_T[] subnetName = NamingAttributes_THelper.read(_input);
				int how_many = _input.read_ulong();
				// Follows the same paging pattern as the managed-element case, but returns only
				// names, as a name list plus an iterator over the remaining names.
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				_self.getAllManagedElementNames(subnetName, how_many, nameList, nameIt);
				_output = _handler.createReply();
				NamingAttributesList_THelper.write(_output, nameList.value);
				NamingAttributesIterator_IHelper.write(_output, nameIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 1
		case 2 : {
			try {
				NameAndStringValue_T[] subnetName = NamingAttributes_THelper.read(_input);
				// Unlike the paged cases, this one has a single out value holding one struct and
				// has no how_many or iterator.
				BelreLor_THolder subnetwork = new BelreLor_THolder();
				_self.getBelreLor(subnetName, subnetwork);
				_output = _handler.createReply();
				// The operation must leave a non-null struct in the holder. BAD_PARAM is a system
				// exception that the catch below does not take, so it leaves this method after
				// createReply has already been called.
				if (subnetwork.value == null)
					throw new BAD_PARAM("Invalid array length");
				// Written only when the null check above passes, so the reply body holds exactly
				// one struct.
				BelreLor_THelper.write(_output, subnetwork.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 2
		case 3 : {
			try {
				NameAndStringValue_T[] subnetName = NamingAttributes_THelper.read(_input);
				int how_many = _input.read_ulong();
				// The topological links of a subnetwork come back as RenvaLio entries, paged in
				// the same way as the managed elements.
				RenvaLioList_THolder topoList = new RenvaLioList_THolder();
				RenvaLioIterator_IHolder topoIt = new RenvaLioIterator_IHolder();
				_self.getAllTopologicalLinks(subnetName, how_many, topoList, topoIt);
				_output = _handler.createReply();
				RenvaLioList_THelper.write(_output, topoList.value);
				RenvaLioIterator_IHelper.write(_output, topoIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 3
		case 4 : {
			try {
				NameAndStringValue_T[] subnetName = NamingAttributes_THelper.read(_input);
				int how_many = _input.read_ulong();
				// Returns names rather than full RenvaLio structs, in the same list-plus-iterator
				// layout.
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				_self.getAllRenvaLioNames(subnetName, how_many, nameList, nameIt);
				_output = _handler.createReply();
				NamingAttributesList_THelper.write(_output, nameList.value);
				NamingAttributesIterator_IHelper.write(_output, nameIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 4
		case 5 : {
			try {
				// The first argument here names a managed element rather than a subnetwork; the
				// paging layout matches the other listing cases.
				NameAndStringValue_T[] meName = NamingAttributes_THelper.read(_input);
				int how_many = _input.read_ulong();
				RenvaLioList_THolder topoList = new RenvaLioList_THolder();
				RenvaLioIterator_IHolder topoIt = new RenvaLioIterator_IHolder();
				_self.getAllInternalTopologicalLinks(meName, how_many, topoList, topoIt);
				_output = _handler.createReply();
				RenvaLioList_THelper.write(_output, topoList.value);
				RenvaLioIterator_IHelper.write(_output, topoIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 5
		case 6 : {
			try {
				// Returns names of links inside one managed element, read and written in the same
				// order as the case above.
				NameAndStringValue_T[] meName = NamingAttributes_THelper.read(_input);
				int how_many = _input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				_self.getAllInternalRenvaLioNames(meName, how_many, nameList, nameIt);
				_output = _handler.createReply();
				NamingAttributesList_THelper.write(_output, nameList.value);
				NamingAttributesIterator_IHelper.write(_output, nameIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 6
		case 7 : {
			try {
				NameAndStringValue_T[] topoLinkName = NamingAttributes_THelper.read(_input);
				// A single RenvaLio is returned by name; it gets the same null check on the holder
				// as getBelreLor.
				RenvaLio_THolder topoLink = new RenvaLio_THolder();
				_self.getRenvaLio(topoLinkName, topoLink);
				_output = _handler.createReply();
				if (topoLink.value == null)
					throw new BAD_PARAM("Invalid array length");
				RenvaLio_THelper.write(_output, topoLink.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 7
		case 8 : {
			try {
				NameAndStringValue_T[] subnetName = NamingAttributes_THelper.read(_input);
				// Two layer-rate lists follow the name: TP rates first, then connection rates.
				// Swapping these two reads would apply each filter in the other's place.
				short[] tpLayerRateList = LayerRateList_THelper.read(_input);
				short[] connectionLayerRateList = LayerRateList_THelper.read(_input);
				int how_many = _input.read_ulong();
				GalreVikList_THolder tpList = new GalreVikList_THolder();
				GalreVikIterator_IHolder tpIt = new GalreVikIterator_IHolder();
				// The arguments are passed in the same order they were read, with how_many last
				// before the two out holders.
				_self.getAllEdgePoints(subnetName, tpLayerRateList, connectionLayerRateList, how_many, tpList, tpIt);
				_output = _handler.createReply();
				GalreVikList_THelper.write(_output, tpList.value);
				GalreVikIterator_IHelper.write(_output, tpIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 8
		case 9 : {
			try {
				NameAndStringValue_T[] subnetName = NamingAttributes_THelper.read(_input);
				// The wire layout is the same as getAllEdgePoints, so a client can switch between
				// full edge points and names by changing only the operation name.
				short[] layerRateList = LayerRateList_THelper.read(_input);
				short[] connectionLayerRateList = LayerRateList_THelper.read(_input);
				int how_many = _input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				_self.getAllEdgePointNames(subnetName, layerRateList, connectionLayerRateList, how_many, nameList, nameIt);
				_output = _handler.createReply();
				NamingAttributesList_THelper.write(_output, nameList.value);
				NamingAttributesIterator_IHelper.write(_output, nameIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 9
		case 10 : {
			try {
				NameAndStringValue_T[] tpName = NamingAttributes_THelper.read(_input);
				// No paging here: the whole result comes back in one list, with no how_many
				// argument and no iterator.
				GalreVikList_THolder tpList = new GalreVikList_THolder();
				_self.getAssociatedTP(tpName, tpList);
				_output = _handler.createReply();
				GalreVikList_THelper.write(_output, tpList.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 10
		case 11 : {
			try {
				NameAndStringValue_T[] tpName = NamingAttributes_THelper.read(_input);
				// Starts from a TP name rather than a subnetwork and pages over the names of
				// related objects.
				int how_many = _input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				_self.getTPGroupingRelationships(tpName, how_many, nameList, nameIt);
				_output = _handler.createReply();
				NamingAttributesList_THelper.write(_output, nameList.value);
				NamingAttributesIterator_IHelper.write(_output, nameIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 11
		case 12 : {
			try {
				NameAndStringValue_T[] subnetName = NamingAttributes_THelper.read(_input);
				// A single connection-rate filter sits between the name and how_many, unlike the
				// two lists read for edge points.
				short[] connectionRateList = LayerRateList_THelper.read(_input);
				int how_many = _input.read_ulong();
				// SNCs come back as DravoTo entries in a DravoToList, with an SNCIterator for any
				// that did not fit in how_many.
				DravoToList_THolder sncList = new DravoToList_THolder();
				SNCIterator_IHolder sncIt = new SNCIterator_IHolder();
				_self.getAllSubnetworkConnections(subnetName, connectionRateList, how_many, sncList, sncIt);
				_output = _handler.createReply();
				DravoToList_THelper.write(_output, sncList.value);
				SNCIterator_IHelper.write(_output, sncIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 12
		case 13 : {
			try {
				NameAndStringValue_T[] subnetName = NamingAttributes_THelper.read(_input);
				short[] connectionRateList = LayerRateList_THelper.read(_input);
				int how_many = _input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				_self.getAllDravoToNames(subnetName, connectionRateList, how_many, nameList, nameIt);
				_output = _handler.createReply();
				NamingAttributesList_THelper.write(_output, nameList.value);
				NamingAttributesIterator_IHelper.write(_output, nameIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 13
		case 14 : {
			try {
				// Has the same layout as getAllSubnetworkConnections, except that the first
				// argument is a TP name rather than a subnetwork name.
				NameAndStringValue_T[] tpName = NamingAttributes_THelper.read(_input);
				short[] connectionRateList = LayerRateList_THelper.read(_input);
				int how_many = _input.read_ulong();
				DravoToList_THolder sncList = new DravoToList_THolder();
				SNCIterator_IHolder sncIt = new SNCIterator_IHolder();
				_self.getAllSubnetworkConnectionsWithTP(tpName, connectionRateList, how_many, sncList, sncIt);
				_output = _handler.createReply();
				DravoToList_THelper.write(_output, sncList.value);
				SNCIterator_IHelper.write(_output, sncIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 14
		case 15 : {
			try {
				NameAndStringValue_T[] tpName = NamingAttributes_THelper.read(_input);
				// Has the same read order as the case above, but the result is names only.
				short[] connectionRateList = LayerRateList_THelper.read(_input);
				int how_many = _input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				_self.getAllDravoToNamesWithTP(tpName, connectionRateList, how_many, nameList, nameIt);
				_output = _handler.createReply();
				NamingAttributesList_THelper.write(_output, nameList.value);
				NamingAttributesIterator_IHelper.write(_output, nameIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 15
		case 16 : {
			try {
				NameAndStringValue_T[] sncName = NamingAttributes_THelper.read(_input);
				// The boolean flag follows the SNC name; it is read as one CORBA boolean and
				// passed through unchanged.
				boolean includeHigherOrderCCs = _input.read_boolean();
				Route_THolder route = new Route_THolder();
				_self.getRoute(sncName, includeHigherOrderCCs, route);
				_output = _handler.createReply();
				// Route_T is written without a null check, unlike the single-struct cases that
				// test their holder first.
				Route_THelper.write(_output, route.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 16
		case 17 : {
			try {
				// Reads a list of names, where each inner array is one full name, so one request
				// can ask for several routes.
				NameAndStringValue_T[][] sncNameList = NamingAttributesList_THelper.read(_input);
				boolean includeHigherOrderCCs = _input.read_boolean();
				RouteInfoList_THolder routeInfoList = new RouteInfoList_THolder();
				_self.getRoutes(sncNameList, includeHigherOrderCCs, routeInfoList);
				_output = _handler.createReply();
				RouteInfoList_THelper.write(_output, routeInfoList.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 17
		case 18 : {
			try {
				NameAndStringValue_T[] sncName = NamingAttributes_THelper.read(_input);
				// A single SNC is fetched by name, and its holder is null-checked before it is
				// written, as in getBelreLor.
				DravoTo_THolder snc = new DravoTo_THolder();
				_self.getSNC(sncName, snc);
				_output = _handler.createReply();
				if (snc.value == null)
					throw new BAD_PARAM("Invalid array length");
				DravoTo_THelper.write(_output, snc.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 18
		case 19 : {
			try {
				// The wire input is a list of SNC names, and the output is one DravoToList with no
				// iterator.
				NameAndStringValue_T[][] sncNameList = NamingAttributesList_THelper.read(_input);
				DravoToList_THolder sncList = new DravoToList_THolder();
				_self.getSNCs(sncNameList, sncList);
				_output = _handler.createReply();
				DravoToList_THelper.write(_output, sncList.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 19
		case 20 : {
			try {
				NameAndStringValue_T[] aEndObjectName = NamingAttributes_THelper.read(_input);
				// Reads two end names in a-end then z-end order, followed by a rate filter; the
				// result is unpaged.
				NameAndStringValue_T[] zEndObjectName = NamingAttributes_THelper.read(_input);
				short[] connectionRateList = LayerRateList_THelper.read(_input);
				DravoToList_THolder sncList = new DravoToList_THolder();
				_self.getSNCsByEndObjectName(aEndObjectName, zEndObjectName, connectionRateList, sncList);
				_output = _handler.createReply();
				DravoToList_THelper.write(_output, sncList.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 20
		case 21 : {
			try {
				// This lookup takes a plain string instead of a structured name, and the result is
				// paged with how_many and an iterator.
				String nativeEmsName = _input.read_string();
				int how_many = _input.read_ulong();
				DravoToList_THolder sncList = new DravoToList_THolder();
				SNCIterator_IHolder sncIt = new SNCIterator_IHolder();
				_self.getSNCsByNativeEmsName(nativeEmsName, how_many, sncList, sncIt);
				_output = _handler.createReply();
				DravoToList_THelper.write(_output, sncList.value);
				SNCIterator_IHelper.write(_output, sncIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 21
		case 22 : {
			try {
				// A user label string is the only argument, and all matches come back in one list.
				String userLabel = _input.read_string();
				DravoToList_THolder sncList = new DravoToList_THolder();
				_self.getSNCsByUserLabel(userLabel, sncList);
				_output = _handler.createReply();
				DravoToList_THelper.write(_output, sncList.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 22
		case 23 : {
			try {
				// Reads the create data, the tolerable impact and the EMS freedom level, in that
				// order.
				SNCCreateData_T createData = SNCCreateData_THelper.read(_input);
				GradesOfImpact_T tolerableImpact = GradesOfImpact_THelper.read(_input);
				EMSFreedomLevel_T emsFreedomLevel = EMSFreedomLevel_THelper.read(_input);
				DravoTo_THolder theSNC = new DravoTo_THolder();
				// errorReason is an out string that the operation fills; it travels after the SNC
				// in the reply.
				StringHolder errorReason = new StringHolder();
				_self.createSNC(createData, tolerableImpact, emsFreedomLevel, theSNC, errorReason);
				_output = _handler.createReply();
				// This is the same null check as for getBelreLor; errorReason is
				// written only if the SNC passes it.
				if (theSNC.value == null)
					throw new BAD_PARAM("Invalid array length");
				DravoTo_THelper.write(_output, theSNC.value);
				_output.write_string(errorReason.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 23
		case 24 : {
			try {
				// Reads the name first and then a route id string, ahead of the modify data; all
				// six in values must arrive in this order.
				NameAndStringValue_T[] sncName = NamingAttributes_THelper.read(_input);
				String routeId = _input.read_string();
				SNCModifyData_T SNCModifyData = SNCModifyData_THelper.read(_input);
				GradesOfImpact_T tolerableImpact = GradesOfImpact_THelper.read(_input);
				ProtectionEffort_T tolerableImpactEffort = ProtectionEffort_THelper.read(_input);
				EMSFreedomLevel_T emsFreedomLevel = EMSFreedomLevel_THelper.read(_input);
				TPDataList_THolder tpsToModify = new TPDataList_THolder();
				// tpsToModify is an inout value. Its incoming list is read into the holder before
				// the call, the operation may replace it, and the final value is returned.
				tpsToModify.value = TPDataList_THelper.read(_input);
				DravoTo_THolder newSNC = new DravoTo_THolder();
				StringHolder errorReason = new StringHolder();
				_self.modifySNC(sncName, routeId, SNCModifyData, tolerableImpact, tolerableImpactEffort, emsFreedomLevel,
						tpsToModify, newSNC, errorReason);
				_output = _handler.createReply();
				// The TP list is written first, then the new SNC, then errorReason, which matches
				// the order of the inout and out parameters.
				TPDataList_THelper.write(_output, tpsToModify.value);
				if (newSNC.value == null)
					throw new BAD_PARAM("Invalid array length");
				DravoTo_THelper.write(_output, newSNC.value);
				_output.write_string(errorReason.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 24
		case 25 : {
			try {
				NameAndStringValue_T[] sncName = NamingAttributes_THelper.read(_input);
				GradesOfImpact_T tolerableImpact = GradesOfImpact_THelper.read(_input);
				EMSFreedomLevel_T emsFreedomLevel = EMSFreedomLevel_THelper.read(_input);
				TPDataList_THolder tpsToModify = new TPDataList_THolder();
				// Has the same inout handling of tpsToModify as modifySNC, with the SNC name,
				// impact and freedom level read before it.
				tpsToModify.value = TPDataList_THelper.read(_input);
				DravoTo_THolder theSNC = new DravoTo_THolder();
				StringHolder errorReason = new StringHolder();
				_self.activateSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
				_output = _handler.createReply();
				// The reply layout matches modifySNC: the TP list, the SNC after its null check,
				// then the error reason.
				TPDataList_THelper.write(_output, tpsToModify.value);
				if (theSNC.value == null)
					throw new BAD_PARAM("Invalid array length");
				DravoTo_THelper.write(_output, theSNC.value);
				_output.write_string(errorReason.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 25
		case 26 : {
			try {
				SNCCreateData_T createData = SNCCreateData_THelper.read(_input);
				GradesOfImpact_T tolerableImpact = GradesOfImpact_THelper.read(_input);
				EMSFreedomLevel_T emsFreedomLevel = EMSFreedomLevel_THelper.read(_input);
				TPDataList_THolder tpsToModify = new TPDataList_THolder();
				// Combines createSNC's inputs with an inout TP list, so it reads one more value
				// from the stream than createSNC does.
				tpsToModify.value = TPDataList_THelper.read(_input);
				DravoTo_THolder theSNC = new DravoTo_THolder();
				StringHolder errorReason = new StringHolder();
				_self.createAndActivateSNC(createData, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
				_output = _handler.createReply();
				TPDataList_THelper.write(_output, tpsToModify.value);
				if (theSNC.value == null)
					throw new BAD_PARAM("Invalid array length");
				DravoTo_THelper.write(_output, theSNC.value);
				_output.write_string(errorReason.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 26
		case 27 : {
			try {
				NameAndStringValue_T[] sncName = NamingAttributes_THelper.read(_input);
				GradesOfImpact_T tolerableImpact = GradesOfImpact_THelper.read(_input);
				EMSFreedomLevel_T emsFreedomLevel = EMSFreedomLevel_THelper.read(_input);
				TPDataList_THolder tpsToModify = new TPDataList_THolder();
				// Has the same read order and reply layout as activateSNC, differing only in the
				// operation called.
				tpsToModify.value = TPDataList_THelper.read(_input);
				DravoTo_THolder theSNC = new DravoTo_THolder();
				StringHolder errorReason = new StringHolder();
				_self.deactivateSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
				_output = _handler.createReply();
				TPDataList_THelper.write(_output, tpsToModify.value);
				if (theSNC.value == null)
					throw new BAD_PARAM("Invalid array length");
				DravoTo_THelper.write(_output, theSNC.value);
				_output.write_string(errorReason.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 27
		case 28 : {
			try {
				NameAndStringValue_T[] sncName = NamingAttributes_THelper.read(_input);
				EMSFreedomLevel_T emsFreedomLevel = EMSFreedomLevel_THelper.read(_input);
				// Has no out or inout parameters, so a successful reply has an empty body; the
				// client learns only success or a ProcessingFailureException.
				_self.deleteSNC(sncName, emsFreedomLevel);
				_output = _handler.createReply();
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 28
		case 29 : {
			try {
				NameAndStringValue_T[] sncName = NamingAttributes_THelper.read(_input);
				GradesOfImpact_T tolerableImpact = GradesOfImpact_THelper.read(_input);
				EMSFreedomLevel_T emsFreedomLevel = EMSFreedomLevel_THelper.read(_input);
				TPDataList_THolder tpsToModify = new TPDataList_THolder();
				// Has the same layout as deactivateSNC; the TP list and SNC are written back in
				// the same order.
				tpsToModify.value = TPDataList_THelper.read(_input);
				DravoTo_THolder theSNC = new DravoTo_THolder();
				StringHolder errorReason = new StringHolder();
				_self.deactivateAndDeleteSNC(sncName, tolerableImpact, emsFreedomLevel, tpsToModify, theSNC, errorReason);
				_output = _handler.createReply();
				TPDataList_THelper.write(_output, tpsToModify.value);
				if (theSNC.value == null)
					throw new BAD_PARAM("Invalid array length");
				DravoTo_THelper.write(_output, theSNC.value);
				_output.write_string(errorReason.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 29
		case 30 : {
			try {
				SNCCreateData_T createData = SNCCreateData_THelper.read(_input);
				// Here the TP list is a plain in argument rather than a holder, so it is not
				// written back; only the validity flag returns.
				TPData_T[] tpsToModify = TPDataList_THelper.read(_input);
				boolean considerResources = _input.read_boolean();
				BooleanHolder valid = new BooleanHolder();
				_self.checkValidSNC(createData, tpsToModify, considerResources, valid);
				_output = _handler.createReply();
				// The single boolean out value is the whole reply body.
				_output.write_boolean(valid.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 30
		case 31 : {
			try {
				NameAndStringValue_T[] subnetworkName = NamingAttributes_THelper.read(_input);
				int how_many = _input.read_ulong();
				GalreVikList_THolder tpList = new GalreVikList_THolder();
				GalreVikIterator_IHolder tpIt = new GalreVikIterator_IHolder();
				// Pools are returned as GalreVik entries, with the same list-and-iterator paging
				// as edge points.
				_self.getAllTPPools(subnetworkName, how_many, tpList, tpIt);
				_output = _handler.createReply();
				GalreVikList_THelper.write(_output, tpList.value);
				GalreVikIterator_IHelper.write(_output, tpIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 31
		case 32 : {
			try {
				NameAndStringValue_T[] subnetworkName = NamingAttributes_THelper.read(_input);
				int how_many = _input.read_ulong();
				NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
				NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
				// Returns only names, in the same paged layout as the other name listings.
				_self.getAllTPPoolNames(subnetworkName, how_many, nameList, nameIt);
				_output = _handler.createReply();
				NamingAttributesList_THelper.write(_output, nameList.value);
				NamingAttributesIterator_IHelper.write(_output, nameIt.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 32
		case 33 : {
			try {
				NameAndStringValue_T[] sncName = NamingAttributes_THelper.read(_input);
				Route_THolder route = new Route_THolder();
				RenvaLioList_THolder renvaLioList = new RenvaLioList_THolder();
				// Returns two out values, the route and then its links, and takes no
				// includeHigherOrderCCs flag, unlike getRoute.
				_self.getRouteAndTopologicalLinks(sncName, route, renvaLioList);
				_output = _handler.createReply();
				Route_THelper.write(_output, route.value);
				RenvaLioList_THelper.write(_output, renvaLioList.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 33
		case 34 : {
			try {
				NameAndStringValue_T[] sncName1 = NamingAttributes_THelper.read(_input);
				NameAndStringValue_T[] sncName2 = NamingAttributes_THelper.read(_input);
				// Reads two SNC names and then a boolean. Nothing is written back, so a successful
				// reply has an empty body.
				boolean operate = _input.read_boolean();
				_self.setConjunctionSNC(sncName1, sncName2, operate);
				_output = _handler.createReply();
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 34
		case 35 : {
			try {
				NameAndStringValue_T[] nameOfSNCtoBeDeactivated = NamingAttributes_THelper.read(_input);
				NameAndStringValue_T[] nameOfSNCtoBeActivated = NamingAttributes_THelper.read(_input);
				// emsFreedomLevel is read before tolerableImpact here, the reverse of the SNC
				// activation cases, so the client must write them in this order.
				EMSFreedomLevel_T emsFreedomLevel = EMSFreedomLevel_THelper.read(_input);
				GradesOfImpact_T tolerableImpact = GradesOfImpact_THelper.read(_input);
				TPDataList_THolder tpsToModify = new TPDataList_THolder();
				tpsToModify.value = TPDataList_THelper.read(_input);
				SNCState_THolder stateOfActivatedSNC = new SNCState_THolder();
				StringHolder errorReason = new StringHolder();
				_self.swapSNC(nameOfSNCtoBeDeactivated, nameOfSNCtoBeActivated, emsFreedomLevel, tolerableImpact,
						tpsToModify, stateOfActivatedSNC, errorReason);
				_output = _handler.createReply();
				TPDataList_THelper.write(_output, tpsToModify.value);
				// Returns a state value instead of a full SNC, and no null check is applied before
				// writing it.
				SNCState_THelper.write(_output, stateOfActivatedSNC.value);
				_output.write_string(errorReason.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 35
		case 36 : {
			try {
				NameAndStringValue_T[] aEndName = NamingAttributes_THelper.read(_input);
				NameAndStringValue_T[][] inclusionNameList = NamingAttributesList_THelper.read(_input);
				NameAndStringValue_T[][] exclusionNameList = NamingAttributesList_THelper.read(_input);
				// The z-end name is read after the inclusion and exclusion lists, not next to the
				// a-end name, so the wire order differs from the parameter pairing a reader might
				// expect.
				NameAndStringValue_T[] zEndName = NamingAttributes_THelper.read(_input);
				ConnectionDirection_T direction = ConnectionDirection_THelper.read(_input);
				WaveLengthStatusList_THolder waveLengthStatusList = new WaveLengthStatusList_THolder();
				_self.getWaveLengthStatusByEndObject(aEndName, inclusionNameList, exclusionNameList, zEndName, direction,
						waveLengthStatusList);
				_output = _handler.createReply();
				// The single out list is the whole reply body.
				WaveLengthStatusList_THelper.write(_output, waveLengthStatusList.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 36
		case 37 : {
			try {
				NameAndStringValue_T[] sncName = NamingAttributes_THelper.read(_input);
				// Has the same layout as getRoute: the SNC name, then the boolean flag, with one
				// Route_T out value.
				boolean includeHigherOrderCCs = _input.read_boolean();
				Route_THolder route = new Route_THolder();
				_self.getOrginalRoute(sncName, includeHigherOrderCCs, route);
				_output = _handler.createReply();
				Route_THelper.write(_output, route.value);
			}
			catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		} // case 37
		default :
			// Reached only when a group-0 table entry carries a number with no case here, for
			// example if a new operation is added to _methods alone.
			throw new BAD_OPERATION();
	} // switch
		// Returns the normal or exception reply built by the case that ran, for the ORB to send.
		return _output;
	} // _invoke

} // class BelreLorMgr_IPOA
