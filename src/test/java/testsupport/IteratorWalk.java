package testsupport;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import pelvavio.ExceptionType_T;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;

/**
 * The server side of an iterator test (items handed out in batches, a destroyed iterator refuses)
 * and the client side's walk through it, comparing every field of what came back.
 */
public final class IteratorWalk<T>
{
	public interface Call
	{
		boolean next_n(int how_many) throws ProcessingFailureException;
	}

	public interface Destroy
	{
		void destroy() throws ProcessingFailureException;
	}

	public final T[] items;
	private int next;
	private boolean destroyed;

	@SafeVarargs
	public IteratorWalk(T... items)
	{
		this.items = items;
	}

	/** Server side of next_n: the next batch of at most how_many items. */
	public T[] batch(int how_many) throws ProcessingFailureException
	{
		if (destroyed)
			throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "destroyed");
		T[] batch = Arrays.copyOfRange(items, next, Math.min(items.length, next + how_many));
		next += batch.length;
		return batch;
	}

	public boolean more()
	{
		return next < items.length;
	}

	public void destroy()
	{
		destroyed = true;
	}

	/** Client side: walks the iterator two at a time, then destroys it and checks that it refuses. */
	public void walk(int length, Call call, Supplier<Object[]> got, Destroy destroy) throws Exception
	{
		assertEquals(items.length, length);
		List<Object> all = new ArrayList<>();
		boolean more;
		do
		{
			more = call.next_n(2);
			assertTrue(got.get().length <= 2);
			all.addAll(Arrays.asList(got.get()));
		}
		while (more);
		assertFields(items, all.toArray());
		destroy.destroy();
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> call.next_n(1));
		assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
		assertEquals("destroyed", e.errorReason);
	}

	/** Compares arrays element by element and structs field by field; other values by equals. */
	public static void assertFields(Object expected, Object actual)
	{
		if (expected == null || actual == null)
			assertEquals(expected, actual);
		else if (expected.getClass().isArray())
		{
			Object[] e = (Object[]) expected, a = (Object[]) actual;
			assertEquals(e.length, a.length);
			for (int i = 0; i < e.length; i++)
				assertFields(e[i], a[i]);
		}
		else if (expected instanceof org.omg.CORBA.portable.IDLEntity && !hasValue(expected))
		{
			assertEquals(expected.getClass(), actual.getClass());
			for (Field f : expected.getClass().getFields())
				if (!Modifier.isStatic(f.getModifiers()))
					try
					{
						assertFields(f.get(expected), f.get(actual));
					}
					catch (IllegalAccessException x)
					{
						throw new AssertionError(x);
					}
		}
		else
			assertEquals(expected, actual);
	}

	private static boolean hasValue(Object o)
	{
		try
		{
			o.getClass().getMethod("value");
			return true;
		}
		catch (NoSuchMethodException x)
		{
			return false;
		}
	}

	public static NameAndStringValue_T[] nvs(String... pairs)
	{
		NameAndStringValue_T[] r = new NameAndStringValue_T[pairs.length / 2];
		for (int i = 0; i < r.length; i++)
			r[i] = new NameAndStringValue_T(pairs[2 * i], pairs[2 * i + 1]);
		return r;
	}
}
