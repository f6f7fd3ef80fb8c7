/*
 * Marshals TCProfileList_T, a sequence of TCProfile_T, as a CORBA long count followed by each
 * element written by TCProfile_THelper. It also moves the list in and out of Any values and builds
 * its alias TypeCode.
 */
package calsaTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TCProfileList_THelper
{
    private static ORB _orb() { return ORB.init(); }

    static public TCProfile_T[] read (InputStream istream)
    {
       int len = istream.read_long();
       // A zero count returns the shared EMPTY_LIST instead of a new array. A negative count makes
       // the allocation throw NegativeArraySizeException.
       TCProfile_T[] value = 
           (len!=0)?  new TCProfile_T[len] : EMPTY_LIST;
       for (int i = 0; i < len; i++) {
            value[i] = TCProfile_THelper.read(istream);
        }
        return value;
    }

    static public void write
        (OutputStream ostream,TCProfile_T[] value)
    {
        if (value == null) throw new BAD_PARAM("Null parameter");
        ostream.write_long(value.length);
        // The count is already on the stream when a null element is found, so BAD_PARAM here
        // leaves a partly written sequence.
        for (int i = 0; i < value.length; i++) {
            if (value[i] == null)  throw new BAD_PARAM("Invalid array length");
             TCProfile_THelper.write(ostream,value[i]);
        }
    }

    static public void insert(Any any, TCProfile_T[] value) {
        any.type(type());
        any.insert_Streamable(new TCProfileList_THolder(value));
    }
    
    static public TCProfile_T[] extract(Any any) {
        // With the vendor Any the value is pulled through extract_Streamable into a fresh holder.
        // Any other Any is decoded again from its input stream.
        if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
            TCProfileList_THolder holder = new TCProfileList_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            return holder.value;
        } else {
            return read(any.create_input_stream());
        }
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    static public TypeCode type() {
      if (_type == null) {
        synchronized(TypeCode.class) {
          if (_type == null) {
              // Bound 0 makes the sequence unbounded, and the alias then gives it the name
              // TCProfileList_T under this helper's repository id.
              TypeCode seqType = 
                  _orb().create_sequence_tc(0,TCProfile_THelper.type());
              _type = _orb().create_alias_tc(id(),"TCProfileList_T",
              seqType);
            
          }
        }
      }
      return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/calsaTo/TCProfileList_T:1.0";
    }

    final static public TCProfile_T[] EMPTY_LIST = new TCProfile_T[0];

}
