/*
 * Value struct of two strings, a parameter name and a location. equals compares both fields,
 * treating two nulls as equal. hashCode combines the two hashes as 31 times the name's hash plus
 * the location's hash. toString quotes non-null fields and prints null for null ones.
 */
package performance;

import org.omg.CORBA.portable.IDLEntity;

public final class PMParameter_T
	implements IDLEntity
{
  public String pmParameterName;
  public String pmLocation;

  /**
   * The no-argument form starts both fields as empty strings, not null.
   */
  public PMParameter_T()
  {
    pmParameterName = "";
    pmLocation = "";
  }

  public PMParameter_T(String pmParameterName, String pmLocation)
  {
    this.pmParameterName = pmParameterName;
    this.pmLocation = pmLocation;
  }

    public String toString()
    {
      StringBuffer ret = new StringBuffer("struct performance.PMParameter_T {");
      ret.append("\n");
      ret.append("java.lang.String pmParameterName=");
      ret.append(pmParameterName!=null?('"'+pmParameterName+'"'):null);
      ret.append(",\n");
      ret.append("java.lang.String pmLocation=");
      ret.append(pmLocation!=null?('"'+pmLocation+'"'):null);
      ret.append("\n");
      ret.append("}");
      return ret.toString();
    }

    /**
     * Returns true when each field pair is the same reference, both null, or equal strings. A null
     * paired with a non-null value makes the objects unequal.
     */
    public boolean equals(Object o) {
     if(this == o) return true;
         if(o == null) return false;
         if(o instanceof PMParameter_T)
         {
             PMParameter_T obj = (PMParameter_T)o;
             boolean res = true;
               res = pmParameterName == obj.pmParameterName ||
               ( pmParameterName != null &&
                 obj.pmParameterName != null &&
                 pmParameterName.equals(obj.pmParameterName));
             if(res)
               res = pmLocation == obj.pmLocation ||
               ( pmLocation != null &&
                 obj.pmLocation != null &&
                 pmLocation.equals(obj.pmLocation));
             return res;
       }
     return false;
    }

    public int hashCode() {
     // A null field contributes 0. For example, name "a" (hash 97) and location "b" (hash 98) give
     // 31*97+98 = 3105.
     return 31 * (pmParameterName == null ? 0 : pmParameterName.hashCode()) + (pmLocation == null ? 0 : pmLocation.hashCode());
    }
}
