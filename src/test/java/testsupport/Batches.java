/*
 * Makes a dynamic proxy for an iterator Operations interface that serves a fixed array in batches.
 * next_n copies the next batch of up to how_many items into the holder's value field, getLength
 * reports how many remain, and destroy sets a flag after which every call throws
 * ProcessingFailureException INVALID_INPUT. All calls on one proxy share the cursor next and that
 * flag.
 */
package testsupport;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import pelvavio.ExceptionType_T;
import pelvavio.ProcessingFailureException;

/**
 * Test servant logic for any iterator's Operations (next_n, getLength, destroy): hands out a list
 * in batches, as an EMS would; a destroyed iterator refuses every call.
 */
public final class Batches implements InvocationHandler
{
	private final Object[] items;
	private int next;
	private boolean destroyed;

	private Batches(Object[] items)
	{
		this.items = items;
	}

	public static <T> T of(Class<T> operations, Object[] items)
	{
		// The proxy implements only the given interface; every call on it goes to invoke.
		return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] {operations}, new Batches(items)));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		if (destroyed)
			throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "iterator destroyed");
		switch (method.getName())
		{
			case "next_n":
				// n is the smaller of the request and what remains; with five items, next at 4 and
				// a request for 2, n is 1.
				int n = Math.min((Integer) args[0], items.length - next);
				// Uses reflection on the holder's public value field, so that the new array has
				// the holder's element type.
				Field value = args[1].getClass().getField("value");
				Object batch = Array.newInstance(value.getType().getComponentType(), n);
				System.arraycopy(items, next, batch, 0, n);
				next += n;
				value.set(args[1], batch);
				// True while items remain after this batch.
				return next < items.length;
			case "getLength":
				return items.length - next;
			case "destroy":
				destroyed = true;
				return null;
			default:
				// Any other method, including toString, equals and hashCode on the proxy, throws
				// UnsupportedOperationException.
				throw new UnsupportedOperationException(method.getName());
		}
	}
}
