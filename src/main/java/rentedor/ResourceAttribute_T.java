/*
 * Plain value struct of two int identifiers and a string, with field-wise equality and a matching
 * hash.
 */
package rentedor;

final public class ResourceAttribute_T
        implements org.omg.CORBA.portable.IDLEntity
{
    public int resID;

    public int attrID;

    public String value;

    /**
     * The no-argument constructor starts value as an empty string, while the three-argument one
     * stores whatever it is given, null included.
     */
    public ResourceAttribute_T()
    {
        value = "";
    }

    public ResourceAttribute_T(int resID, int attrID, String value)
    {
        this.resID = resID;
        this.attrID = attrID;
        this.value = value;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct rentedor.ResourceAttribute_T {");
        ret.append("\n");
        ret.append("int resID=");
        ret.append(resID);
        ret.append(",\n");
        ret.append("int attrID=");
        ret.append(attrID);
        ret.append(",\n");
        ret.append("java.lang.String value=");
        ret.append(value != null ? '"'+value+'"' : null);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (! (o instanceof ResourceAttribute_T))
            return false;

        ResourceAttribute_T obj = (ResourceAttribute_T) o;
        boolean res = true;
        res = resID == obj.resID;
        if (res)
        {
            res = attrID == obj.attrID;
            if (res)
            {
                // Two null values count as equal; a null and a non-null value do not.
                res = (value == obj.value) || ( value != null && obj.value != null && value.equals(obj.value));
            }
        }
        return res;
    }

    public int hashCode()
    {
        // Combines the same fields equals compares, e.g. resID 1, attrID 2 and a null value give
        // 31 * (31*1 + 2) + 0 = 1023; int overflow simply wraps.
        return 31 * (31 * resID + attrID) + (value == null ? 0 : value.hashCode());
    }
}
