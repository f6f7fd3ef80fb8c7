package calsaTo;

public interface TCProfileMgr_IOperations extends common.Common_IOperations
{
}
