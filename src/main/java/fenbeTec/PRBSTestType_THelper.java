/*
 * Treats the PRBS test type as an alias of string. read and write move it as a plain CDR string,
 * and type wraps the primitive string TypeCode in an alias that carries this type's repository ID
 * and name. insert sets that alias TypeCode on the Any and then stores the string, and extract
 * takes the string back out.
 */
package fenbeTec;

public final class PRBSTestType_THelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;

  private static org.omg.CORBA.ORB orb()
    {
    return org.omg.CORBA.ORB.init();
    }

//
// Read method
//
  public static String read (org.omg.CORBA.portable.InputStream in)
    {
    String _result = null;
    _result = in.read_string();
    return _result;
    }

//
// Write method
//
  public static void write (org.omg.CORBA.portable.OutputStream out, String value)
    {
    out.write_string(value);
    }

//
// Insert method
//
  public static void insert (org.omg.CORBA.Any a, String that)
    {
    a.type(type());
    a.insert_string(that);
    }

//
// Extract method
//
  public static String extract (org.omg.CORBA.Any a)
    {
    return a.extract_string();
    }

//
// TypeCode method
//
  public static org.omg.CORBA.TypeCode type ()
    {
    if (typeCode == null)
      {
      synchronized (org.omg.CORBA.TypeCode.class)
        {
        if (typeCode == null)
          {
          // The TypeCode is built once under the shared lock and cached. The alias adds only a
          // name and ID, not a different encoding.
          org.omg.CORBA.TypeCode _tcOf_local_1 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
          _tcOf_local_1 = org.omg.CORBA.ORB.init().create_alias_tc(fenbeTec.PRBSTestType_THelper.id(),"PRBSTestType_T",_tcOf_local_1);
          typeCode = _tcOf_local_1;
          }
        }
      }
    return typeCode;
    }

//
// Return the repository ID
//
  public static String id ()
    {
    return "IDL:mtnm.tmforum.org/fenbeTec/PRBSTestType_T:1.0";
    }

}
