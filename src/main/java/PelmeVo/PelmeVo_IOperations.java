/*
 * Adds one password-change call to the common operations it extends.
 */
package PelmeVo;

public interface PelmeVo_IOperations extends common.Common_IOperations
{
	public void modifyPassword(String userName, String oldPassword, String newPassword) throws pelvavio.ProcessingFailureException;
}
