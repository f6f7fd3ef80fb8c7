/*
 * A plain data struct of five strings describing a maintenance contact, marshalled by
 * MaintenanceInfo_THelper in declaration order. The default constructor sets every field to an
 * empty string, while the full constructor stores its arguments unchanged, null included. Two
 * structs are equal only when all five fields match, and the hash depends on name alone.
 */
package rentedor;

public final class MaintenanceInfo_T
  implements org.omg.CORBA.portable.IDLEntity {

  /** Default constructor */

  public MaintenanceInfo_T() { 
          // Defaults are empty strings, so a struct built this way has no null fields.
          name = "";
          dept = "";
          phoneNo = "";
          email = "";
          reserve = "";
      }

  /** Constructor with field initializers */

  public MaintenanceInfo_T(String name, String dept, String phoneNo, String email, String reserve) { 
          this.name = name;
          this.dept = dept;
          this.phoneNo = phoneNo;
          this.email = email;
          this.reserve = reserve;
      }


  // Instance Members


    public String name;
    public String dept;
    public String phoneNo;
    public String email;
    public String reserve;

  /**
   * Puts passed struct in human readable form.
   */

  public String toString() {
    StringBuffer _ret = new StringBuffer("struct rentedor.MaintenanceInfo_T {");
    _ret.append("\n");
    _ret.append("java.lang.String name=");
    // A set field is printed in quotes and an unset one as a bare null. A name of "ops" prints as
    // name="ops".
    _ret.append((name != null) ? '"' + name + '"' : null);
    _ret.append(",\n");
    _ret.append("java.lang.String dept=");
    _ret.append((dept != null) ? '"' + dept + '"' : null);
    _ret.append(",\n");
    _ret.append("java.lang.String phoneNo=");
    _ret.append((phoneNo != null) ? '"' + phoneNo + '"' : null);
    _ret.append(",\n");
    _ret.append("java.lang.String email=");
    _ret.append((email != null) ? '"' + email + '"' : null);
    _ret.append(",\n");
    _ret.append("java.lang.String reserve=");
    _ret.append((reserve != null) ? '"' + reserve + '"' : null);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  /**
   * Compares a passed object with the this object field by field.
   */

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof MaintenanceInfo_T) { 
      MaintenanceInfo_T obj = (MaintenanceInfo_T) o;
      boolean res = true;
       // A pair of fields matches if both are the same reference, which covers both null, or if
       // both are non-null and equal by String.equals. Null never matches an empty string, and
       // later fields are compared only while all earlier ones matched.
       res = ((name == obj.name) || (name != null && obj.name != null && name.equals(obj.name )));
       if (res)
        res = ((dept == obj.dept) || (dept != null && obj.dept != null && dept.equals(obj.dept )));
       if (res)
        res = ((phoneNo == obj.phoneNo) || (phoneNo != null && obj.phoneNo != null && phoneNo.equals(obj.phoneNo )));
       if (res)
        res = ((email == obj.email) || (email != null && obj.email != null && email.equals(obj.email )));
       if (res)
        res = ((reserve == obj.reserve) || (reserve != null && obj.reserve != null && reserve.equals(obj.reserve )));
      return res;
    } else 
      return false;
  }


  public int hashCode() {
    // Using only name is consistent with equals, since equal structs always have equal names.
    // Structs that differ only in other fields share a hash.
    return (name == null ? 0 : name.hashCode());
  }
}
