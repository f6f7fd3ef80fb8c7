/*
 * Joins the broker's object base and the iterator operations into one remote reference type.
 */
package ObriVan;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface HW_RPRLinkIterator_I
  extends com.inprise.vbroker.CORBA.Object, HW_RPRLinkIterator_IOperations, IDLEntity
{
}
