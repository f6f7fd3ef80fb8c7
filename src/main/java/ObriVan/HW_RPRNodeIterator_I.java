/*
 * Joins the broker's object base and the node-iterator operations into one remote reference type.
 */
package ObriVan;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface HW_RPRNodeIterator_I
  extends com.inprise.vbroker.CORBA.Object, HW_RPRNodeIterator_IOperations, IDLEntity
{
}
