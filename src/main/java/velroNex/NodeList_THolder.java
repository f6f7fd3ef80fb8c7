/*
 * Carries a Node_T array as an out or inout parameter, as next_n uses it. Marshalling and the
 * TypeCode both go through NodeList_THelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Provides support methods for Node_T[].
 */
public final class NodeList_THolder implements Streamable
{
  //  public instance --------------------------------------------------------

  public Node_T[] value;

  //  public methods ---------------------------------------------------------

  public NodeList_THolder()
  {
  }

  public NodeList_THolder(Node_T[] initial)
  {
    value = initial;
  }

  public void _read(InputStream input)
  {
    // Replaces value with a new array, or with the shared empty array when the length read is
    // zero.
    value = NodeList_THelper.read(input);
  }

  public void _write(OutputStream output)
  {
    NodeList_THelper.write(output, value);
  }

  public TypeCode _type()
  {
    return NodeList_THelper.type();
  }
  
}
