package velroNex;

import org.omg.CORBA.portable.IDLEntity;

/**
 * An iterator interface that allows iteration through a list of nodes
 */
public interface NodeIterator_I extends com.inprise.vbroker.CORBA.Object , NodeIterator_IOperations , IDLEntity 
{
} // interface NodeIterator_I
