/*
 * Declares no operations of its own and only inherits those of Common_IOperations.
 */
package velroNex;

public interface VelroNex_IOperations extends common.Common_IOperations
{
}
