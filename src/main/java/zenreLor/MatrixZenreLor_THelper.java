/*
 * Marshals one MatrixZenreLor_T record. write and read move its eight fields in a fixed sequence.
 * The nested name, transmission-parameter and additional-info fields go through their own helpers,
 * and the strings and boolean use primitive stream calls. extract either copies the value straight
 * from a broker Any through MatrixZenreLor_THolder or re-reads it from the Any's stream. type()
 * builds the struct TypeCode once under a lock and caches it.
 */
package zenreLor;

import org.omg.CORBA.ORB;

/**
 * Encodes MatrixZenreLor_T as an eight-member struct. The member order in type(), write and read
 * must stay identical, because fields go on the wire untagged.
 */
public final class MatrixZenreLor_THelper
{
  public static void insert (org.omg.CORBA.Any a, MatrixZenreLor_T that)
  {
    a.insert_Streamable (new MatrixZenreLor_THolder (that));
  }

  public static MatrixZenreLor_T extract (org.omg.CORBA.Any a)
  {
    // A broker Any yields its value through a fresh holder; any other Any is decoded by read from
    // its input stream.
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      MatrixZenreLor_THolder h = new MatrixZenreLor_THolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      return h.value;
    }
    else return read (a.create_input_stream ());
  }

  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Volatile so the unlocked null check at the top of type() sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
                  // The surrounding lock is reentrant, so a member helper that calls back into
                  // type() on the same thread reaches this point, and the placeholder keyed by
                  // id() ends what would otherwise be endless recursion.
                  if (_initializing)
         {
             // we are recursively called, so return the recursive TypeCode
             return _orb().create_recursive_tc(id());
         }
         // Set before any member TypeCode is requested so that nested calls hit the guard above,
         // and cleared only once _type has been assigned.
         _initializing = true;
         int _memberCount = 8;
         org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [_memberCount];

          // Each StructMember pairs the field name with its TypeCode, so an Any or dynamic caller
          // can describe the struct without this class.
          _members[0] = new org.omg.CORBA.StructMember (
           "name",
           pelvavio.NamingAttributes_THelper.type (),
           null);
       _members[1] = new org.omg.CORBA.StructMember (
           "userLabel",
           _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
           null);
       _members[2] = new org.omg.CORBA.StructMember (
           "nativeEMSName",
           _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
           null);
       _members[3] = new org.omg.CORBA.StructMember (
           "owner",
           _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
           null);
       _members[4] = new org.omg.CORBA.StructMember (
           "transmissionParams",
           meltaRia.LayeredParameterList_THelper.type (),
           null);
       _members[5] = new org.omg.CORBA.StructMember (
           "networkAccessDomain",
           _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
           null);
       _members[6] = new org.omg.CORBA.StructMember (
           "flexible",
           _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
           null);
       _members[7] = new org.omg.CORBA.StructMember (
           "additionalInfo",
           pelvavio.NVSList_THelper.type (),
           null);
         // The struct TypeCode carries the same repository id that the recursive placeholder
         // refers to, so the two stay linked.
         _type = _orb().create_struct_tc(id(), "MatrixZenreLor_T", _members);
         _initializing = false;
       }
     }
   }
   return _type;
 }

 public static void write (org.omg.CORBA.portable.OutputStream out, MatrixZenreLor_T that)
 {
     // that is dereferenced at once, so passing a null record fails with a NullPointerException
     // before anything is written.
     pelvavio.NamingAttributes_THelper.write(out, that.name);
     out.write_string (that.userLabel);
     out.write_string (that.nativeEMSName);
     out.write_string (that.owner);
     meltaRia.LayeredParameterList_THelper.write(out, that.transmissionParams);
     out.write_string (that.networkAccessDomain);
     out.write_boolean (that.flexible);
     pelvavio.NVSList_THelper.write(out, that.additionalInfo);
 }

 public static MatrixZenreLor_T read (org.omg.CORBA.portable.InputStream in)
 {
     // A new record is built with the no-argument constructor and filled field by field in the
     // same order that write uses.
     MatrixZenreLor_T that = new MatrixZenreLor_T();
     that.name = pelvavio.NamingAttributes_THelper.read(in);
     that.userLabel = in.read_string ();
     that.nativeEMSName = in.read_string ();
     that.owner = in.read_string ();
     that.transmissionParams = meltaRia.LayeredParameterList_THelper.read(in);
     that.networkAccessDomain = in.read_string ();
     that.flexible = in.read_boolean ();
     that.additionalInfo = pelvavio.NVSList_THelper.read(in);
     return that;
 }

 public static String id ()
 {
     return "IDL:mtnm.tmforum.org/zenreLor/MatrixZenreLor_T:1.0";
 }

}
