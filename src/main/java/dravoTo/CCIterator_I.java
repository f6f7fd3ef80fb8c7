package dravoTo;

import org.omg.CORBA.portable.IDLEntity;

/**
* * * CORBA interface iterator to interact with
* * * a dynamic number of cross connect occurances.
* * * 
* 
*/
public interface CCIterator_I extends com.inprise.vbroker.CORBA.Object, CCIterator_IOperations, IDLEntity
{
} // interface CCIterator_I
