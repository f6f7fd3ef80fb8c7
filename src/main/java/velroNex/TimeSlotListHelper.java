package velroNex;

/**
 * Helper of the TimeSlot sequence: the shared empty list that ObjectIDListHelper returns.
 */
public final class TimeSlotListHelper
{
	public static final int[] EMPTY_LIST = new int[0];
}
