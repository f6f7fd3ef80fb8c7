package protection;

/**
* Definition of interface "IPProtectionGroupIterator_I"
*/
public interface IPProtectionGroupIterator_I 
    extends com.inprise.vbroker.CORBA.Object
  , protection.IPProtectionGroupIterator_IOperations
  , org.omg.CORBA.portable.IDLEntity
{
}
