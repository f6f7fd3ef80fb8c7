/*
 * Holds a duration as a number plus a unit string, with value-based equals and hashCode and a
 * printable form.
 */
package fenbeTec;

public final class TestDuration_T implements org.omg.CORBA.portable.IDLEntity
{
  public int value = 0;
  public String unit = null;

  public TestDuration_T ()
  {
    // The no-argument constructor starts unit as an empty string, while the two-argument
    // constructor stores whatever it is given, null included.
    unit = "";
  } // ctor

  public TestDuration_T (int _value, String _unit)
  {
    value = _value;
    unit = _unit;
  } // ctor

  public String toString ()
  {
    StringBuffer _ret = new StringBuffer("struct fenbeTec.TestDuration_T {");
    _ret.append("\n");
    _ret.append("int value=");
    _ret.append(value);
    _ret.append(",\n");
    _ret.append("java.lang.String unit=");
    _ret.append(unit == null ? (String)null : '"' + unit + '"');
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  public boolean equals(Object o)
  {
    if (this==o)
      return true;
    if (o==null)
      return false;
    if (o instanceof TestDuration_T)
    {
      TestDuration_T obj = (TestDuration_T)o;
      boolean res = true;
      res = (value == obj.value);
      if (res)
        res = (unit == obj.unit || (unit != null && obj.unit != null && unit.equals(obj.unit)));
      return res;
    }
    return false;
  }


  public int hashCode()
  {
    // For example, value 2 with a null unit hashes to 31*2+0 = 62.
    return 31 * value + (unit == null ? 0 : unit.hashCode());
  }
} // class TestDuration_T
