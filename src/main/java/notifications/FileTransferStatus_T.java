/*
 * Enum-style type with three shared instances for the transfer states 0 to 2, plus conversions to
 * and from int and to the constant's name.
 */
package notifications;

/**
 * State of a file transfer, in the order of FileTransferStatus_THelper's type code.
 */
public final class FileTransferStatus_T implements org.omg.CORBA.portable.IDLEntity
{
	private int value;

	/**
	 * These ints are the values sent on the wire; from_int and toString both switch on them.
	 */
	public static final int _FT_IN_PROGRESS = 0;
	public static final int _FT_FAILED = 1;
	public static final int _FT_COMPLETED = 2;

	public static final FileTransferStatus_T FT_IN_PROGRESS = new FileTransferStatus_T(_FT_IN_PROGRESS);
	public static final FileTransferStatus_T FT_FAILED = new FileTransferStatus_T(_FT_FAILED);
	public static final FileTransferStatus_T FT_COMPLETED = new FileTransferStatus_T(_FT_COMPLETED);

	/**
	 * A final class with a protected constructor can still be instantiated within the package;
	 * such copies equal the constants under equals but not under ==.
	 */
	protected FileTransferStatus_T(int val)
	{
		value = val;
	}

	public int value()
	{
		return value;
	}

	/**
	 * Maps 0, 1 and 2 to the shared instances; for example, from_int(3) or from_int(-1) throws
	 * BAD_PARAM.
	 */
	public static FileTransferStatus_T from_int(int val)
	{
		switch (val)
		{
			case _FT_IN_PROGRESS:
				return FT_IN_PROGRESS;
			case _FT_FAILED:
				return FT_FAILED;
			case _FT_COMPLETED:
				return FT_COMPLETED;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _FT_IN_PROGRESS: return "FT_IN_PROGRESS";
			case _FT_FAILED: return "FT_FAILED";
			case _FT_COMPLETED: return "FT_COMPLETED";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Compares only value, so instances with the same int are equal.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof FileTransferStatus_T))
			return false;
		return value == ((FileTransferStatus_T) o).value;
	}

	public int hashCode()
	{
		return value;
	}
}
