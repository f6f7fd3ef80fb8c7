/*
 * Remote interface joining its own operations with those of common.Common_I.
 */
package SelnoNia;

public interface SelnoNiaMgr_I 
    extends SelnoNiaMgr_IOperations, 
        common.Common_I, 
        org.omg.CORBA.portable.IDLEntity {
}
