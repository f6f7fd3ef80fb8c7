/*
 * Represents the two node kinds as shared constant instances, each keyed by an int. from_int maps
 * the values 0 and 1 back to those constants and rejects any other value with BAD_PARAM.
 */
package velroNex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Implementation of NodeType_T.
 * Enum to hold type of node: either the host network element or one of its top of stack subNetworks.
 */
public final class NodeType_T implements IDLEntity 
{
  //  fields -----------------------------------------------------------------

  private int __value;

  //  enum constants ---------------------------------------------------------

  public static final int _NODETYPE_ME = 0;
  /**
   * The values run consecutively from 0, matching the cases in from_int and toString.
   */
  public static final int _NODETYPE_TOPO_SN = (_NODETYPE_ME + 1);

  public static final NodeType_T NODETYPE_ME = new NodeType_T(_NODETYPE_ME);
  public static final NodeType_T NODETYPE_TOPO_SN = new NodeType_T(_NODETYPE_TOPO_SN);

  //  constructors -----------------------------------------------------------

  protected NodeType_T(int value)
  {
    __value = value;
  }

  //  public methods ---------------------------------------------------------

  public int value()
  {
    return __value;
  }

  /**
   * Returns the shared constants, so the results can be compared with ==.
   */
  public static NodeType_T from_int(int value)
  {
    switch(value) {
      case 0:
        return NODETYPE_ME;
      case 1:
        return NODETYPE_TOPO_SN;
      default:
        throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch(__value) {
      case 0:
        return "NODETYPE_ME";
      case 1:
        return "NODETYPE_TOPO_SN";
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Equality and the hash both use only the int. For example, from_int(1).equals(NODETYPE_TOPO_SN)
   * is true and both hash to 1.
   */
  public boolean equals(Object o)
  {
    if(this == o) return true;
    if(o == null) return false;
    return o instanceof NodeType_T ? __value == ((NodeType_T)o).__value : false;
  }


  public int hashCode()
  {
    return __value;
  }
}
