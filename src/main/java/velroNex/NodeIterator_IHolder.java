package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Provides support methods for NodeIterator_I.
 * An iterator interface that allows iteration through a list of nodes
 */
public final class NodeIterator_IHolder implements Streamable
{
  //  public instance --------------------------------------------------------

  public NodeIterator_I value;

  //  public methods ---------------------------------------------------------

  public NodeIterator_IHolder()
  {
  }

  public NodeIterator_IHolder(NodeIterator_I initial)
  {
    value = initial;
  }

  public void _read(InputStream input)
  {
    // Holder for NodeIterator_I out and inout parameters. _read replaces value with the reference
    // read from the stream.
    value = NodeIterator_IHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    // A null value is allowed and is written as a nil reference.
    NodeIterator_IHelper.write(output, value);
  }

  public TypeCode _type()
  {
    return NodeIterator_IHelper.type();
  }
  
}
