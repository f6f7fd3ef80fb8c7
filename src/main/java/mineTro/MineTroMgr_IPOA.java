/*
 * Acts as the server-side dispatcher for the MineTroMgr_I interface: an incoming request's
 * operation name is looked up in a static table that gives an interface index and a method index.
 * Index 0 operations are decoded and run here, and index 1 operations are handed to
 * common.Common_IPOA._invoke. For each local operation, the in-arguments are read from the request
 * stream in a fixed order and the matching MineTroMgr_IOperations method is called with fresh
 * Holder objects for out-parameters. A reply stream is then created and the holder values are
 * written in a fixed order. The tables __ids and _methods are static, filled once when the class
 * loads, and shared by every servant instance.
 */
package mineTro;

/**
 * Subclasses supply the business methods of MineTroMgr_IOperations, and the ORB reaches them
 * through the InvokeHandler method _invoke(String, InputStream, ResponseHandler) below.
 */
public abstract class MineTroMgr_IPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, mineTro.MineTroMgr_IOperations
{

  public mineTro.MineTroMgr_I _this()
  {
    // Uses the checked MineTroMgr_IHelper.narrow, which returns the reference as-is if it is
    // already a MineTroMgr_I and otherwise throws BAD_PARAM unless it reports
    // MineTroMgr_IHelper.id() through _is_a.
    return mineTro.MineTroMgr_IHelper.narrow(super._this_object());
  }

