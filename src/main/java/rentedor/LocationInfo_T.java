/*
 * A plain data struct of five string fields describing a location, marshalled by
 * LocationInfo_THelper in declaration order. The no-argument constructor fills every field with an
 * empty string, while the other constructor stores whatever it is given, null included. Equality
 * compares all five fields, and hashing uses only country.
 */
package rentedor;

public final class LocationInfo_T
  implements org.omg.CORBA.portable.IDLEntity {

  /** Default constructor */

  public LocationInfo_T() { 
          // Empty strings give a default-built struct no null fields.
          country = "";
          province = "";
          city = "";
          address = "";
          reserve = "";
      }

  /** Constructor with field initializers */

  public LocationInfo_T(String country, String province, String city, String address, String reserve) { 
          this.country = country;
          this.province = province;
          this.city = city;
          this.address = address;
          this.reserve = reserve;
      }


  // Instance Members


    public String country;
    public String province;
    public String city;
    public String address;
    public String reserve;
    

  /**
   * Puts passed struct in human readable form.
   */

  public String toString() {
    StringBuffer _ret = new StringBuffer("struct rentedor.LocationInfo_T {");
    _ret.append("\n");
    _ret.append("java.lang.String country=");
    // A set field is printed in quotes and a null one as the bare word null. A country of "Paris"
    // shows as country="Paris", and an empty one as country="".
    _ret.append((country != null) ? '"' + country + '"' : null);
    _ret.append(",\n");
    _ret.append("java.lang.String province=");
    _ret.append((province != null) ? '"' + province + '"' : null);
    _ret.append(",\n");
    _ret.append("java.lang.String city=");
    _ret.append((city != null) ? '"' + city + '"' : null);
    _ret.append(",\n");
    _ret.append("java.lang.String address=");
    _ret.append((address != null) ? '"' + address + '"' : null);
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
    if (o instanceof LocationInfo_T) { 
      LocationInfo_T obj = (LocationInfo_T) o;
      boolean res = true;
       // Each field matches when both references are the same, including both null, or when both
       // are non-null and equal. Null and the empty string do not match, and the checks stop at
       // the first mismatch.
       res = ((country == obj.country) || (country != null && obj.country != null && country.equals(obj.country )));
       if (res)
        res = ((province == obj.province) || (province != null && obj.province != null && province.equals(obj.province )));
       if (res)
        res = ((city == obj.city) || (city != null && obj.city != null && city.equals(obj.city )));
       if (res)
        res = ((address == obj.address) || (address != null && obj.address != null && address.equals(obj.address )));
       if (res)
        res = ((reserve == obj.reserve) || (reserve != null && obj.reserve != null && reserve.equals(obj.reserve )));
      return res;
    } else 
      return false;
  }


  public int hashCode() {
    // Hashing only country keeps the contract with equals, since equal structs always share the
    // same country.
    return (country == null ? 0 : country.hashCode());
  }
}
