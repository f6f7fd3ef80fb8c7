/*
 * An incoming operation name is looked up in a static table whose entries give the interface group
 * that handles it and the case number to run. Group 0 runs the switch in the static _invoke below:
 * it unmarshals the in-arguments, calls the servant, then writes the out-arguments into a reply.
 * Group 1 hands the same servant to Common_IPOA._invoke. Table numbers and case numbers must stay
 * in step, or a request runs the wrong operation with misparsed arguments.
 */
package lansaNix;

/**
 * Skeleton servant that dispatches requests by operation name to the LansaNix_IOperations
 * methods on this object. The inherited Common_I operations are dispatched here too.
 */
public abstract class LansaNix_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, lansaNix.LansaNix_IOperations
{

    /**
     * Narrows the object reference that the ORB makes for this servant into a typed LansaNix_I
     * reference.
     */
    public lansaNix.LansaNix_I _this() {
        return lansaNix.LansaNix_IHelper.narrow(super._this_object());
    }

    /**
     * Same narrowing, but against the given ORB.
     */
    public lansaNix.LansaNix_I _this(org.omg.CORBA.ORB orb) {
        return lansaNix.LansaNix_IHelper.narrow(super._this_object(orb));
    }

    /**
     * The POA and the object id are ignored, and the same two ids come back for every object: the
     * most derived interface first, then the inherited Common_I.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:mtnm.tmforum.org/lansaNix/LansaNix_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

    /**
     * Maps an operation name to a pair. Element 0 picks the interface group and element 1 the case
     * number within that group's switch. The table is filled once in the static block and only
     * read afterwards.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        // Group 0 entries are numbered 0 to 12, matching the cases of the static _invoke in this
        // class.
        _methods.put("createAlarmFilterItem", new int[] {0, 0});
        _methods.put("deleteAlarmFilterItem", new int[] {0, 1});
        _methods.put("modifyAlarmFilterItem", new int[] {0, 2});
        _methods.put("getAllAlarmFilterItems", new int[] {0, 3});
        _methods.put("getAlarmFilterItem", new int[] {0, 4});
        _methods.put("addAlarmFilterItem", new int[] {0, 5});
        _methods.put("removeAlarmFilterItem", new int[] {0, 6});
        _methods.put("reverseAlarmFilterItem", new int[] {0, 7});
        _methods.put("enableAlarmFilterItem", new int[] {0, 8});
        _methods.put("disableAlarmFilterItem", new int[] {0, 9});
        _methods.put("getAlarmFilterItemStatus", new int[] {0, 10});
        _methods.put("blockAlarm", new int[] {0, 11});
        _methods.put("unblockAlarm", new int[] {0, 12});
        // Group 1 entries are the inherited operations, and their numbers are case numbers in
        // Common_IPOA._invoke, not in this class.
        _methods.put("setNativeEMSName", new int[] {1, 0});
        _methods.put("setUserLabel", new int[] {1, 1});
        _methods.put("setOwner", new int[] {1, 2});
        _methods.put("getCapabilities", new int[] {1, 3});
        _methods.put("setAdditionalInfo", new int[] {1, 4});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            String opName, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        // For example, "blockAlarm" yields {0, 11}, so case 11 here runs; "setOwner" yields {1,
        // 2}, so Common_IPOA runs its case 2. A name missing from the table, such as a misspelt
        // operation, gets BAD_OPERATION.
        int[] method = (int[])_methods.get(opName);
        if (method == null) { throw new org.omg.CORBA.BAD_OPERATION(); }
        switch (method[0]) {
            case 0: return _invoke(this, method[1], _input, handler);
            // this is passed as the servant, so the inherited operations run on the same object as
            // the group 0 operations.
            case 1: return common.Common_IPOA._invoke(this, method[1], _input, handler);
            default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * This is static so that any LansaNix_IOperations can be passed as _self. Each case
     * reads the in-arguments in parameter order, because the stream has no markers and reading out
     * of order misparses every later value. Only ProcessingFailureException becomes an exception
     * reply; anything else thrown here or by _self reaches the ORB.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(
            lansaNix.LansaNix_IOperations _self,
            int _method_id,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler _handler)
    {
        // Each case assigns either a normal reply or an exception reply before returning it.
        org.omg.CORBA.portable.OutputStream _output = null;
        switch (_method_id) {
            // Out-arguments go into fresh holders, and the reply stream is created only after the
            // servant returns. A ProcessingFailureException from the servant therefore gets an
            // exception reply instead of a half-written normal one.
            case 0:
                try {
                    lansaNix.ItemCreateModifyData_T item = lansaNix.ItemCreateModifyData_THelper.read(_input);
                    org.omg.CORBA.IntHolder itemID = new org.omg.CORBA.IntHolder();
                    _self.createAlarmFilterItem(item, itemID);
                    _output = _handler.createReply();
                    // If the servant never sets itemID, the holder's default of 0 is sent.
                    _output.write_long(itemID.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 1:
                try {
                    int itemID = _input.read_long();
                    _self.deleteAlarmFilterItem(itemID);
                    _output = _handler.createReply();
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 2:
                try {
                    int itemID = _input.read_long();
                    lansaNix.ItemCreateModifyData_T itemModifyData = lansaNix.ItemCreateModifyData_THelper.read(_input);
                    _self.modifyAlarmFilterItem(itemID, itemModifyData);
                    _output = _handler.createReply();
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 3:
                try {
                    // The holder starts empty and brings the servant's list back, to be written
                    // once the reply is created.
                    lansaNix.AlarmFilterItemList_THolder filterList = new lansaNix.AlarmFilterItemList_THolder();
                    _self.getAllAlarmFilterItems(filterList);
                    _output = _handler.createReply();
                    lansaNix.AlarmFilterItemList_THelper.write(_output, filterList.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 4:
                try {
                    int itemID = _input.read_long();
                    lansaNix.ItemCreateModifyData_THolder item = new lansaNix.ItemCreateModifyData_THolder();
                    _self.getAlarmFilterItem(itemID, item);
                    _output = _handler.createReply();
                    // This BAD_PARAM is thrown after createReply and is not a
                    // ProcessingFailureException, so it escapes the catch and reaches the ORB
                    // instead of becoming an exception reply.
                    if (item.value == null) { throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); }
                    lansaNix.ItemCreateModifyData_THelper.write(_output, item.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 5:
                try {
                    int itemID = _input.read_long();
                    // A mode ordinal other than 0 or 1 makes FilterMode_THelper.read throw
                    // BAD_PARAM before the servant is called.
                    lansaNix.FilterMode_T mode = lansaNix.FilterMode_THelper.read(_input);
                    _self.addAlarmFilterItem(itemID, mode);
                    _output = _handler.createReply();
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 6:
                try {
                    int itemID = _input.read_long();
                    _self.removeAlarmFilterItem(itemID);
                    _output = _handler.createReply();
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 7:
                try {
                    int itemID = _input.read_long();
                    _self.reverseAlarmFilterItem(itemID);
                    _output = _handler.createReply();
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 8:
                try {
                    int itemID = _input.read_long();
                    _self.enableAlarmFilterItem(itemID);
                    _output = _handler.createReply();
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 9:
                try {
                    int itemID = _input.read_long();
                    _self.disableAlarmFilterItem(itemID);
                    _output = _handler.createReply();
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 10:
                try {
                    lansaNix.AlarmFilterItemStatusList_THolder enabledItems = new lansaNix.AlarmFilterItemStatusList_THolder();
                    lansaNix.AlarmFilterItemStatusList_THolder disabledItems = new lansaNix.AlarmFilterItemStatusList_THolder();
                    _self.getAlarmFilterItemStatus(enabledItems, disabledItems);
                    _output = _handler.createReply();
                    // Enabled is written before disabled, matching the parameter order in which
                    // the caller decodes the reply. Each list is null-checked just before it is
                    // written.
                    if (enabledItems.value == null) { throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); }
                    lansaNix.AlarmFilterItemStatusList_THelper.write(_output, enabledItems.value);
                    if (disabledItems.value == null) { throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); }
                    lansaNix.AlarmFilterItemStatusList_THelper.write(_output, disabledItems.value);
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 11:
                try {
                    pelvavio.NameAndStringValue_T[] objName = pelvavio.NVSList_THelper.read(_input);
                    short rate = _input.read_short();
                    _self.blockAlarm(objName, rate);
                    _output = _handler.createReply();
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            case 12:
                try {
                    // unblockAlarm takes the same arguments in the same order as blockAlarm, so
                    // only the servant call differs.
                    pelvavio.NameAndStringValue_T[] objName = pelvavio.NVSList_THelper.read(_input);
                    short rate = _input.read_short();
                    _self.unblockAlarm(objName, rate);
                    _output = _handler.createReply();
                } catch (pelvavio.ProcessingFailureException _exception) {
                    _output = _handler.createExceptionReply();
                    pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
                }
                return _output;
            // Reached only when the table and this switch are out of step, since group 0 ids come
            // from the table.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
}
