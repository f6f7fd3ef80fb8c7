package rentedor;

/**
 * Declares the three iterator operations: next_n takes a count and a holder to fill and returns a
 * boolean, getLength returns an int, and destroy returns nothing. Each may raise
 * ProcessingFailureException.
 */
public interface DistinguishResourceAttributeIterator_IOperations 
{
  boolean next_n (int how_many, rentedor.DistinguishResourceAttributeSeq_THolder resAttrList) throws pelvavio.ProcessingFailureException;
  int getLength () throws pelvavio.ProcessingFailureException;
  void destroy () throws pelvavio.ProcessingFailureException;
} // interface DistinguishResourceAttributeIterator_IOperations
