/*
 * Client-side reference type that joins the CORBA object base with the iterator operations
 * declared in HW_SpanningTreeIterator_IOperations.
 */
package SolbeLix;

public interface HW_SpanningTreeIterator_I
	extends com.inprise.vbroker.CORBA.Object, HW_SpanningTreeIterator_IOperations, org.omg.CORBA.portable.IDLEntity
		{
		}
