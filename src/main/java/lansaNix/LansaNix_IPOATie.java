/*
 * Tie servant that lets an object implementing LansaNix_IOperations serve requests without
 * extending the skeleton. The inherited _invoke calls the methods here, and each forwards its
 * arguments unchanged to the current delegate. Holders pass through as they are, so whatever the
 * delegate stores in them is what _invoke then writes into the reply. An optional POA overrides
 * the default POA reported for this servant.
 */
package lansaNix;

import org.omg.PortableServer.POA;

public class LansaNix_IPOATie extends LansaNix_IPOA
{
    /**
     * Read anew on every forwarded call, so swapping it through _delegate(LansaNix_IOperations)
     * sends all later requests to the new object.
     */
    private LansaNix_IOperations _delegate;

    /**
     * Null after the one-argument constructor, which makes _default_POA fall back to the inherited
     * default.
     */
    private POA _poa;
    public LansaNix_IPOATie(LansaNix_IOperations delegate)
    {
        _delegate = delegate;
    }
    public LansaNix_IPOATie(LansaNix_IOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public LansaNix_IOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for later calls; a request already inside a delegate method keeps
     * running on the old one.
     */
    public void _delegate(LansaNix_IOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given at construction when there is one, and otherwise whatever the Servant
     * base class chooses.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * The five inherited Common_I operations are forwarded the same way; Common_IPOA._invoke
     * reaches them because the skeleton passes this tie as the servant.
     */
    public void setNativeEMSName(pelvavio.NameAndStringValue_T[] objectName,
                                                                       String nativeEMSName) throws pelvavio.ProcessingFailureException
    {
        _delegate.setNativeEMSName(objectName, nativeEMSName);
    } // setNativeEMSName

    public void setUserLabel(pelvavio.NameAndStringValue_T[] objectName, String userLabel,
            boolean enforceUniqueness) throws pelvavio.ProcessingFailureException
    {
        _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
    } // setUserLabel

    public void setOwner(pelvavio.NameAndStringValue_T[] objectName,
                                                               String owner) throws pelvavio.ProcessingFailureException
    {
        _delegate.setOwner(objectName, owner);
    } // setOwner

    public void getCapabilities(common.CapabilityList_THolder capabilities) throws pelvavio.ProcessingFailureException
    {
        _delegate.getCapabilities(capabilities);
    } // getCapabilities

    public void setAdditionalInfo(pelvavio.NameAndStringValue_T[] objectName,
            pelvavio.NVSList_THolder additionalInfo) throws pelvavio.ProcessingFailureException
    {
        _delegate.setAdditionalInfo(objectName, additionalInfo);
    }

    /**
     * The skeleton writes itemID.value into the reply after this returns, so the value the
     * delegate sets is the one the caller receives.
     */
    public void createAlarmFilterItem(ItemCreateModifyData_T item, org.omg.CORBA.IntHolder itemID)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.createAlarmFilterItem(item, itemID);
    } // createAlarmFilterItem

    public void deleteAlarmFilterItem(int itemID) throws pelvavio.ProcessingFailureException
    {
        _delegate.deleteAlarmFilterItem(itemID);
    } // deleteAlarmFilterItem

    public void modifyAlarmFilterItem(int itemID, ItemCreateModifyData_T itemModifyData)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.modifyAlarmFilterItem(itemID, itemModifyData);
    } // modifyAlarmFilterItem

    public void getAllAlarmFilterItems(AlarmFilterItemList_THolder filterList)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.getAllAlarmFilterItems(filterList);
    } // getAllAlarmFilterItems

    /**
     * Any ProcessingFailureException from the delegate passes straight through to the skeleton,
     * which turns it into an exception reply.
     */
    public void getAlarmFilterItem(int itemID, ItemCreateModifyData_THolder item)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.getAlarmFilterItem(itemID, item);
    } // getAlarmFilterItem

    public void addAlarmFilterItem(int itemID, FilterMode_T mode)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.addAlarmFilterItem(itemID, mode);
    } // addAlarmFilterItem

    public void removeAlarmFilterItem(int itemID)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.removeAlarmFilterItem(itemID);
    } // removeAlarmFilterItem

    public void reverseAlarmFilterItem(int itemID)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.reverseAlarmFilterItem(itemID);
    } // reverseAlarmFilterItem

    public void enableAlarmFilterItem(int itemID)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.enableAlarmFilterItem(itemID);
    } // enableAlarmFilterItem

    public void disableAlarmFilterItem(int itemID)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.disableAlarmFilterItem(itemID);
    } // disableAlarmFilterItem

    /**
     * Both holders must hold non-null lists when the delegate returns, or the skeleton's null
     * checks throw BAD_PARAM.
     */
    public void getAlarmFilterItemStatus(
            AlarmFilterItemStatusList_THolder enabledItems,
            AlarmFilterItemStatusList_THolder disabledItems)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.getAlarmFilterItemStatus(enabledItems, disabledItems);
    } // getAlarmFilterItemStatus

    /**
     * rate is passed through as read from the request; the tie adds no checks of its own to any
     * forwarded argument.
     */
    public void blockAlarm(pelvavio.NameAndStringValue_T[] objName, short rate)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.blockAlarm(objName, rate);
    } // blockAlarm

    public void unblockAlarm(pelvavio.NameAndStringValue_T[] objName, short rate)
            throws pelvavio.ProcessingFailureException
    {
        _delegate.unblockAlarm(objName, rate);
    } // unblockAlarm

} // class
