/*
 * Server-side skeleton that takes requests by operation name and runs them on an
 * ObdeTecMgr_IOperations implementation. The instance _invoke looks the name up in a static table
 * that gives an interface index and a method index. Index 0 goes to the static _invoke here, and
 * index 1 goes to Common_IPOA. Each case unmarshals the in arguments in order, creates holders for
 * out values, calls the servant, then writes the results to a reply. A ProcessingFailureException
 * becomes an exception reply, and unknown names or ids raise BAD_OPERATION.
 */
package obdeTec;

import pelvavio.NVSList_THelper;
import pelvavio.NVSList_THolder;
import pelvavio.NamingAttributesIterator_IHelper;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesList_THolder;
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

import dravoTo.TPDataList_THelper;
import dravoTo.TPDataList_THolder;

import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;

import meltaRia.LayeredParameterList_THelper;
import meltaRia.LayeredParameterList_THolder;

/**
 * Concrete subclasses supply the ObdeTecMgr_IOperations methods that the dispatch below calls.
 */
abstract public class ObdeTecMgr_IPOA extends org.omg.PortableServer.Servant
		implements InvokeHandler, ObdeTecMgr_IOperations
{
	/**
	 * Narrows the reference obtained for this servant into a typed ObdeTecMgr_I; the overload
	 * below uses the given ORB.
	 */
	public ObdeTecMgr_I _this()
	{
		return ObdeTecMgr_IHelper.narrow(super._this_object());
	}

	public ObdeTecMgr_I _this(ORB orb)
	{
		return ObdeTecMgr_IHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same array whatever the poa and objectId are: the most derived id first, then
	 * the inherited Common_I id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids = {
		"IDL:mtnm.tmforum.org/obdeTec/ObdeTecMgr_I:1.0",
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"
	};

	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
	{
		// Each entry is {interface, method}. For example, "setOwner" maps to {1, 2}, so
		// Common_IPOA handles its method 2, while "getObdeTec" maps to {0, 2} and runs case 2
		// below.
		int[] method = (int[])_methods.get(opName);
		if(method == null)
			throw new BAD_OPERATION();
		switch(method[0])
		{
			case 0:
				return _invoke(this, method[1], _input, handler);
			case 1:
				return common.Common_IPOA._invoke(this, method[1], _input, handler);
			default:
				throw new BAD_OPERATION();
		}
	}

	/**
	 * Filled once in the static block and shared by every instance. Lookup is by exact,
	 * case-sensitive string equality with the operation name.
	 */
	private static Dictionary _methods = new Hashtable();
	static
	{
		_methods.put("getAllTransmissionDescriptors", new int[] {0, 0});
		_methods.put("getAllObdeTecNames", new int[] {0, 1});
		_methods.put("getObdeTec", new int[] {0, 2});
		_methods.put("getAssociatedTPs", new int[] {0, 3});
		_methods.put("createObdeTec", new int[] {0, 4});
		_methods.put("deleteObdeTec", new int[] {0, 5});
		_methods.put("modifyObdeTec", new int[] {0, 6});
		_methods.put("validateTMDAssignmentToObject", new int[] {0, 7});
		_methods.put("setTMDAssociation", new int[] {0, 8});
		_methods.put("setNativeEMSName", new int[] {1, 0});
		_methods.put("setUserLabel", new int[] {1, 1});
		_methods.put("setOwner", new int[] {1, 2});
		_methods.put("getCapabilities", new int[] {1, 3});
		_methods.put("setAdditionalInfo", new int[] {1, 4});
	}

	/**
	 * Static, and takes the operations object as a parameter, so any ObdeTecMgr_IOperations
	 * implementation can be served. _method_id is the second element of a table entry.
	 */
	public static OutputStream _invoke(ObdeTecMgr_IOperations _self, int _method_id,
			InputStream _input, ResponseHandler _handler)
	{
		// Every case assigns this before its break, with either a normal reply or an exception
		// reply, and the default case throws.
		OutputStream _output = null;

		switch(_method_id)
		{
			case 0:
			{
				try
				{
					// read_ulong returns a Java int, so counts above Integer.MAX_VALUE arrive as
					// negative numbers; for example, 4294967295 reads as -1.
					int how_many = _input.read_ulong();
					ObdeTecList_THolder transmissionDescList = new ObdeTecList_THolder();
					ObdeTecIterator_IHolder transmissionDescIt = new ObdeTecIterator_IHolder();
					_self.getAllTransmissionDescriptors(how_many, transmissionDescList, transmissionDescIt);
					// The reply is created only after the servant returns. The list is written
					// before the iterator, which is the order the client reads them back.
					_output = _handler.createReply();
					ObdeTecList_THelper.write(_output, transmissionDescList.value);
					ObdeTecIterator_IHelper.write(_output, transmissionDescIt.value);
					break;
				}
				catch(ProcessingFailureException _exception)
				{
					// Only ProcessingFailureException becomes an exception reply here; any other
					// exception from the servant propagates to the ORB.
					_output = _handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_output, _exception);
					break;
				}
			}

			case 1:
			{
				try
				{
					int how_many = _input.read_ulong();
					NamingAttributesList_THolder nameList = new NamingAttributesList_THolder();
					NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
					_self.getAllObdeTecNames(how_many, nameList, nameIt);
					_output = _handler.createReply();
					NamingAttributesList_THelper.write(_output, nameList.value);
					NamingAttributesIterator_IHelper.write(_output, nameIt.value);
					break;
				}
				catch(ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_output, _exception);
					break;
				}
			}

			case 2:
			{
				try
				{
					pelvavio.NameAndStringValue_T tmdName[] = pelvavio.NamingAttributes_THelper.read(_input);
					ObdeTec_THolder tmd = new ObdeTec_THolder();
					_self.getObdeTec(tmdName, tmd);
					_output = _handler.createReply();
					// A null out value raises BAD_PARAM after the reply was created, and this
					// catch does not handle it.
					if(tmd.value == null)
						throw new BAD_PARAM("Invalid array length");
					ObdeTec_THelper.write(_output, tmd.value);
					break;
				}
				catch(ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_output, _exception);
					break;
				}
			}

			case 3:
			{
				try
				{
					// Arguments are read in declaration order, name and then count; swapping the
					// reads would misparse the stream.
					pelvavio.NameAndStringValue_T obdeTecName[] = pelvavio.NamingAttributes_THelper.read(_input);
					int how_many = _input.read_ulong();
					GalreVikList_THolder tpList = new GalreVikList_THolder();
					GalreVikIterator_IHolder tpIt = new GalreVikIterator_IHolder();
					_self.getAssociatedTPs(obdeTecName, how_many, tpList, tpIt);
					_output = _handler.createReply();
					GalreVikList_THelper.write(_output, tpList.value);
					GalreVikIterator_IHelper.write(_output, tpIt.value);
					break;
				}
				catch(ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_output, _exception);
					break;
				}
			}

			case 4:
			{
				try
				{
					TMDCreateData_T newTMDCreateData = TMDCreateData_THelper.read(_input);
					ObdeTec_THolder newObdeTec = new ObdeTec_THolder();
					_self.createObdeTec(newTMDCreateData, newObdeTec);
					_output = _handler.createReply();
					if(newObdeTec.value == null)
						throw new BAD_PARAM("Invalid array length");
					ObdeTec_THelper.write(_output, newObdeTec.value);
					break;
				}
				catch(ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_output, _exception);
					break;
				}
			}

			case 5:
			{
				try
				{
					pelvavio.NameAndStringValue_T obdeTecName[] = pelvavio.NamingAttributes_THelper.read(_input);
					// A void operation, so the normal reply carries no body.
					_self.deleteObdeTec(obdeTecName);
					_output = _handler.createReply();
					break;
				}
				catch(ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_output, _exception);
					break;
				}
			}

			case 6:
			{
				try
				{
					pelvavio.NameAndStringValue_T tmdName[] = pelvavio.NamingAttributes_THelper.read(_input);
					TMDModifyData_T tmdModifyData = TMDModifyData_THelper.read(_input);
					// tpsToModify and modifiedObdeTec are inout: their holders are prefilled from
					// the request, and the servant may replace the values. The two failed lists
					// and errorReason are out-only and start empty.
					TPDataList_THolder tpsToModify = new TPDataList_THolder();
					tpsToModify.value = TPDataList_THelper.read(_input);
					ObdeTec_THolder modifiedObdeTec = new ObdeTec_THolder();
					modifiedObdeTec.value = ObdeTec_THelper.read(_input);
					NamingAttributesList_THolder failedMEList = new NamingAttributesList_THolder();
					NamingAttributesList_THolder failedTPsMFDsList = new NamingAttributesList_THolder();
					org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder();
					_self.modifyObdeTec(tmdName, tmdModifyData, tpsToModify, modifiedObdeTec, failedMEList, failedTPsMFDsList, errorReason);
					_output = _handler.createReply();
					// The reply order is fixed: tpsToModify, modifiedObdeTec, failedMEList,
					// failedTPsMFDsList, then errorReason.
					TPDataList_THelper.write(_output, tpsToModify.value);
					if(modifiedObdeTec.value == null)
						throw new BAD_PARAM("Invalid array length");
					ObdeTec_THelper.write(_output, modifiedObdeTec.value);
					NamingAttributesList_THelper.write(_output, failedMEList.value);
					NamingAttributesList_THelper.write(_output, failedTPsMFDsList.value);
					_output.write_string(errorReason.value);
					break;
				}
				catch(ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_output, _exception);
					break;
				}
			}

			case 7:
			{
				try
				{
					pelvavio.NameAndStringValue_T objectName[] = pelvavio.NamingAttributes_THelper.read(_input);
					org.omg.CORBA.StringHolder objectAssignmentState = new org.omg.CORBA.StringHolder();
					LayeredParameterList_THolder transmissionParams = new LayeredParameterList_THolder();
					NVSList_THolder additionalTPInfo = new NVSList_THolder();
					_self.validateTMDAssignmentToObject(objectName, objectAssignmentState, transmissionParams, additionalTPInfo);
					_output = _handler.createReply();
					// The out string is written first, then the layered parameters, then the
					// name-value list, matching the parameter order.
					_output.write_string(objectAssignmentState.value);
					LayeredParameterList_THelper.write(_output, transmissionParams.value);
					NVSList_THelper.write(_output, additionalTPInfo.value);
					break;
				}
				catch(ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_output, _exception);
					break;
				}
			}

			case 8:
			{
				try
				{
					pelvavio.NameAndStringValue_T tmdName[] = pelvavio.NamingAttributes_THelper.read(_input);
					// An inout parameter: it is read from the request, handed to the servant, then
					// written back as the reply body.
					TPorMFDorFDFr_THolder tPorMFDorFDFr = new TPorMFDorFDFr_THolder();
					tPorMFDorFDFr.value = TPorMFDorFDFr_THelper.read(_input);
					_self.setTMDAssociation(tmdName, tPorMFDorFDFr);
					_output = _handler.createReply();
					TPorMFDorFDFr_THelper.write(_output, tPorMFDorFDFr.value);
					break;
				}
				catch(ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_output, _exception);
					break;
				}
			}

			// Reached for ids 9 and above; the table only maps interface 0 to ids 0 through 8, so
			// those ids come only from direct calls.
			default:
				throw new BAD_OPERATION();
		}
		return _output;
	}
}
