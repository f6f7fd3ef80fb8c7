package protection;

import org.omg.CORBA.portable.IDLEntity;

/***********************************************************************
** Interface: EProtectionGroupIterator_I
** Description: EProtectionGroup Iterator interface
***********************************************************************/
public interface EProtectionGroupIterator_I extends  com.inprise.vbroker.CORBA.Object,
                                   EProtectionGroupIterator_IOperations, IDLEntity{

}
