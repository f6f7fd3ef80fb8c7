/*
 * Declares the CORBA object type by joining its operations interface, the common interface and the
 * IDLEntity marker.
 */
package PelmeVo;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface PelmeVo_I extends PelmeVo_IOperations,
		Common_I, IDLEntity {} // interface PelmeVo_I
