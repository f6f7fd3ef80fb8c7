package galreVik;

/**
 * Remote iterator reference type. Its callable operations are declared in
 * GalreVikIterator_IOperations.
 */
public interface GalreVikIterator_I extends com.inprise.vbroker.CORBA.Object, GalreVikIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
}