  public mineTro.MineTroMgr_I _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this() but lets the caller name the ORB that the servant's reference comes from,
    // rather than leaving that choice to the Servant base class.
    return mineTro.MineTroMgr_IHelper.narrow(super._this_object(orb));
  }

    // Methods
  
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid)
  {
    // Ignores poa and objid and returns the shared static array itself, so every object of this
    // servant type reports the same two repository IDs.
    return __ids;
  }

  /**
   * The most derived ID comes first and must equal MineTroMgr_IHelper.id();
   * Common_I is listed as the inherited interface.
   */
  private static java.lang.String[] __ids = {
    "IDL:mtnm.tmforum.org/mineTro/MineTroMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

  // operation name -> {interface index (0 = this, 1 = Common_I), method index}
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static {
    // The second number in each entry must match a case label in the static _invoke of the class
    // named by the first number. The sixteen-plus-one local entries map one-to-one onto cases 0 to
    // 16 below. Adding an operation needs both a table entry and a matching case, or the request
    // fails with BAD_OPERATION.
    _methods.put("getAllELLinks", new int[] {0, 0});
    _methods.put("getAllELLinkNames", new int[] {0, 1});
    _methods.put("getELLinkWithTP", new int[] {0, 2});
    _methods.put("getConnectingELL", new int[] {0, 3});
    _methods.put("getELLinkWithSncOrTl", new int[] {0, 4});
    _methods.put("getAllELLinksWithMeOrFd", new int[] {0, 5});
    _methods.put("getELLink", new int[] {0, 6});
    _methods.put("getServerSNCsAndTLs", new int[] {0, 7});
    _methods.put("getTransmissionParams", new int[] {0, 8});
    _methods.put("createELLink", new int[] {0, 9});
    _methods.put("activateELLink", new int[] {0, 10});
    _methods.put("deactivateELLink", new int[] {0, 11});
    _methods.put("deleteELLink", new int[] {0, 12});
    _methods.put("modifyELLink", new int[] {0, 13});
    _methods.put("increaseBandwidthOfELLink", new int[] {0, 14});
    _methods.put("decreaseBandwidthOfELLink", new int[] {0, 15});
    _methods.put("setELLinkLCASState", new int[] {0, 16});
    // These five entries use interface index 1, so their method numbers 0 to 4 are interpreted by
    // common.Common_IPOA._invoke, not by the switch in this class; for example, "setOwner" is sent
    // there as method 2.
    _methods.put("setNativeEMSName", new int[] {1, 0});
    _methods.put("setUserLabel", new int[] {1, 1});
    _methods.put("setOwner", new int[] {1, 2});
    _methods.put("getCapabilities", new int[] {1, 3});
    _methods.put("setAdditionalInfo", new int[] {1, 4});
  }

  /**
   * Entry point that the ORB calls for each request on this servant, with opName as the IDL
   * operation name and _input positioned at the first in-argument.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // The Dictionary is untyped, hence the cast; a name that is absent from the table, including
    // any misspelling or case difference, yields null.
    int[] method = (int[]) _methods.get(opName);
    if (method == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // Worked case: "getELLink" maps to {0, 6}, so case 0 here calls the static _invoke below with
    // this servant and method id 6. Every table entry uses 0 or 1, so the default branch is
    // reached only if a new entry uses another index.
    switch(method[0]) {
    case 0:
      return _invoke(this, method[1], _input, handler);
    case 1:
      // Passes this servant as the implementation object, so the Common_I operations run on the
      // same instance as the MineTroMgr_I ones.
      return common.Common_IPOA._invoke(this, method[1], _input, handler);
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Static, so it can be driven with any MineTroMgr_IOperations implementation and a method id
   * taken from the _methods table. It returns the reply stream obtained from _handler or lets an
   * exception propagate.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(
        mineTro.MineTroMgr_IOperations _self, int _method_id,
        org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
  {
    // Every case assigns _output either in its try block or in its catch block, so a normal return
    // always hands back a stream created by _handler.
    org.omg.CORBA.portable.OutputStream _output = null;
    switch(_method_id) {
    case 0:
      try {
        // The IDL unsigned long arrives as a Java int, so a count above 2147483647 is seen here as
        // a negative number.
        int how_many = _input.read_ulong();
        // interface parameters for out
        mineTro.ELLinkList_THolder ells = new mineTro.ELLinkList_THolder();
        // Holders start with null values; the operation is expected to fill both before returning,
        // because their contents are written to the reply afterwards.
        mineTro.ELLinkIterator_IHolder ellIt = new mineTro.ELLinkIterator_IHolder();
        // call operation and get result, if any
        _self.getAllELLinks(
              how_many,
              ells,
              ellIt
        );
        // The reply is created only after the operation returns, so a ProcessingFailureException
        // thrown by the operation produces an exception reply instead. The list is then written
        // before the iterator, the order in which the client side reads them.
        _output = _handler.createReply();
        mineTro.ELLinkList_THelper.write(_output, ells.value);
        mineTro.ELLinkIterator_IHelper.write(_output, ellIt.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        // Only ProcessingFailureException is turned into a user-exception reply; any other
        // exception thrown by the operation or by marshalling leaves this method and is handled by
        // the ORB.
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 1:
      try {
        // Same shape as case 0, but the results are lists of names and a name iterator rather than
        // full link records.
        int how_many = _input.read_ulong();
        // interface parameters for out
        pelvavio.NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder();
        pelvavio.NamingAttributesIterator_IHolder nameIt = new pelvavio.NamingAttributesIterator_IHolder();
        // call operation and get result, if any
        _self.getAllELLinkNames(
              how_many,
              nameList,
              nameIt
        );
        _output = _handler.createReply();
        pelvavio.NamingAttributesList_THelper.write(_output, nameList.value);
        pelvavio.NamingAttributesIterator_IHelper.write(_output, nameIt.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 2:
      try {
        // A name is read as a sequence of NameAndStringValue_T pairs, which is the form each of
        // the lookup operations below takes.
        pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
        // interface parameters for out
        mineTro.MineTro_THolder ell = new mineTro.MineTro_THolder();
        // call operation and get result, if any
        _self.getELLinkWithTP(
              tpName,
              ell
        );
        _output = _handler.createReply();
        // A null out-value causes a BAD_PARAM to be thrown after the reply was created; BAD_PARAM
        // is not a ProcessingFailureException, so it escapes the catch below and leaves _invoke.
        if (ell.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        mineTro.MineTro_THelper.write(_output, ell.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 3:
      try {
        pelvavio.NameAndStringValue_T[] tpName = pelvavio.NamingAttributes_THelper.read(_input);
        // interface parameters for out
        mineTro.MineTro_THolder ell = new mineTro.MineTro_THolder();
        // call operation and get result, if any
        _self.getConnectingELL(
              tpName,
              ell
        );
        _output = _handler.createReply();
        // Same null rule as getELLinkWithTP: the operation must set ell.value, or a BAD_PARAM
        // propagates instead of a reply.
        if (ell.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        mineTro.MineTro_THelper.write(_output, ell.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 4:
      try {
        pelvavio.NameAndStringValue_T[] sncOrTlName = pelvavio.NamingAttributes_THelper.read(_input);
        // interface parameters for out
        mineTro.MineTro_THolder ell = new mineTro.MineTro_THolder();
        // call operation and get result, if any
        _self.getELLinkWithSncOrTl(
              sncOrTlName,
              ell
        );
        _output = _handler.createReply();
        // The out struct must be non-null here too; otherwise BAD_PARAM leaves this method
        // uncaught.
        if (ell.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        mineTro.MineTro_THelper.write(_output, ell.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 5:
      try {
        pelvavio.NameAndStringValue_T[] meOrFdName = pelvavio.NamingAttributes_THelper.read(_input);
        // The name is read before the count because the arguments must be read in their declared
        // order; swapping the two reads would misread the stream.
        int how_many = _input.read_ulong();
        // interface parameters for out
        mineTro.ELLinkList_THolder ells = new mineTro.ELLinkList_THolder();
        mineTro.ELLinkIterator_IHolder ellIt = new mineTro.ELLinkIterator_IHolder();
        // call operation and get result, if any
        _self.getAllELLinksWithMeOrFd(
              meOrFdName,
              how_many,
              ells,
              ellIt
        );
        _output = _handler.createReply();
        mineTro.ELLinkList_THelper.write(_output, ells.value);
        mineTro.ELLinkIterator_IHelper.write(_output, ellIt.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 6:
      try {
        pelvavio.NameAndStringValue_T[] ellName = pelvavio.NamingAttributes_THelper.read(_input);
        // interface parameters for out
        mineTro.MineTro_THolder ell = new mineTro.MineTro_THolder();
        // call operation and get result, if any
        _self.getELLink(
              ellName,
              ell
        );
        _output = _handler.createReply();
        // The out struct must be non-null here too; otherwise BAD_PARAM leaves this method
        // uncaught.
        if (ell.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        mineTro.MineTro_THelper.write(_output, ell.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 7:
      try {
        pelvavio.NameAndStringValue_T[] ellName = pelvavio.NamingAttributes_THelper.read(_input);
        // interface parameters for out
        dravoTo.DravoToList_THolder sncList = new dravoTo.DravoToList_THolder();
        renvaLio.RenvaLioList_THolder tlList = new renvaLio.RenvaLioList_THolder();
        // call operation and get result, if any
        _self.getServerSNCsAndTLs(
              ellName,
              sncList,
              tlList
        );
        _output = _handler.createReply();
        // Two out lists from different modules, written in parameter order: the SNC list first,
        // then the TL list.
        dravoTo.DravoToList_THelper.write(_output, sncList.value);
        renvaLio.RenvaLioList_THelper.write(_output, tlList.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 8:
      try {
        pelvavio.NameAndStringValue_T[] name = pelvavio.NamingAttributes_THelper.read(_input);
        // The filter arrives as a plain string array, one entry per requested parameter group.
        java.lang.String[] filter = zenreLor.ParameterGroupsList_THelper.read(_input);
        // interface parameters for out
        meltaRia.LayeredParameterList_THolder transmissionParams = new meltaRia.LayeredParameterList_THolder();
        // call operation and get result, if any
        _self.getTransmissionParams(
              name,
              filter,
              transmissionParams
        );
        _output = _handler.createReply();
        meltaRia.LayeredParameterList_THelper.write(_output, transmissionParams.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 9:
      try {
        mineTro.ELLinkCreateData_T createData = mineTro.ELLinkCreateData_THelper.read(_input);
        // interface parameters for out
        mineTro.MineTro_THolder theELL = new mineTro.MineTro_THolder();
        // errorReason is a second out-parameter, so it is written after the struct in the reply
        // body.
        org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder();
        // call operation and get result, if any
        _self.createELLink(
              createData,
              theELL,
              errorReason
        );
        _output = _handler.createReply();
        if (theELL.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        mineTro.MineTro_THelper.write(_output, theELL.value);
        // The string goes after the struct to keep the same order as the operation's
        // out-parameters.
        _output.write_string(errorReason.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 10:
      try {
        pelvavio.NameAndStringValue_T[] ellName = pelvavio.NamingAttributes_THelper.read(_input);
        // interface parameters for out
        mineTro.MineTro_THolder theELL = new mineTro.MineTro_THolder();
        org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder();
        // call operation and get result, if any
        _self.activateELLink(
              ellName,
              theELL,
              errorReason
        );
        _output = _handler.createReply();
        if (theELL.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        // The result struct must be non-null before it is written, followed by the error reason,
        // as in createELLink.
        mineTro.MineTro_THelper.write(_output, theELL.value);
        _output.write_string(errorReason.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 11:
      try {
        pelvavio.NameAndStringValue_T[] ellName = pelvavio.NamingAttributes_THelper.read(_input);
        // interface parameters for out
        mineTro.MineTro_THolder theELL = new mineTro.MineTro_THolder();
        org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder();
        // call operation and get result, if any
        _self.deactivateELLink(
              ellName,
              theELL,
              errorReason
        );
        _output = _handler.createReply();
        if (theELL.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        // Deactivation uses the same reply layout as activation: the link struct, then the error
        // reason.
        mineTro.MineTro_THelper.write(_output, theELL.value);
        _output.write_string(errorReason.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 12:
      try {
        pelvavio.NameAndStringValue_T[] ellName = pelvavio.NamingAttributes_THelper.read(_input);
        // call operation and get result, if any
        _self.deleteELLink(
              ellName
        );
        // The operation has no out-parameters, so a successful reply carries no body.
        _output = _handler.createReply();
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 13:
      try {
        pelvavio.NameAndStringValue_T[] ellName = pelvavio.NamingAttributes_THelper.read(_input);
        mineTro.ELLinkModifyData_T ellModifyData = mineTro.ELLinkModifyData_THelper.read(_input);
        // interface parameters for out
        mineTro.MineTro_THolder newELL = new mineTro.MineTro_THolder();
        org.omg.CORBA.StringHolder errorReason = new org.omg.CORBA.StringHolder();
        // call operation and get result, if any
        _self.modifyELLink(
              ellName,
              ellModifyData,
              newELL,
              errorReason
        );
        _output = _handler.createReply();
        if (newELL.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        // newELL holds the link after modification; the null check and the write order match
        // createELLink.
        mineTro.MineTro_THelper.write(_output, newELL.value);
        _output.write_string(errorReason.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 14:
      try {
        pelvavio.NameAndStringValue_T[] ellName = pelvavio.NamingAttributes_THelper.read(_input);
        // Six in-arguments are read back to back in this order: name, flag, SNC create list, short
        // count, layered parameters and name-value list; any change in order desynchronizes the
        // stream.
        boolean automatic = _input.read_boolean();
        dravoTo.SNCCreateData_T[] additionalSNCs = dravoTo.SNCCreateDataList_THelper.read(_input);
        short numberOfSNCs = _input.read_short();
        meltaRia.LayeredParameters_T[] transmissionParams = meltaRia.LayeredParameterList_THelper.read(_input);
        pelvavio.NameAndStringValue_T[] additionalModificationInfo = pelvavio.NVSList_THelper.read(_input);
        // interface parameters for out
        mineTro.MineTro_THolder newELL = new mineTro.MineTro_THolder();
        // call operation and get result, if any
        _self.increaseBandwidthOfELLink(
              ellName,
              automatic,
              additionalSNCs,
              numberOfSNCs,
              transmissionParams,
              additionalModificationInfo,
              newELL
        );
        _output = _handler.createReply();
        if (newELL.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        mineTro.MineTro_THelper.write(_output, newELL.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 15:
      try {
        pelvavio.NameAndStringValue_T[] ellName = pelvavio.NamingAttributes_THelper.read(_input);
        // sncNames is a sequence of names, so each element is itself a NameAndStringValue_T array.
        pelvavio.NameAndStringValue_T[][] sncNames = pelvavio.NamingAttributesList_THelper.read(_input);
        short numberOfSNCs = _input.read_short();
        pelvavio.NameAndStringValue_T[] additionalModificationInfo = pelvavio.NVSList_THelper.read(_input);
        // interface parameters for out
        mineTro.MineTro_THolder newELL = new mineTro.MineTro_THolder();
        // call operation and get result, if any
        _self.decreaseBandwidthOfELLink(
              ellName,
              sncNames,
              numberOfSNCs,
              additionalModificationInfo,
              newELL
        );
        _output = _handler.createReply();
        if (newELL.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        // As with increase, only the updated link struct is returned, and it must be non-null.
        mineTro.MineTro_THelper.write(_output, newELL.value);
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    case 16:
      try {
        pelvavio.NameAndStringValue_T[] ellName = pelvavio.NamingAttributes_THelper.read(_input);
        boolean enableState = _input.read_boolean();
        // The operation returns nothing, so success is signalled by an empty reply created after
        // the call.
        _self.setELLinkLCASState(
              ellName,
              enableState
        );
        _output = _handler.createReply();
      } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
      }
      break;
    default:
      // Reached when a method id outside 0 to 16 is passed, which the shown _methods entries with
      // interface index 0 never produce.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // Returns either the normal reply or the exception reply built in whichever branch ran.
    return _output;
  }

}
