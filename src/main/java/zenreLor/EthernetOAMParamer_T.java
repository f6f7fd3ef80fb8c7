/*
 * Plain IDL struct that pairs an OAM point name with an int period, with value-based toString,
 * equals and hashCode.
 */
package zenreLor;

public final class EthernetOAMParamer_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts as an empty string, so a default-constructed instance has a non-null name.
   */
  public String oamPointName = "";
  public int period;

  public EthernetOAMParamer_T()
  {
  }

  public EthernetOAMParamer_T(String _oamPointName, int _period)
  {
    oamPointName = _oamPointName;
    period = _period;
  }

  public String toString()
  {
    StringBuffer ret = new StringBuffer("struct zenreLor.EthernetOAMParamer_T {");
    ret.append("\n");
    ret.append("java.lang.String oamPointName=");
    // A null name prints as the bare word null; any other name is wrapped in double quotes.
    ret.append((oamPointName != null ? '"' + oamPointName + '"' : null));
    ret.append(",\n");
    ret.append("int period=");
    ret.append(period);
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }

  public boolean equals(java.lang.Object value)
  {
    if (this == value)
    {
      return true;
    }

    if (value == null)
    {
      return false;
    }

    if ( value instanceof EthernetOAMParamer_T )
    {
      EthernetOAMParamer_T obj = (EthernetOAMParamer_T) value;
      boolean res = true;
      // The reference comparison covers the case where both names are null, so two nulls count as
      // equal while one null against a string counts as unequal.
      res = (oamPointName == obj.oamPointName) || (oamPointName != null  && obj.oamPointName != null && oamPointName.equals(obj.oamPointName ));
      if (res)
      {
        res = (period == obj.period);
      }
      return res;
    }

    return false;
  }


  public int hashCode()
  {
    // Example: name "a" (hash 97) and period 5 give 31*97+5 = 3012, and a null name contributes 0.
    // Both equals and hashCode use the same two fields.
    return 31 * (oamPointName == null ? 0 : oamPointName.hashCode()) + period;
  }
}
