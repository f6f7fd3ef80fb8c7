/*
 * Marshals arrays of PhysicalLocationInfo_T as a CORBA sequence, writing a long count and then
 * each element through PhysicalLocationInfo_THelper, and reading them back in the same order. Its
 * TypeCode is an alias named PhysicalLocationInfoList_T over an unbounded sequence, built once
 * under the TypeCode.class monitor and kept in a volatile field.
 */
package equipment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PhysicalLocationInfoList_THelper
{
  private static volatile TypeCode _type;
  private static boolean _initializing;
  private static ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Returned for every zero-length read, so all empty results share one array instance.
   */
  public final static PhysicalLocationInfo_T[]  EMPTY_LIST  = new PhysicalLocationInfo_T[0];
  
  public static PhysicalLocationInfo_T[] read(final org.omg.CORBA.portable.InputStream _in)
  {
	  PhysicalLocationInfo_T[] _s;
	  int length;
    
      // Example: a count of 3 allocates three slots filled by three element reads; a negative
      // count throws NegativeArraySizeException when the array is created.
      length = _in.read_long();
      if(length!=0){
    	_s = new PhysicalLocationInfo_T[length];
    	  for(int i = 0; i < length; i++)
    	      _s[i] = PhysicalLocationInfo_THelper.read(_in);
      }else _s = EMPTY_LIST;
      return _s;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final PhysicalLocationInfo_T _s[])
  {
    if (_s == null){
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    _out.write_long(_s.length);
    // Elements are written in index order, so read rebuilds the array in the same order.
    for (int i = 0; i < _s.length; i++)
      PhysicalLocationInfo_THelper.write(_out, _s[i]);
  }

  public static void insert(org.omg.CORBA.Any _a, PhysicalLocationInfo_T _s[])
  {
    // The alias TypeCode is set on the Any before the holder is stored.
    _a.type(type());
    _a.insert_Streamable(new PhysicalLocationInfoList_THolder(_s));
  }

  public static PhysicalLocationInfo_T[] extract(org.omg.CORBA.Any _a)
  {
    if (_a instanceof com.inprise.vbroker.CORBA.Any)
    {
      PhysicalLocationInfoList_THolder	_h	= new PhysicalLocationInfoList_THolder();
      ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
      return _h.value;
    }
    return read(_a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        
          if (_type == null)
          {
        	TypeCode seq_tc = _orb().create_sequence_tc(0, PhysicalLocationInfo_THelper.type());
            _type = _orb().create_alias_tc(id(), "PhysicalLocationInfoList_T", seq_tc);
          }
        
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/equipment/PhysicalLocationInfoList_T:1.0";
  }
}
