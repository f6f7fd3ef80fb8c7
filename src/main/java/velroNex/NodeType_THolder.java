package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Provides support methods for NodeType_T.
 * Enum to hold type of node: either the host network element or one of its top of stack subNetworks.
 */
public final class NodeType_THolder implements Streamable
{
  //  public instance --------------------------------------------------------

  public NodeType_T value;

  //  public methods ---------------------------------------------------------

  public NodeType_THolder()
  {
  }

  public NodeType_THolder(NodeType_T initial)
  {
    // initial may be null. The holder stores it as given.
    value = initial;
  }

  public void _read(InputStream input)
  {
    // Holder for NodeType_T out and inout parameters. Reading and writing are delegated to
    // NodeType_THelper.
    value = NodeType_THelper.read(input);
  }

  public void _write(OutputStream output)
  {
    NodeType_THelper.write(output, value);
  }

  public TypeCode _type()
  {
    return NodeType_THelper.type();
  }
  
}
