/*
 * Keeps a mutable copy of the items and removes them from the front in batches, so left always
 * holds what is still to come.
 */
package obroBex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

/** The items of one test iterator, handed out in slices. */
public final class Slices<T>
{
	public final List<T> left;
	final IntFunction<T[]> array;

	public Slices(T[] items, IntFunction<T[]> array)
	{
		this.left = new ArrayList<>(Arrays.asList(items));
		this.array = array;
	}

	public T[] take(int n)
	{
		// Taking more than remain hands out everything, and clearing the subList view removes the
		// taken items from left.
		List<T> head = left.subList(0, Math.min(n, left.size()));
		T[] out = head.toArray(array.apply(0));
		head.clear();
		return out;
	}
}
