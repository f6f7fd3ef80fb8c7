/*
 * Remote interface type that joins the generated operations with the shared common interface.
 */
package cyveBex;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface CyveBex_I extends CyveBex_IOperations, Common_I, IDLEntity {
}
