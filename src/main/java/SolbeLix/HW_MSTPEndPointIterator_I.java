/*
 * Remote object type joining the ORB object base with its operations interface.
 */
package SolbeLix;

public interface HW_MSTPEndPointIterator_I extends com.inprise.vbroker.CORBA.Object, HW_MSTPEndPointIterator_IOperations, org.omg.CORBA.portable.IDLEntity {
}
