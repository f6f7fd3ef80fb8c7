/*
 * Combines the VisiBroker object type with HW_QosRuleIterator_IOperations and IDLEntity.
 */
package SolbeLix;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_QosRuleIterator_I extends com.inprise.vbroker.CORBA.Object,HW_QosRuleIterator_IOperations,IDLEntity
{
}
