package rentedor;

public final class Attribute_T implements org.omg.CORBA.portable.IDLEntity
{
  public int attrID;
  public String value;

  public Attribute_T ()
  {
// A default struct starts with value as "" instead of null. attrID defaults to 0.
value = "";
  } // ctor

  public Attribute_T (int _attrID, String _value)
  {
    attrID = _attrID;
    value = _value;
  } // ctor

  /**
   * Prints the contents of this structure.
   * @return full structure as a String object.
   */
    public String toString() {
        StringBuffer ret = new StringBuffer("struct rentedor.Attribute_T {");

        ret.append("\n");
        ret.append("int attrID=");
        ret.append(this.attrID);
        ret.append(",\n");
        ret.append("java.lang.String value=");
        // A null value prints as null without quotes, so it can be told apart from an empty
        // string.
        ret.append(value != null ? ('"' + value + '"') : null);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    /**  
   * <code>equals</code> compares data in two structs. If the two element data
   * values are the same, the structs are considered to be 'equal'
   * @param anObject is any object to be test for value equality
   * @return result boolean is true if the elements of
   *             this struct data equal the data of the argument object
   */
    public boolean equals(Object anObject) {
        if (this == anObject) return true;
        if (anObject == null) return false;
        if (anObject instanceof Attribute_T)
        {
            Attribute_T obj = (Attribute_T) anObject;
            boolean res = true;

            res = this.attrID == obj.attrID;

            if (res) {
                // Two null values count as equal. The strings are compared only after attrID
                // matches.
                res = this.value == obj.value ||
                      (this.value != null && obj.value != null && this.value.equals(obj.value));
            }
            return res;
        }
        return false;
    }


    public int hashCode() {
        return 31 * attrID + (value == null ? 0 : value.hashCode());
    }
}
