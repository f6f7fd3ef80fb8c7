/*
 * Joins the iterator operations with the CORBA object reference type, so clients can hold and call
 * a single type.
 */
package velroNex;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface ConnectivityNodePairIterator_I
    extends com.inprise.vbroker.CORBA.Object,
                ConnectivityNodePairIterator_IOperations,
                IDLEntity
{
}
