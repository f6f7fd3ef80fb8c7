/*
 * Converts arrays of GalvaTia_T to and from CORBA streams and Any values, handing each element to
 * GalvaTia_THelper. The wire form is a long count followed by the elements in order, and type()
 * lazily builds the alias TypeCode that insert and the holder report.
 */
package galvaTia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GalvaTiaList_THelper {
  private static volatile TypeCode typeCode;
  private static boolean  initializing;
  private static ORB orb()
  { return ORB.init();
  }
  public static final GalvaTia_T[] EMPTY_LIST = new GalvaTia_T[0];
  public static GalvaTia_T[] read(InputStream in)
  { int __seq_size = in.read_long();
    GalvaTia_T[] __seq_value;
    if(__seq_size!=0)
    { __seq_value = new GalvaTia_T[__seq_size];
      for(int __seq_i=0; __seq_i<__seq_size; __seq_i++)
      __seq_value[__seq_i] = GalvaTia_THelper.read(in);}
  else
  __seq_value = EMPTY_LIST;
return __seq_value;}
public static void write(OutputStream out, GalvaTia_T[] value)
{ if(value==null)
{ throw new BAD_PARAM("Null parameter");}
out.write_long(value.length);
for(int __seq_i = 0; __seq_i < value.length; __seq_i++)
{ if(value[__seq_i] == null)
{ throw new BAD_PARAM("Invalid array length");}
GalvaTia_THelper.write(out, value[__seq_i]);}
}
public static void insert(Any any, GalvaTia_T[] value)
{ any.type(type());
any.insert_Streamable(new GalvaTiaList_THolder(value));
}
public static GalvaTia_T[] extract(Any any)
{ GalvaTia_T[] value;
// The broker-specific Any hands back the stored value through a holder; any other Any is decoded
// from its input stream.
if(any instanceof com.inprise.vbroker.CORBA.Any)
{ GalvaTiaList_THolder holder = new GalvaTiaList_THolder();
  ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
  value = holder.value;}
else
value = read(any.create_input_stream());
return value;
}
public static TypeCode type()
{ if(typeCode == null)
  synchronized(TypeCode.class)
  { if(typeCode == null)
    { TypeCode __tc = orb().create_sequence_tc(0, GalvaTia_THelper.type());
      typeCode = orb().create_alias_tc(id(), "GalvaTiaList_T", __tc);}
  }
return typeCode;
}
public static String id()
{ return("IDL:mtnm.tmforum.org/galvaTia/GalvaTiaList_T:1.0");
}
}
