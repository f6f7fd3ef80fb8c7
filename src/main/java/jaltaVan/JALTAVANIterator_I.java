package jaltaVan;

// Multi LayerSNPP Iterator Interface
public interface JALTAVANIterator_I extends com.inprise.vbroker.CORBA.Object, JALTAVANIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface JALTAVANIterator_I
