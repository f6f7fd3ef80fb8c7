/*
 * Combines the Version_I operations with VisiBroker object and IDL entity behaviour.
 */
package renviTia;

import org.omg.CORBA.portable.IDLEntity;

public interface Version_I
   extends com.inprise.vbroker.CORBA.Object,
           Version_IOperations,
           IDLEntity
{}
