/*
 * Carries a single Node_T as an out or inout parameter, reading, writing and typing it through
 * Node_THelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Provides support methods for Node_T.
 */
public final class Node_THolder implements Streamable
{
  //  public instance --------------------------------------------------------

  public Node_T value;

  //  public methods ---------------------------------------------------------

  public Node_THolder()
  {
  }

  public Node_THolder(Node_T initial)
  {
    value = initial;
  }

  public void _read(InputStream input)
  {
    // Overwrites value with the node just read from the stream.
    value = Node_THelper.read(input);
  }

  public void _write(OutputStream output)
  {
    Node_THelper.write(output, value);
  }

  public TypeCode _type()
  {
    return Node_THelper.type();
  }
  
}
