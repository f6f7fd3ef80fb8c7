package cyveBex;

/**
 * Operations of CyveBex_I. The first commit shows none of its own; CyveBex_I inherits those of
 * Common_I.
 */
public interface CyveBex_IOperations
{
}
