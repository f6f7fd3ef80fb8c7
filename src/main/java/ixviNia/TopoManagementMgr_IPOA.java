/*
 * Receives CORBA requests for the topology manager interface and routes each one, by operation
 * name, to an implementation of TopoManagementMgr_IOperations. The `_methods` table turns a name
 * into an interface index and an operation index. The instance `_invoke` uses the interface index
 * to pick a dispatcher: this class's static `_invoke` for topology queries, or
 * `Common_IPOA._invoke` for the common attribute operations. Each dispatch case unmarshals the
 * in-parameters in declared order, creates holders for the out-parameters, and calls the
 * implementation. It then marshals either a normal reply or a `ProcessingFailureException` reply.
 */
package ixviNia;

import common.Common_IPOA;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TopoManagementMgr_IPOA extends Servant implements InvokeHandler, TopoManagementMgr_IOperations {
    // Get the corresponding remote interface
    public TopoManagementMgr_I _this() {
        // Narrows the servant's own object reference into a typed client-side reference, using the
        // servant's current ORB context.
        return TopoManagementMgr_IHelper.narrow(super._this_object());
    }

    public TopoManagementMgr_I _this(ORB orb) {
        // Same as the no-argument form, but takes the reference through the given ORB, which lets
        // the servant be implicitly activated there.
        return TopoManagementMgr_IHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments and reports the same repository ids for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }
    /**
     * The most-derived interface id comes first and the inherited common interface id second, so
     * `_is_a` checks succeed for either type.
     */
    private static String[] __ids = { "IDL:www.huawei.com/ixviNia/TopoManagementMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0" };
    /**
     * Maps an operation name to {interface index, operation index}; for example `setOwner` maps to
     * {1, 2}, so it goes to `Common_IPOA._invoke` with method id 2.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        _methods.put("getAllRootSubMaps", new int[] { 0, 0 });
        _methods.put("getAllNodes", new int[] { 0, 1 });
        _methods.put("getNode", new int[] { 0, 2 });
        _methods.put("getAllSubMaps", new int[] { 0, 3 });
        _methods.put("getSubMap", new int[] { 0, 4 });
        _methods.put("getAllPhysicalLinks", new int[] { 0, 5 });
        _methods.put("getPhysicalLink", new int[] { 0, 6 });
        _methods.put("setNativeEMSName", new int[] { 1, 0 });
        _methods.put("setUserLabel", new int[] { 1, 1 });
        _methods.put("setOwner", new int[] { 1, 2 });
        _methods.put("getCapabilities", new int[] { 1, 3 });
        _methods.put("setAdditionalInfo", new int[] { 1, 4 });
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
        // Names are matched exactly and are case-sensitive; an unknown name gets a null lookup and
        // is rejected with BAD_OPERATION.
        int[] method = (int[]) _methods.get(opName);
        if (method == null)
            throw new BAD_OPERATION();
        switch (method[0]) {
        case 0: // ixviNia/TopoManagementMgr_I
        {
            // Calls the static overload so that other skeletons can reuse the same case table with
            // any operations object.
            return _invoke(this, method[1], _input, handler);
        }
        case 1: // mtnm/common/Common_I
        {
            return Common_IPOA._invoke(this, method[1], _input, handler);
        }
        default: {
            throw new BAD_OPERATION();
        }
        }
    }
    // operation of ixviNia/TopoManagementMgr_I
    // All method processing
    public static OutputStream _invoke(TopoManagementMgr_IOperations _self, int _method_id, InputStream _input, ResponseHandler _handler) {
        // Every handled case assigns `_output` before returning, either to a normal reply or to an
        // exception reply.
        OutputStream _output = null;
        switch (_method_id) {
        case 0: // getAllRootSubMaps
        {
            try {
                // Creating holder members
                SubMapSeq_THolder subMapList = new SubMapSeq_THolder();
                _self.getAllRootSubMaps(subMapList);
                // The reply stream is created only after the implementation returns, so a thrown
                // `ProcessingFailureException` never leaves a half-written normal reply.
                _output = _handler.createReply();
                SubMapSeq_THelper.write(_output, subMapList.value);
            } catch (ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }
        case 1: // getAllNodes
        {
            try {
                // In-parameters must be read in the same order the client wrote them: the name
                // sequence first, then the count.
                NameAndStringValue_T[] subMapName = NamingAttributes_THelper.read(_input);
                // The unsigned 32-bit count is stored in a signed int, so values above 2147483647
                // arrive negative; for example 4294967295 becomes -1.
                int how_many = _input.read_ulong();
                // Creating holder members
                NodeSeq_THolder nodeList = new NodeSeq_THolder();
                NodeIterator_IHolder nodeIt = new NodeIterator_IHolder();
                _self.getAllNodes(subMapName, how_many, nodeList, nodeIt);
                _output = _handler.createReply();
                // The out-parameters are written in declaration order, the node sequence and then
                // the iterator reference, matching what the client stub reads back.
                NodeSeq_THelper.write(_output, nodeList.value);
                NodeIterator_IHelper.write(_output, nodeIt.value);
            } catch (ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }
        case 2: // getNode
        {
            try {
                NameAndStringValue_T[] nodeName = NamingAttributes_THelper.read(_input);
                // Creating holder members
                Node_THolder node = new Node_THolder();
                _self.getNode(nodeName, node);
                _output = _handler.createReply();
                // If the implementation left the struct unset, the resulting BAD_PARAM is not
                // caught by the clause below, so it leaves this method as a CORBA system exception
                // rather than a user exception reply.
                if (node.value == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                Node_THelper.write(_output, node.value);
            } catch (ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }
        case 3: // getAllSubMaps
        {
            try {
                NameAndStringValue_T[] subMapName = NamingAttributes_THelper.read(_input);
                int how_many = _input.read_ulong();
                // Creating holder members
                SubMapSeq_THolder subMapList = new SubMapSeq_THolder();
                SubMapIterator_IHolder subMapIt = new SubMapIterator_IHolder();
                _self.getAllSubMaps(subMapName, how_many, subMapList, subMapIt);
                _output = _handler.createReply();
                // As with nodes, the first batch of results is followed by an iterator reference
                // that the client uses to fetch any remaining entries.
                SubMapSeq_THelper.write(_output, subMapList.value);
                SubMapIterator_IHelper.write(_output, subMapIt.value);
            } catch (ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }
        case 4: // getSubMap
        {
            try {
                NameAndStringValue_T[] subMapName = NamingAttributes_THelper.read(_input);
                // Creating holder members
                SubMap_THolder subMap = new SubMap_THolder();
                _self.getSubMap(subMapName, subMap);
                _output = _handler.createReply();
                // A null struct raises the same uncaught BAD_PARAM as in `getNode`.
                if (subMap.value == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                SubMap_THelper.write(_output, subMap.value);
            } catch (ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }
        case 5: // getAllPhysicalLinks
        {
            try {
                // This is the only list operation with no scoping name: the count is the only
                // in-parameter on the stream.
                int how_many = _input.read_ulong();
                // Creating holder members
                PhysicalLinkSeq_THolder physicalLinkList = new PhysicalLinkSeq_THolder();
                PhysicalLinkIterator_IHolder physicalLinkIt = new PhysicalLinkIterator_IHolder();
                _self.getAllPhysicalLinks(how_many, physicalLinkList, physicalLinkIt);
                _output = _handler.createReply();
                PhysicalLinkSeq_THelper.write(_output, physicalLinkList.value);
                PhysicalLinkIterator_IHelper.write(_output, physicalLinkIt.value);
            } catch (ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }
        case 6: // getPhysicalLink
        {
            try {
                NameAndStringValue_T[] physicalLinkName = NamingAttributes_THelper.read(_input);
                // Creating holder members
                PhysicalLink_THolder physicalLink = new PhysicalLink_THolder();
                _self.getPhysicalLink(physicalLinkName, physicalLink);
                _output = _handler.createReply();
                // A null out value again ends the call with BAD_PARAM instead of a reply.
                if (physicalLink.value == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                PhysicalLink_THelper.write(_output, physicalLink.value);
            } catch (ProcessingFailureException _exception) {
                _output = _handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_output, _exception);
            }
            return _output;
        }
        default: {
            // Reached only if a caller passes an id outside 0 to 6, since the name table above
            // never maps a topology operation to any other id.
            throw new BAD_OPERATION();
        }
        }
    }
}
