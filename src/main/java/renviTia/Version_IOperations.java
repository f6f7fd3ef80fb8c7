/*
 * Declares a single operation that returns a version string, declaring no exceptions.
 */
package renviTia;

public interface Version_IOperations
{
	public String getVersion();
}
