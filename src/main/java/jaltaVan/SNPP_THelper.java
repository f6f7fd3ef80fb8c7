/*
 * Marshals the SNPP_T struct field by field and describes it with a struct TypeCode. read and
 * write handle five fields in one fixed order: sNPPId, sNPList, tNAName, groupTNAName, rAId. The
 * list field is delegated to SNPList_THelper, and the members built in type() follow the same
 * order. insert and extract wrap values in SNPP_THolder.
 */
package jaltaVan;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class SNPP_THelper
{
  private static boolean inited = false;
  private static boolean initing = false;

  private static ORB orb() { return ORB.init(); }
  public static SNPP_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them, and swapping any two would misread
    // every later field.
    SNPP_T value = new SNPP_T();
    value.sNPPId=istream.read_string();
    value.sNPList=SNPList_THelper.read(istream);
    value.tNAName=istream.read_string();
    value.groupTNAName=istream.read_string();
    value.rAId=istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SNPP_T value)
  {
    ostream.write_string(value.sNPPId);
    SNPList_THelper.write(ostream,value.sNPList);
    ostream.write_string(value.tNAName);
    ostream.write_string(value.groupTNAName);
    ostream.write_string(value.rAId);
  }
  public static void insert (Any any, SNPP_T value)
  {
    any.insert_Streamable(new SNPP_THolder(value));
  }
  public static SNPP_T extract (Any any)
  {
    SNPP_T value;
    // A com.inprise.vbroker Any fills the holder directly, and other Any values are decoded from
    // their input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      SNPP_THolder holder = new SNPP_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable((org.omg.CORBA.portable.Streamable)holder);
      value = holder.value;
    }
    else
      value = read(any.create_input_stream());
    return value;
  }
  private static volatile TypeCode typeCode;
  private static boolean initializing = false;
  public static TypeCode type()
  {
    // The volatile field gives a lock-free fast path once built, and the inner check stops a
    // second build under contention.
    if (typeCode == null)
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (typeCode == null)
        {
          // The lock is reentrant, so if a member helper calls back into this type() while the
          // members are being built, the flag returns a recursive TypeCode by id instead of
          // recursing forever.
          if (initializing)
            return orb().create_recursive_tc(id());
          initializing = true;
          StructMember [] members = new StructMember[5];
          members[0] = new StructMember("sNPPId", orb().get_primitive_tc(TCKind.tk_string), null);
          members[1] = new StructMember("sNPList", jaltaVan.SNPList_THelper.type(), null);
          members[2] = new StructMember("tNAName", TNAName_THelper.type(), null);
          members[3] = new StructMember("groupTNAName", TNAName_THelper.type(), null);
          members[4] = new StructMember("rAId", orb().get_primitive_tc(TCKind.tk_string), null);
          typeCode = orb().create_struct_tc(id(), "SNPP_T", members);
          initializing = false;
        }
      }
    return typeCode;
  }
  public static String id(){ return "IDL:mtnm.tmforum.org/jaltaVan/SNPP_T:1.0";}
}
