/*
 * Plain value struct for one sample, pairing a sample-time string with an int value. equals and
 * hashCode compare by content, so equal samples hash alike and work as map keys.
 */
package fenbeTec;

public final class SampleResult_T implements org.omg.CORBA.portable.IDLEntity
  {
  /**
   * Starts as the empty string, but the two-argument constructor stores whatever it is given,
   * including null. toString, equals and hashCode each handle a null time.
   */
  public String sampleTime = "";
  public int value;

  public SampleResult_T ()
    {
    }

  public SampleResult_T (String _sampleTime, int _value)
      {
      sampleTime = _sampleTime;
      value = _value;
      }

  public String toString ()
    {
    StringBuffer ret = new StringBuffer( "struct fenbeTec.SampleResult_T {" );
    ret.append( "\n" );
    ret.append( "java.lang.String sampleTime=" );
    ret.append( (this.sampleTime != null ? ('\"' + this.sampleTime + '\"') : null) );
    ret.append( ",\n" );
    ret.append( "int value=" );
    ret.append( this.value );
    ret.append( "\n" );
    ret.append( "}" );
    return ret.toString();
    }

  public boolean equals(Object o)
    {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (o instanceof SampleResult_T)
      {
      SampleResult_T obj = (SampleResult_T) o;
      boolean res = true;
      // Two null times count as equal, while a null time never equals a non-null one. The value is
      // compared only when the times match.
      res = sampleTime == obj.sampleTime || (sampleTime != null && obj.sampleTime != null && sampleTime.equals(obj.sampleTime));
      if (res)
        res = value == obj.value;
      return res;
      }
    else
      return false;
    }

  public int hashCode()
  {
    // Consistent with equals, because equal samples share a time and a value. For example, a null
    // time with value 7 hashes to 31*0+7 = 7.
    return 31 * (sampleTime == null ? 0 : sampleTime.hashCode()) + value;
  }
  }
