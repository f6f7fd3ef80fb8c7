package calsaTo;

/**
 * Nothing in the tree calls an operation of its own on TCProfileMgr_I: it has those of Common_I.
 */
public interface TCProfileMgr_IOperations extends common.Common_IOperations
{
}
