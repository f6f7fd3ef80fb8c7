/*
 * Routes incoming CORBA requests for the RenroNex_I interface and its inherited Common_I
 * operations to a servant implementation. A static table maps each wire operation name to a pair:
 * an interface index and an operation index. The instance _invoke looks up that pair and passes
 * the still unread input stream either to this class's static dispatcher or to Common_IPOA's. The
 * chosen case unmarshals the in parameters, calls the servant, and builds a normal reply or a
 * ProcessingFailureException reply. The table and the repository id array are static, filled at
 * class load and only read afterwards. Each operation index must match a case label in its
 * dispatcher.
 */
package renroNex;

import common.Common_IPOA;

import renroNex.RenroNex_IPackage.AlarmTypeListHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract POA skeleton for RenroNex_I. A concrete servant extends this class and supplies
 * the RenroNex_IOperations methods. The ORB calls _invoke with the operation name, and the
 * skeleton unmarshals the request, calls the servant and marshals the reply.
 */
public abstract class RenroNex_IPOA extends Servant
	implements InvokeHandler, RenroNex_IOperations
{
	/**
	 * Gets a typed reference to the object this servant incarnates by asking the inherited Servant
	 * for its CORBA object and narrowing it with the helper. Without an ORB argument, the servant
	 * must already have an ORB delegate, as it does while it serves a request. Otherwise the
	 * inherited call raises a system exception instead of returning.
	 */
	public RenroNex_I _this ()
	{
		return RenroNex_IHelper.narrow
			(super._this_object ());
	}

	/**
	 * Narrows in the same way as the no-argument form, but the ORB passed in gives the servant its
	 * delegate first. This form can therefore be used before the servant has handled any request.
	 */
	public RenroNex_I _this (ORB orb)
	{
		return RenroNex_IHelper.narrow
			(super._this_object (orb));
	}

	/**
	 * Answers the ORB's repository id query for this servant. The POA and object id are ignored,
	 * so every object this servant incarnates reports the same ids. The shared static array itself
	 * is returned, so a caller that changes an element changes it for all later calls.
	 */
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return ids;
	}

	/**
	 * Most derived id first: RenroNex_I, then the inherited Common_I. A servant check made through
	 * _all_interfaces sees only these two ids. A further base interface would need its id here as
	 * well as its operations in the table below.
	 */
	final static private String[] ids = {
		"IDL:mtnm.tmforum.org/renroNex/RenroNex_I:1.0", 
		"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	// Each entry holds {interface index, operation index}: 0 = RenroNex_I, 1 = Common_I
	private static java.util.Dictionary methods = new java.util.Hashtable ();
	/**
	 * Runs once when the class is loaded; afterwards the table is only read, from _invoke.
	 * Hashtable's synchronized methods let concurrent request threads read it. Keys are the exact,
	 * case-sensitive operation names as they arrive on the wire.
	 */
	static
	{
		// The second number of each interface 0 entry is a case label in the static dispatcher
		// below. Renumbering one side without the other sends requests to another operation's
		// unmarshaling code. Example: "getAllTNPs" maps to {0, 4}, so its parameters are read by
		// case 4.
		methods.put ("getInternalTopologicalLinks", new int[] {0, 0});
		methods.put ("getExternalTopLevelTopologicalLinks", new int[] {0, 1});
		methods.put ("getTopologicalLinksOfFDFr", new int[] {0, 2});
		methods.put ("getRenvaLioByUserLabel", new int[] {0, 3});
		methods.put ("getAllTNPs", new int[] {0, 4});
		methods.put ("modifyTNP", new int[] {0, 5});
		methods.put ("createTNP", new int[] {0, 6});
		methods.put ("deleteTNP", new int[] {0, 7});
		methods.put ("performTNPProtectionCommand", new int[] {0, 8});
		methods.put ("assignTLToZenreLor", new int[] {0, 9});
		methods.put ("deassignTLFromZenreLor", new int[] {0, 10});
		methods.put ("getAllFlowPoints", new int[] {0, 11});
		methods.put ("getAllOamEntities", new int[] {0, 12});
		methods.put ("getOamEntity", new int[] {0, 13});
		methods.put ("getAllMDs", new int[] {0, 14});
		methods.put ("getAllMAs", new int[] {0, 15});
		methods.put ("getAllMEPs", new int[] {0, 16});
		methods.put ("getAllMEGs", new int[] {0, 17});
		methods.put ("createMD", new int[] {0, 18});
		methods.put ("configureOAM", new int[] {0, 19});
		methods.put ("startLoopBack", new int[] {0, 20});
		methods.put ("startLinkTrace", new int[] {0, 21});
		methods.put ("startDelayMeasurement", new int[] {0, 22});
		methods.put ("startLossMeasurement", new int[] {0, 23});
		methods.put ("getTransmissionDescriptorsWithType", new int[] {0, 24});
		methods.put ("getAllCESs", new int[] {0, 25});
		methods.put ("getCES", new int[] {0, 26});
		methods.put ("createCES", new int[] {0, 27});
		methods.put ("modifyCES", new int[] {0, 28});
		methods.put ("removeCES", new int[] {0, 29});
		methods.put ("getAllAsonSNCs", new int[] {0, 30});
		methods.put ("startSncPm", new int[] {0, 31});
		methods.put ("stopSncPm", new int[] {0, 32});
		methods.put ("getIntendedRoute", new int[] {0, 33});
		methods.put ("getRoute", new int[] {0, 34});
		methods.put ("switchRoute", new int[] {0, 35});
		methods.put ("getCurrentRouteOnOMSTL", new int[] {0, 36});
		methods.put ("moveTraffic", new int[] {0, 37});
		methods.put ("getTLNamesWithValroNor", new int[] {0, 38});
		methods.put ("getServerTrails", new int[] {0, 39});
		methods.put ("getAvailableCapacity", new int[] {0, 40});
		methods.put ("disableUnsolicitedPMDataReporting", new int[] {0, 41});
		methods.put ("enableUnsolicitedPMDataReporting", new int[] {0, 42});
		methods.put ("createPMCollectionPlan", new int[] {0, 43});
		methods.put ("suspendPMCollectionPlan", new int[] {0, 44});
		methods.put ("resumePMCollectionPlan", new int[] {0, 45});
		methods.put ("deletePMCollectionPlan", new int[] {0, 46});
		methods.put ("setPMCollectionPlan", new int[] {0, 47});
		methods.put ("getPMCollectionPlan", new int[] {0, 48});
		methods.put ("getAllPMCollectionPlans", new int[] {0, 49});
		methods.put ("getAllASAPsUnderMe", new int[] {0, 50});
		methods.put ("getAllASAPNamesUnderMe", new int[] {0, 51});
		methods.put ("createASAPUnderMe", new int[] {0, 52});
		methods.put ("getTpAttribute", new int[] {0, 53});
		methods.put ("setTpAttribute", new int[] {0, 54});
		methods.put ("getNextLevelMultiLayerSubnetworks", new int[] {0, 55});
		methods.put ("getPwServerTrails", new int[] {0, 56});
		methods.put ("getTunnelServerTrails", new int[] {0, 57});
		methods.put ("getTunnelOrSectionAvailableCapacity", new int[] {0, 58});
		methods.put ("getOamMepByObject", new int[] {0, 59});
		methods.put ("getHeartbeatPeriod", new int[] {0, 60});
		methods.put ("setHeartbeatPeriod", new int[] {0, 61});
		methods.put ("getEMSTime", new int[] {0, 62});
		methods.put ("setEMSTime", new int[] {0, 63});
		methods.put ("modifyPassword", new int[] {0, 64});
		methods.put ("getHistoricalAlarms", new int[] {0, 65});
		methods.put ("synchronizeME", new int[] {0, 66});
		// Entries with first number 1 belong to the inherited Common_I operations. Their second
		// number indexes Common_IPOA's dispatcher, not the switch in this class, so indexes 0 to 4
		// here do not clash with RenroNex_I cases 0 to 4.
		methods.put ("setNativeEMSName", new int[] {1, 0});
		methods.put ("setUserLabel", new int[] {1, 1});
		methods.put ("setOwner", new int[] {1, 2});
		methods.put ("getCapabilities", new int[] {1, 3});
		methods.put ("setAdditionalInfo", new int[] {1, 4});
	}

	/**
	 * The ORB calls this entry point for every request on this servant. At this point the input
	 * stream is positioned at the first in parameter. It is handed on unread, so the chosen
	 * dispatcher must consume the parameters in IDL order.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (
		String opName,
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Whatever stream the chosen dispatcher returns is handed back to the ORB as the reply to
		// send.
		org.omg.CORBA.portable.OutputStream result = null;
		// The array returned is the shared table entry. It is only read here, so no per-request
		// copy is made.
		int[] method = (int[]) methods.get (opName);
		// A name missing from the table, for example one with different capitalisation, ends the
		// request here. It raises a BAD_OPERATION system exception before any parameter is read.
		if (method == null)
		{
			throw new BAD_OPERATION ();
		}
		// Index 0 selects this class's static dispatcher. Index 1 selects the Common_I dispatcher
		// with this same servant as the implementation.
		switch (method[0])
		{
			case 0 : // RenroNex_I operations
				result = _invoke (this, method[1], input, handler);
				break;
			case 1 : // Common_I operations
				// Passing this lets the Common_I skeleton call the Common_I methods on the same
				// servant object, so one servant answers requests for both interfaces.
				result = Common_IPOA._invoke (this, method[1], input, handler);
				break;
			// Only reached if a table entry holds an interface index other than 0 or 1.
			default :
				throw new BAD_OPERATION ();
		}
		return result;
	}

	/**
	 * Static dispatcher for RenroNex_I operations. It works with any
	 * RenroNex_IOperations, not only with a subclass of this skeleton. Each case reads the
	 * in parameters in declaration order, creates holders for the out parameters, calls self, and
	 * then writes the out values in declaration order. Changing either order breaks the wire
	 * format for existing clients. Only ProcessingFailureException becomes a user exception reply.
	 * Any other exception, from self or from unmarshaling, leaves this method and is turned into a
	 * system exception by the ORB.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke (
		RenroNex_IOperations self,
		int method,
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Each case assigns this either from createReply or from createExceptionReply before the
		// method returns it.
		org.omg.CORBA.portable.OutputStream output = null;

		// The index arriving here is the second number of a table entry. A case label that no
		// entry uses is never reached through the instance _invoke.
		switch (method)
		{
			case 0 : // getInternalTopologicalLinks
			{
				try 
				{
					// CDR streams carry no field names, so parameters are read strictly in IDL
					// order: the naming attributes first, then the count. Swapping the two reads
					// would decode the name bytes as a number.
					pelvavio.NameAndStringValue_T[] meName = pelvavio.NamingAttributes_THelper.read (input);
					// The IDL unsigned long lands in a Java int, so a count above 2147483647
					// arrives negative. For example, 4294967295 is read as -1. The value is passed
					// to the servant unchanged.
					int how_many = input.read_ulong ();
					// Out parameters start as holders with no value. The servant fills value, and
					// the helpers below marshal whatever it holds after the call.
					renvaLio.RenvaLioList_THolder topoList = new renvaLio.RenvaLioList_THolder ();
					renvaLio.RenvaLioIterator_IHolder topoIt = new renvaLio.RenvaLioIterator_IHolder ();
					self.getInternalTopologicalLinks (meName, how_many, topoList, topoIt);
					// The reply stream is created only after the servant returns. A
					// ProcessingFailureException from the servant therefore never leaves a
					// half-written normal reply.
					output = handler.createReply ();
					// The list goes out before the iterator reference, the same order as the out
					// parameters in the operation signature, which is the order the client stub
					// reads them.
					renvaLio.RenvaLioList_THelper.write (output, topoList.value);
					renvaLio.RenvaLioIterator_IHelper.write (output, topoIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					// Switching to an exception reply makes the client stub raise
					// ProcessingFailureException rather than a system exception. Unmarshaling
					// errors from the reads above are not this exception type, so they pass
					// through this catch.
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 1 : // getExternalTopLevelTopologicalLinks
			{
				try 
				{
					// The count is the only in parameter of this operation; the list and iterator
					// are returned as in case 0.
					int how_many = input.read_ulong ();
					renvaLio.RenvaLioList_THolder topoList = new renvaLio.RenvaLioList_THolder ();
					renvaLio.RenvaLioIterator_IHolder topoIt = new renvaLio.RenvaLioIterator_IHolder ();
					self.getExternalTopLevelTopologicalLinks (how_many, topoList, topoIt);
					output = handler.createReply ();
					renvaLio.RenvaLioList_THelper.write (output, topoList.value);
					renvaLio.RenvaLioIterator_IHelper.write (output, topoIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 2 : // getTopologicalLinksOfFDFr
			{
				try 
				{
					// Same wire layout as case 0: a name, then a count, then a list and an
					// iterator back. Only the name's role and the servant method differ.
					pelvavio.NameAndStringValue_T[] fdfrName = pelvavio.NamingAttributes_THelper.read (input);
					int how_many = input.read_ulong ();
					renvaLio.RenvaLioList_THolder topoList = new renvaLio.RenvaLioList_THolder ();
					renvaLio.RenvaLioIterator_IHolder topoIt = new renvaLio.RenvaLioIterator_IHolder ();
					self.getTopologicalLinksOfFDFr (fdfrName, how_many, topoList, topoIt);
					output = handler.createReply ();
					renvaLio.RenvaLioList_THelper.write (output, topoList.value);
					renvaLio.RenvaLioIterator_IHelper.write (output, topoIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 3 : // getRenvaLioByUserLabel
			{
				try 
				{
					// One string in and one list out, with no count or iterator, so the whole
					// result travels in a single reply.
					String user_label = input.read_string ();
					renvaLio.RenvaLioList_THolder topoList = new renvaLio.RenvaLioList_THolder ();
					self.getRenvaLioByUserLabel (user_label, topoList);
					output = handler.createReply ();
					renvaLio.RenvaLioList_THelper.write (output, topoList.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 4 : // getAllTNPs
			{
				try 
				{
					// The same count, list and iterator pattern as case 1, using the renroNex TNP
					// types.
					int how_many = input.read_ulong ();
					renroNex.TNPList_THolder tnpList = new renroNex.TNPList_THolder ();
					renroNex.TNPIterator_IHolder tnpIt = new renroNex.TNPIterator_IHolder ();
					self.getAllTNPs (how_many, tnpList, tnpIt);
					output = handler.createReply ();
					renroNex.TNPList_THelper.write (output, tnpList.value);
					renroNex.TNPIterator_IHelper.write (output, tnpIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 5 : // modifyTNP
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] tnpName = pelvavio.NamingAttributes_THelper.read (input);
					// The modify data struct follows the name on the wire. Both are read before
					// any holder exists, so a truncated stream fails before the servant is called.
					renroNex.TNPModifyData_T tnpData = renroNex.TNPModifyData_THelper.read (input);
					renroNex.TNP_THolder tnp = new renroNex.TNP_THolder ();
					org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder ();
					self.modifyTNP (tnpName, tnpData, tnp, errorReason);
					output = handler.createReply ();
					// The struct helper reads fields of the value, so a null TNP is stopped here
					// as a BAD_PARAM system exception. It is thrown after createReply and is not a
					// ProcessingFailureException. It bypasses the catch, and the ORB reports it to
					// the client as a system exception.
					if (tnp.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					renroNex.TNP_THelper.write (output, tnp.value);
					// errorReason follows the TNP in the reply, matching the out-parameter order.
					output.write_string (errorReason.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 6 : // createTNP
			{
				try 
				{
					// One create struct in; the created TNP and an error reason come back, with
					// the same null check as in modifyTNP.
					renroNex.TNPCreateData_T createInfo = renroNex.TNPCreateData_THelper.read (input);
					renroNex.TNP_THolder tnp = new renroNex.TNP_THolder ();
					org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder ();
					self.createTNP (createInfo, tnp, errorReason);
					output = handler.createReply ();
					if (tnp.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					renroNex.TNP_THelper.write (output, tnp.value);
					output.write_string (errorReason.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 7 : // deleteTNP
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] tnpName = pelvavio.NamingAttributes_THelper.read (input);
					org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder ();
					// The servant reports through errorReason only; the reply carries that single
					// string.
					self.deleteTNP (tnpName, errorReason);
					output = handler.createReply ();
					output.write_string (errorReason.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 8 : // performTNPProtectionCommand
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] tnpName = pelvavio.NamingAttributes_THelper.read (input);
					pelvavio.NameAndStringValue_T[] pgName = pelvavio.NamingAttributes_THelper.read (input);
					// Three in parameters in order: two names and then a command string. The
					// command is passed through as text without being checked here.
					String cmdName = input.read_string ();
					org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder ();
					self.performTNPProtectionCommand (tnpName, pgName, cmdName, errorReason);
					output = handler.createReply ();
					output.write_string (errorReason.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 9 : // assignTLToZenreLor
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] fdName = pelvavio.NamingAttributes_THelper.read (input);
					pelvavio.NameAndStringValue_T[] tlName = pelvavio.NamingAttributes_THelper.read (input);
					// real_id is an out parameter, so the holder starts at 0 and carries whatever
					// the servant stores.
					org.omg.CORBA.IntHolder real_id = new org.omg.CORBA.IntHolder ();
					org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder ();
					self.assignTLToZenreLor (fdName, tlName, real_id, errorReason);
					output = handler.createReply ();
					// The int in the holder goes out as an IDL unsigned long with the same bits. A
					// Java value of -1 is therefore seen by the client as 4294967295.
					output.write_ulong (real_id.value);
					output.write_string (errorReason.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 10 : // deassignTLFromZenreLor
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] fdName = pelvavio.NamingAttributes_THelper.read (input);
					pelvavio.NameAndStringValue_T[] tlName = pelvavio.NamingAttributes_THelper.read (input);
					org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder ();
					self.deassignTLFromZenreLor (fdName, tlName, errorReason);
					output = handler.createReply ();
					output.write_string (errorReason.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 11 : // getAllFlowPoints
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] fdfrName = pelvavio.NamingAttributes_THelper.read (input);
					// The whole point list returns in one reply; this operation has no iterator.
					galreVik.GalreVikList_THolder ctpList = new galreVik.GalreVikList_THolder ();
					self.getAllFlowPoints (fdfrName, ctpList);
					output = handler.createReply ();
					galreVik.GalreVikList_THelper.write (output, ctpList.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 12 : // getAllOamEntities
			{
				try 
				{
					// Cases 12 and 14 to 17 share this exact layout and types. Only the servant
					// method differs, so the client tells them apart solely by the operation name
					// in the table.
					int how_many = input.read_ulong ();
					renroNex.OamEntityList_THolder oamList = new renroNex.OamEntityList_THolder ();
					renroNex.OamEntityIterator_IHolder oamIt = new renroNex.OamEntityIterator_IHolder ();
					self.getAllOamEntities (how_many, oamList, oamIt);
					output = handler.createReply ();
					renroNex.OamEntityList_THelper.write (output, oamList.value);
					renroNex.OamEntityIterator_IHelper.write (output, oamIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 13 : // getOamEntity
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] entityName = pelvavio.NamingAttributes_THelper.read (input);
					renroNex.OamEntity_THolder entity = new renroNex.OamEntity_THolder ();
					self.getOamEntity (entityName, entity);
					output = handler.createReply ();
					// A single OAM entity struct is returned, so a servant that leaves it null
					// triggers the same BAD_PARAM path as in modifyTNP.
					if (entity.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					renroNex.OamEntity_THelper.write (output, entity.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 14 : // getAllMDs
			{
				try 
				{
					int how_many = input.read_ulong ();
					renroNex.OamEntityList_THolder oamList = new renroNex.OamEntityList_THolder ();
					renroNex.OamEntityIterator_IHolder oamIt = new renroNex.OamEntityIterator_IHolder ();
					// Same OAM entity list and iterator layout as case 12, calling getAllMDs.
					self.getAllMDs (how_many, oamList, oamIt);
					output = handler.createReply ();
					renroNex.OamEntityList_THelper.write (output, oamList.value);
					renroNex.OamEntityIterator_IHelper.write (output, oamIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 15 : //getAllMAs
			{
				try 
				{
					int how_many = input.read_ulong ();
					renroNex.OamEntityList_THolder oamList = new renroNex.OamEntityList_THolder ();
					renroNex.OamEntityIterator_IHolder oamIt = new renroNex.OamEntityIterator_IHolder ();
					// Same OAM entity list and iterator layout as case 12, calling getAllMAs.
					self.getAllMAs (how_many, oamList, oamIt);
					output = handler.createReply ();
					renroNex.OamEntityList_THelper.write (output, oamList.value);
					renroNex.OamEntityIterator_IHelper.write (output, oamIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 16 : // getAllMEPs
			{
				try 
				{
					int how_many = input.read_ulong ();
					renroNex.OamEntityList_THolder oamList = new renroNex.OamEntityList_THolder ();
					renroNex.OamEntityIterator_IHolder oamIt = new renroNex.OamEntityIterator_IHolder ();
					// Same OAM entity list and iterator layout as case 12, calling getAllMEPs.
					self.getAllMEPs (how_many, oamList, oamIt);
					output = handler.createReply ();
					renroNex.OamEntityList_THelper.write (output, oamList.value);
					renroNex.OamEntityIterator_IHelper.write (output, oamIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 17 : // getAllMEGs
			{
				try 
				{
					int how_many = input.read_ulong ();
					renroNex.OamEntityList_THolder oamList = new renroNex.OamEntityList_THolder ();
					renroNex.OamEntityIterator_IHolder oamIt = new renroNex.OamEntityIterator_IHolder ();
					// Same OAM entity list and iterator layout as case 12, calling getAllMEGs.
					self.getAllMEGs (how_many, oamList, oamIt);
					output = handler.createReply ();
					renroNex.OamEntityList_THelper.write (output, oamList.value);
					renroNex.OamEntityIterator_IHelper.write (output, oamIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 18 : // createMD
			{
				try 
				{
					// This parameter is read through the NVS list helper rather than the naming
					// attributes helper. The Java array type is the same, but the helper must
					// match the parameter's IDL type to stay in step with the client.
					pelvavio.NameAndStringValue_T[] creationInfo = pelvavio.NVSList_THelper.read (input);
					renroNex.OamEntity_THolder entity = new renroNex.OamEntity_THolder ();
					self.createMD (creationInfo, entity);
					output = handler.createReply ();
					// The created entity must be set by the servant; a null value goes down the
					// BAD_PARAM path instead of the reply.
					if (entity.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					renroNex.OamEntity_THelper.write (output, entity.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 19 : // configureOAM
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] entityName = pelvavio.NamingAttributes_THelper.read (input);
					pelvavio.NameAndStringValue_T[] oamConfInfo = pelvavio.NVSList_THelper.read (input);
					// There is no out parameter, so success is signalled by a reply with an empty
					// body.
					self.configureOAM (entityName, oamConfInfo);
					// createReply is still required here, because without it the client would get
					// no reply stream for a successful call.
					output = handler.createReply ();
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 20 : // startLoopBack
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] mepName = pelvavio.NamingAttributes_THelper.read (input);
					pelvavio.NameAndStringValue_T[] loopBackInfo = pelvavio.NVSList_THelper.read (input);
					pelvavio.NVSList_THolder resultInfo = new pelvavio.NVSList_THolder ();
					// The in list carries the loopback settings, and the out list carries the
					// result pairs. Cases 21 to 23 use the same name, list in and list out layout.
					self.startLoopBack (mepName, loopBackInfo, resultInfo);
					output = handler.createReply ();
					pelvavio.NVSList_THelper.write (output, resultInfo.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 21 : // startLinkTrace
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] mepName = pelvavio.NamingAttributes_THelper.read (input);
					pelvavio.NameAndStringValue_T[] linkTraceInfo = pelvavio.NVSList_THelper.read (input);
					pelvavio.NVSList_THolder resultInfo = new pelvavio.NVSList_THolder ();
					// Same layout as startLoopBack: the MEP name, a settings list in, and a result
					// list out.
					self.startLinkTrace (mepName, linkTraceInfo, resultInfo);
					output = handler.createReply ();
					pelvavio.NVSList_THelper.write (output, resultInfo.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 22 : // startDelayMeasurement
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] mepName = pelvavio.NamingAttributes_THelper.read (input);
					pelvavio.NameAndStringValue_T[] delayMeasurementInfo = pelvavio.NVSList_THelper.read (input);
					pelvavio.NVSList_THolder resultInfo = new pelvavio.NVSList_THolder ();
					// Same layout as startLoopBack, for a delay measurement.
					self.startDelayMeasurement (mepName, delayMeasurementInfo, resultInfo);
					output = handler.createReply ();
					pelvavio.NVSList_THelper.write (output, resultInfo.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 23 : // startLossMeasurement
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] mepName = pelvavio.NamingAttributes_THelper.read (input);
					pelvavio.NameAndStringValue_T[] lossMeasurementInfo = pelvavio.NVSList_THelper.read (input);
					pelvavio.NVSList_THolder resultInfo = new pelvavio.NVSList_THolder ();
					// Same layout as startLoopBack, for a loss measurement.
					self.startLossMeasurement (mepName, lossMeasurementInfo, resultInfo);
					output = handler.createReply ();
					pelvavio.NVSList_THelper.write (output, resultInfo.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 24 : // getTransmissionDescriptorsWithType
			{
				try 
				{
					// The type enum is read before the count, matching the IDL order. An
					// out-of-range enum value fails in the helper before the servant is called.
					renroNex.TmdType_T tdType = renroNex.TmdType_THelper.read (input);
					int how_many = input.read_ulong ();
					obdeTec.ObdeTecList_THolder transmissionDescList = new obdeTec.ObdeTecList_THolder ();
					obdeTec.ObdeTecIterator_IHolder transmissionDescIt = new obdeTec.ObdeTecIterator_IHolder ();
					// The result returns as a first list plus an iterator, as in the other
					// count-based cases.
					self.getTransmissionDescriptorsWithType (tdType, how_many, transmissionDescList, transmissionDescIt);
					output = handler.createReply ();
					obdeTec.ObdeTecList_THelper.write (output, transmissionDescList.value);
					obdeTec.ObdeTecIterator_IHelper.write (output, transmissionDescIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 25 : // getAllCESs
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] zenreLorName = pelvavio.NamingAttributes_THelper.read (input);
					int how_many = input.read_ulong ();
					ces.CesList_THolder cesList = new ces.CesList_THolder ();
					ces.CesIterator_IHolder cesIt = new ces.CesIterator_IHolder ();
					// The name scopes the CES query, and the count precedes the holders as in case
					// 0.
					self.getAllCESs (zenreLorName, how_many, cesList, cesIt);
					output = handler.createReply ();
					ces.CesList_THelper.write (output, cesList.value);
					ces.CesIterator_IHelper.write (output, cesIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 26 : // getCES
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] cesName = pelvavio.NamingAttributes_THelper.read (input);
					ces.CES_THolder theCes = new ces.CES_THolder ();
					self.getCES (cesName, theCes);
					output = handler.createReply ();
					// A single CES struct is returned, so a null value is rejected with BAD_PARAM
					// after the reply was created.
					if (theCes.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					ces.CES_THelper.write (output, theCes.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 27 : // createCES
			{
				try 
				{
					ces.CESCreateData_T createData = ces.CESCreateData_THelper.read (input);
					ces.CES_THolder theCes = new ces.CES_THolder ();
					org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder ();
					// The create data is one struct; the new CES and an error reason come back in
					// that order.
					self.createCES (createData, theCes, errorReason);
					output = handler.createReply ();
					if (theCes.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					ces.CES_THelper.write (output, theCes.value);
					output.write_string (errorReason.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 28 : // modifyCES
			{
				try 
				{
					ces.CESModifyData_T modifyData = ces.CESModifyData_THelper.read (input);
					ces.CES_THolder theCes = new ces.CES_THolder ();
					org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder ();
					// The modify data struct carries its own target; no separate name is read for
					// this operation.
					self.modifyCES (modifyData, theCes, errorReason);
					output = handler.createReply ();
					if (theCes.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					ces.CES_THelper.write (output, theCes.value);
					output.write_string (errorReason.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 29 : // removeCES
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] cesName = pelvavio.NamingAttributes_THelper.read (input);
					ces.CES_THolder theCes = new ces.CES_THolder ();
					org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder ();
					// The servant must fill theCes even for a removal, because the reply carries
					// it and null is rejected just below.
					self.removeCES (cesName, theCes, errorReason);
					output = handler.createReply ();
					if (theCes.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					ces.CES_THelper.write (output, theCes.value);
					output.write_string (errorReason.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				
				break;
			}

			case 30 : // getAllAsonSNCs
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] objName = pelvavio.NamingAttributes_THelper.read (input);
					int how_many = input.read_ulong ();
					dravoTo.DravoToList_THolder sncList = new dravoTo.DravoToList_THolder ();
					dravoTo.SNCIterator_IHolder sncIt = new dravoTo.SNCIterator_IHolder ();
					// The list and the iterator come from different helper types in dravoTo: a
					// list type and an SNC iterator type.
					self.getAllAsonSNCs (objName, how_many, sncList, sncIt);
					output = handler.createReply ();
					dravoTo.DravoToList_THelper.write (output, sncList.value);
					dravoTo.SNCIterator_IHelper.write (output, sncIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 31 : // startSncPm
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] snc_name = pelvavio.NamingAttributes_THelper.read (input);
					// The objective struct follows the name. The same two reads appear in
					// stopSncPm, so both operations share one wire layout.
					renroNex.SncPmObjective pm_par = renroNex.SncPmObjectiveHelper.read (input);
					self.startSncPm (snc_name, pm_par);
					output = handler.createReply ();
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 32 : // stopSncPm
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] snc_name = pelvavio.NamingAttributes_THelper.read (input);
					renroNex.SncPmObjective pm_par = renroNex.SncPmObjectiveHelper.read (input);
					// Same in parameters as startSncPm and no out parameters, so the reply body is
					// empty.
					self.stopSncPm (snc_name, pm_par);
					output = handler.createReply ();
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 33 : // getIntendedRoute
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] snc_name = pelvavio.NamingAttributes_THelper.read (input);
					galreVik.GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder ();
					// The route comes back as a single point list, with no count and no iterator.
					self.getIntendedRoute (snc_name, tpList);
					output = handler.createReply ();
					galreVik.GalreVikList_THelper.write (output, tpList.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 34 : // getRoute
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] snc_name = pelvavio.NamingAttributes_THelper.read (input);
					galreVik.GalreVikList_THolder tpList = new galreVik.GalreVikList_THolder ();
					// Same layout as getIntendedRoute; only the servant method differs.
					self.getRoute (snc_name, tpList);
					output = handler.createReply ();
					galreVik.GalreVikList_THelper.write (output, tpList.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 35 : // switchRoute
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] snc_name = pelvavio.NamingAttributes_THelper.read (input);
					// Takes only the name; success is an empty reply.
					self.switchRoute (snc_name);
					output = handler.createReply ();
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 36 : // getCurrentRouteOnOMSTL
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] phyConnName = pelvavio.NamingAttributes_THelper.read (input);
					dravoTo.DravoToList_THolder trailList = new dravoTo.DravoToList_THolder ();
					// A name in and a trail list out, with no iterator.
					self.getCurrentRouteOnOMSTL (phyConnName, trailList);
					output = handler.createReply ();
					dravoTo.DravoToList_THelper.write (output, trailList.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 37 : // moveTraffic
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] snc_name = pelvavio.NamingAttributes_THelper.read (input);
					pelvavio.NameAndStringValue_T[] phycon_name = pelvavio.NamingAttributes_THelper.read (input);
					// Two names in this fixed order: the first is passed as snc_name, the second
					// as phycon_name.
					self.moveTraffic (snc_name, phycon_name);
					output = handler.createReply ();
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 38 : // getTLNamesWithValroNor
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] partialName = pelvavio.NamingAttributes_THelper.read (input);
					int how_many = input.read_ulong ();
					pelvavio.NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder ();
					pelvavio.NamingAttributesIterator_IHolder nameIt = new pelvavio.NamingAttributesIterator_IHolder ();
					// Names are returned instead of full objects, as a list plus an iterator.
					self.getTLNamesWithValroNor (partialName, how_many, nameList, nameIt);
					output = handler.createReply ();
					pelvavio.NamingAttributesList_THelper.write (output, nameList.value);
					pelvavio.NamingAttributesIterator_IHelper.write (output, nameIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;

			}

			case 39 : // getServerTrails
			{
				try
				{
					pelvavio.NameAndStringValue_T[] ltpName = pelvavio.NamingAttributes_THelper.read (input);
					// The additional info list follows the name on the wire.
					pelvavio.NameAndStringValue_T[] additionalInfo = pelvavio.NVSList_THelper.read (input);
					dravoTo.DravoToList_THolder trailList = new dravoTo.DravoToList_THolder ();
					self.getServerTrails (ltpName, additionalInfo, trailList);
					output = handler.createReply ();
					dravoTo.DravoToList_THelper.write (output, trailList.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}			

			case 40 : // getAvailableCapacity
			{
				try
				{
					pelvavio.NameAndStringValue_T[] ltpName = pelvavio.NamingAttributes_THelper.read (input);
					// The layer rate is an IDL short, a signed 16-bit value read straight into a
					// Java short.
					short layerRate = input.read_short ();
					valroNor.AvailableCapacity_THolder availableCapacity = new valroNor.AvailableCapacity_THolder ();
					self.getAvailableCapacity (ltpName, layerRate, availableCapacity);
					output = handler.createReply ();
					valroNor.AvailableCapacity_THelper.write (output, availableCapacity.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 41 : // disableUnsolicitedPMDataReporting
			{
				try
				{
					// The operation has no in parameters, so the input stream is not read at all.
					self.disableUnsolicitedPMDataReporting ();
					output = handler.createReply ();
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 42 : // enableUnsolicitedPMDataReporting
			{
				try
				{
					// Mirrors case 41: no in parameters and an empty reply on success.
					self.enableUnsolicitedPMDataReporting ();
					output = handler.createReply ();
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 43 : // createPMCollectionPlan
			{
				try
				{
					renroNex.PMCollectionPlan_T pmPlan = renroNex.PMCollectionPlan_THelper.read (input);
					org.omg.CORBA.StringHolder pmPlanId = new org.omg.CORBA.StringHolder ();

					// The plan struct goes in, and the servant supplies the identifier through the
					// string holder.
					self.createPMCollectionPlan (pmPlan, pmPlanId);
					output = handler.createReply ();                    
					// The identifier is written as is; the string helpers of the stream decide how
					// a null value is handled.
					output.write_string (pmPlanId.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 44 : // suspendPMCollectionPlan
			{
				try
				{
					// The plan is addressed by its string identifier, not by naming attributes.
					String pmPlanId = input.read_string ();
					renroNex.PMCollectionPlan_THolder pmPlan = new renroNex.PMCollectionPlan_THolder ();

					self.suspendPMCollectionPlan (pmPlanId, pmPlan);
					output = handler.createReply ();                    
					// The suspended plan is returned, so the servant must set it; null goes down
					// the BAD_PARAM path.
					if (pmPlan.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					renroNex.PMCollectionPlan_THelper.write (output, pmPlan.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 45 : // resumePMCollectionPlan
			{
				try
				{
					String pmPlanId = input.read_string ();
					renroNex.PMCollectionPlan_THolder pmPlan = new renroNex.PMCollectionPlan_THolder ();
					// Same layout as suspendPMCollectionPlan: an identifier in and a plan out.
					self.resumePMCollectionPlan (pmPlanId, pmPlan);
					output = handler.createReply ();                    
					if (pmPlan.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					renroNex.PMCollectionPlan_THelper.write (output, pmPlan.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 46 : // deletePMCollectionPlan
			{
				try
				{
					String pmPlanId = input.read_string ();
					// An identifier in and nothing out; success is an empty reply.
					self.deletePMCollectionPlan (pmPlanId);
					output = handler.createReply ();
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 47 : // setPMCollectionPlan
			{
				try
				{
					renroNex.PMCollectionPlan_THolder pmPlan = new renroNex.PMCollectionPlan_THolder ();
					// This is an inout parameter: the holder is filled from the request before the
					// call. The servant may change or replace value, and whatever it holds
					// afterwards is written back. If the servant leaves it untouched, the client
					// gets back the plan it sent.
					pmPlan.value = renroNex.PMCollectionPlan_THelper.read (input);
					self.setPMCollectionPlan (pmPlan);
					output = handler.createReply ();                    
					// The null check matters only if the servant cleared value, because the read
					// above always gives it one.
					if (pmPlan.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					renroNex.PMCollectionPlan_THelper.write (output, pmPlan.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 48 : // getPMCollectionPlan
			{
				try
				{
					String pmPlanId = input.read_string ();
					renroNex.PMCollectionPlan_THolder pmPlan = new renroNex.PMCollectionPlan_THolder ();

					self.getPMCollectionPlan (pmPlanId, pmPlan);
					output = handler.createReply ();                    
					if (pmPlan.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					renroNex.PMCollectionPlan_THelper.write (output, pmPlan.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 49 : // getAllPMCollectionPlans
			{
				try
				{
					renroNex.PMCollectionPlanList_THolder pmPlanList = new renroNex.PMCollectionPlanList_THolder ();
					// No in parameters; all plans come back in one list with no iterator.
					self.getAllPMCollectionPlans (pmPlanList);

					output = handler.createReply ();                    
					renroNex.PMCollectionPlanList_THelper.write (output, pmPlanList.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 50 : // getAllASAPsUnderMe
			{
				try 
				{
					pelvavio.NameAndStringValue_T[] meName = pelvavio.NamingAttributes_THelper.read (input);
					int how_many = input.read_ulong ();
					aSAP.ASAPList_THolder aSAPList = new aSAP.ASAPList_THolder ();
					aSAP.ASAPIterator_IHolder asapIt = new aSAP.ASAPIterator_IHolder ();
					// The name scopes the query, followed by the count, a list and an iterator, as
					// in case 0.
					self.getAllASAPsUnderMe (meName, how_many, aSAPList, asapIt);
					output = handler.createReply ();
					aSAP.ASAPList_THelper.write (output, aSAPList.value);
					aSAP.ASAPIterator_IHelper.write (output, asapIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 51 : // getAllASAPNamesUnderMe
			{
				try 
				{   pelvavio.NameAndStringValue_T[] meName = pelvavio.NamingAttributes_THelper.read (input);
					// The count follows the name read on the previous line; the same layout as
					// case 50, but returning names only.
					int how_many = input.read_ulong ();
					pelvavio.NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder ();
					pelvavio.NamingAttributesIterator_IHolder nameIt = new pelvavio.NamingAttributesIterator_IHolder ();
					self.getAllASAPNamesUnderMe (meName, how_many, nameList, nameIt);
					output = handler.createReply ();
					pelvavio.NamingAttributesList_THelper.write (output, nameList.value);
					pelvavio.NamingAttributesIterator_IHelper.write (output, nameIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 52 : // createASAPUnderMe
			{
				try 
				{   
					pelvavio.NameAndStringValue_T[] meName = pelvavio.NamingAttributes_THelper.read (input);
					aSAP.ASAPCreateModifyData_T createData = aSAP.ASAPCreateModifyData_THelper.read (input);
					aSAP.ASAP_THolder newASAP = new aSAP.ASAP_THolder ();
					pelvavio.NVSList_THolder additionalInfo = new pelvavio.NVSList_THolder ();
					// Two out holders: the created ASAP and an additional info list, written back
					// in that order.
					self.createASAPUnderMe (meName, createData, newASAP, additionalInfo);
					output = handler.createReply ();
					// Only the ASAP struct is checked for null; the additional info list is
					// written without this check.
					if (newASAP.value == null) {
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					aSAP.ASAP_THelper.write (output, newASAP.value);
					pelvavio.NVSList_THelper.write (output, additionalInfo.value);

				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 53 : // getTpAttribute
			{
				try
				{
					pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read (input);
					pelvavio.NVSList_THolder attributeList = new pelvavio.NVSList_THolder ();
					// Attributes come back as name and value pairs in one list.
					self.getTpAttribute (tpName, attributeList);

					output = handler.createReply ();                    
					pelvavio.NVSList_THelper.write (output, attributeList.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 54 : // setTpAttribute
			{
				try
				{
					pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read (input);
					// The attribute pairs to set are read with the NVS list helper after the name,
					// and nothing is returned.
					pelvavio.NameAndStringValue_T[] attributeList = pelvavio.NVSList_THelper.read (input);
					self.setTpAttribute (tpName, attributeList);

					output = handler.createReply ();                    
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 55 : // getNextLevelMultiLayerSubnetworks
			{
				try 
				{   
					pelvavio.NameAndStringValue_T[] subnetName = pelvavio.NamingAttributes_THelper.read (input);
					int how_many = input.read_ulong ();
					belreLor.SubnetworkList_THolder sList = new belreLor.SubnetworkList_THolder ();
					belreLor.SubnetworkIterator_IHolder sIt = new belreLor.SubnetworkIterator_IHolder ();
					// The subnetwork name and the count go in; a first list and an iterator come
					// back from belreLor types.
					self.getNextLevelMultiLayerSubnetworks (subnetName, how_many, sList, sIt);
					output = handler.createReply ();
					belreLor.SubnetworkList_THelper.write (output, sList.value);
					belreLor.SubnetworkIterator_IHelper.write (output, sIt.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 56 : // getPwServerTrails
			{
				try
				{
					pelvavio.NameAndStringValue_T[] pwName = pelvavio.NamingAttributes_THelper.read (input);
					dravoTo.DravoToList_THolder tunnels = new dravoTo.DravoToList_THolder ();
					// One name in and a trail list out, with no iterator.
					self.getPwServerTrails (pwName, tunnels);

					output = handler.createReply ();                    
					dravoTo.DravoToList_THelper.write (output, tunnels.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 57 : // getTunnelServerTrails
			{
				try
				{
					pelvavio.NameAndStringValue_T[] tunnelName = pelvavio.NamingAttributes_THelper.read (input);
					renvaLio.RenvaLioList_THolder sections = new renvaLio.RenvaLioList_THolder ();
					// The result is a renvaLio list, the same type cases 0 to 3 return.
					self.getTunnelServerTrails (tunnelName, sections);

					output = handler.createReply ();                    
					renvaLio.RenvaLioList_THelper.write (output, sections.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 58 : // getTunnelOrSectionAvailableCapacity
			{
				try
				{
					pelvavio.NameAndStringValue_T[] tunnelOrSection = pelvavio.NamingAttributes_THelper.read (input);
					org.omg.CORBA.IntHolder availableCapacity = new org.omg.CORBA.IntHolder ();
					// The capacity comes back through an IntHolder.
					self.getTunnelOrSectionAvailableCapacity (tunnelOrSection, availableCapacity);

					output = handler.createReply ();                    
					// Written as a signed IDL long, unlike real_id in case 9, which goes out as an
					// unsigned long.
					output.write_long (availableCapacity.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 59 : // getOamMepByObject
			{
				try
				{
					pelvavio.NameAndStringValue_T[] objectName = pelvavio.NamingAttributes_THelper.read (input);
					renroNex.OamEntityList_THolder oamList = new renroNex.OamEntityList_THolder ();
					// The OAM entity list returns in one reply, with no count or iterator.
					self.getOamMepByObject (objectName, oamList);

					output = handler.createReply ();
					renroNex.OamEntityList_THelper.write (output, oamList.value);
				} 
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 60 : // getHeartbeatPeriod
			{
				try
				{
					pelvavio.NameAndStringValue_T[] emsName = pelvavio.NamingAttributes_THelper.read (input);
					org.omg.CORBA.IntHolder heartbeatPeriod = new org.omg.CORBA.IntHolder ();
					// The period is written back as a signed IDL long.
					self.getHeartbeatPeriod (emsName, heartbeatPeriod);

					output = handler.createReply ();
					output.write_long (heartbeatPeriod.value);
				}
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 61 : // setHeartbeatPeriod
			{
				try
				{
					pelvavio.NameAndStringValue_T[] emsName = pelvavio.NamingAttributes_THelper.read (input);
					// The period is read as a signed IDL long, the same type getHeartbeatPeriod
					// writes, so a value round-trips unchanged.
					int heartbeatPeriod = input.read_long ();
					self.setHeartbeatPeriod (emsName, heartbeatPeriod);

					output = handler.createReply ();
				}
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 62 : // getEMSTime
			{
				try
				{
					pelvavio.NameAndStringValue_T[] emsName = pelvavio.NamingAttributes_THelper.read (input);
					org.omg.CORBA.StringHolder emsTime = new org.omg.CORBA.StringHolder ();
					// The time travels as a string in both directions; this code neither parses
					// nor checks its format.
					self.getEMSTime (emsName, emsTime);

					output = handler.createReply ();
					output.write_string (emsTime.value);
				}
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 63 : // setEMSTime
			{
				try
				{
					pelvavio.NameAndStringValue_T[] emsName = pelvavio.NamingAttributes_THelper.read (input);
					// The time string is passed to the servant exactly as received.
					String emsTime = input.read_string ();
					self.setEMSTime (emsName, emsTime);

					output = handler.createReply ();
				}
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 64 : // modifyPassword
			{
				try
				{
					// Three strings in the order user name, old password, new password. A client
					// that swaps them would be read with the wrong values, since nothing on the
					// wire labels them.
					String userName = input.read_string ();
					String oldPassword = input.read_string ();
					String newPassword = input.read_string ();
					self.modifyPassword (userName, oldPassword, newPassword);

					output = handler.createReply ();
				}
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			case 65 : // getHistoricalAlarms
			{
				try
				{
					String dataSource = input.read_string ();
					String startTime = input.read_string ();
					String endTime = input.read_string ();
					// Parameters are read in a fixed order: three strings, the severity list, the
					// alarm type list, the additional filters, and then the count. The alarm type
					// list uses the helper nested under RenroNex_IPackage.
					notifications.PerceivedSeverity_T[] severityList = notifications.PerceivedSeverityList_THelper.read (input);
					// The alarm type list is a sequence of strings whose helper lives under
					// RenroNex_IPackage.
					String[] alarmTypeList = AlarmTypeListHelper.read (input);
					pelvavio.NameAndStringValue_T[] additionalFilters = pelvavio.NVSList_THelper.read (input);
					// The count is the last in parameter, after all filters, and is read as an
					// unsigned long into an int, as in case 0.
					int how_many = input.read_ulong ();
					notifications.EventList_THolder eventList = new notifications.EventList_THolder ();
					notifications.EventIterator_IHolder eventIt = new notifications.EventIterator_IHolder ();
					// The nine arguments are passed in the same order they were read, followed by
					// the two holders.
					self.getHistoricalAlarms (dataSource, startTime, endTime, severityList, alarmTypeList, additionalFilters, how_many, eventList, eventIt);

					output = handler.createReply ();
					// Events come back as a first list and then an iterator, as in the other
					// count-based cases.
					notifications.EventList_THelper.write (output, eventList.value);
					notifications.EventIterator_IHelper.write (output, eventIt.value);
				}
				catch (pelvavio.ProcessingFailureException exception)
				{
					output = handler.createExceptionReply ();
					pelvavio.ProcessingFailureExceptionHelper.write (output, exception);
				}
				break;
			}

			default:
			{
				// Any method index without a case label ends here with BAD_OPERATION, even though
				// the operation name was found in the table.
				throw new org.omg.CORBA.BAD_OPERATION ();
			}
        }

		// This holds either the normal reply or the exception reply built by the matching case.
		return output;
    }
} // class RenroNex_IPOA
