/*
 * Remote object type combining ZenreLorMgr_IOperations with common.Common_I.
 */
package zenreLor;

public interface ZenreLorMgr_I extends ZenreLorMgr_IOperations,
    org.omg.CORBA.portable.IDLEntity,
    common.Common_I
{
} // interface ZenreLorMgr_I
