package jaltaVan;

// Multi LayerSNPP Manager I/F
public interface JALTAVANMgr_I extends JALTAVANMgr_IOperations, common.Common_I, org.omg.CORBA.portable.IDLEntity
{
} // interface JALTAVANMgr_I
