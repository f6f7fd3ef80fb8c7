package valroNor;

/**
 * Client view of the iterator, with its operations from ValroNorIterator_IOperations.
 */
public interface ValroNorIterator_I extends com.inprise.vbroker.CORBA.Object,
    valroNor.ValroNorIterator_IOperations,
    org.omg.CORBA.portable.IDLEntity {
}
