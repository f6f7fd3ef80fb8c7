/*
 * Remote iterator type: the CORBA object base plus the MFDFrIterator_IOperations calls.
 */
package SyreLio;

import org.omg.CORBA.portable.IDLEntity;

public interface MFDFrIterator_I
        extends com.inprise.vbroker.CORBA.Object, MFDFrIterator_IOperations, IDLEntity {
}
