/*
 * Converts the HW_RPRLinkInfo_T struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the four fields in one fixed order (name, nodeNo as an unsigned
 * short, rprLinkParameters, additionalInfo), and type() lists its members in that same order.
 * insert wraps the struct in a Holder, which writes through this helper. extract uses that Holder
 * when the Any is the broker's own class and otherwise decodes from the Any's stream. The TypeCode
 * is built once and cached in a volatile field that all threads share.
 */
package ObriVan;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_RPRLinkInfo_THelper
{
  private static boolean _inited = false;

  private static boolean _initing = false;

  private static volatile TypeCode _type;

  private static ORB _orb()
  {
    // The argument-less ORB.init() returns the singleton ORB, which serves here only as a TypeCode
    // factory.
    return ORB.init();
  }

  public static HW_RPRLinkInfo_T read(InputStream _in)
  {
    HW_RPRLinkInfo_T _s = new HW_RPRLinkInfo_T();
    _s.name = pelvavio.NamingAttributes_THelper.read(_in);
    // Java has no unsigned short, so wire values above 32767 come back negative; for example 40000
    // reads as -25536.
    _s.nodeNo = _in.read_ushort();
    _s.rprLinkParameters = pelvavio.NVSList_THelper.read(_in);
    _s.additionalInfo = pelvavio.NVSList_THelper.read(_in);
    return _s;
  }

  public static void write(OutputStream _out, HW_RPRLinkInfo_T _s)
  {
    pelvavio.NamingAttributes_THelper.write(_out, _s.name);
    _out.write_ushort(_s.nodeNo);
    pelvavio.NVSList_THelper.write(_out, _s.rprLinkParameters);
    pelvavio.NVSList_THelper.write(_out, _s.additionalInfo);
  }

  public static void insert(Any any, HW_RPRLinkInfo_T _s)
  {
    any.insert_Streamable(new HW_RPRLinkInfo_THolder(_s));
  }

  public static HW_RPRLinkInfo_T extract(Any any)
  {
    // The broker's own Any can hand the stored Holder back directly, which avoids re-decoding the
    // bytes.
    if ((any instanceof com.inprise.vbroker.CORBA.Any))
    {
      HW_RPRLinkInfo_THolder _h = new HW_RPRLinkInfo_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
      return _h.value;
    }
    // In the fallback the Any's contents are taken to be this struct and are decoded field by
    // field.
    return read(any.create_input_stream());
  }

  private static boolean _initializing = false;

  public static TypeCode type()
  {
    // Double-checked locking: the volatile read skips the lock once the TypeCode exists. The lock
    // is TypeCode.class, which the other helpers also use.
    if (_type == null)
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // a nested request for this type while it is being built yields a recursive reference
          if (_initializing)
            return _orb().create_recursive_tc(id());
          _initializing = true;
          // Member order and types must match read/write, or Any contents will be decoded against
          // the wrong layout.
          StructMember[] _members = new StructMember[4];
          
          _members[0] = new StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
          _members[1] = new StructMember("nodeNo", _orb().get_primitive_tc(TCKind.tk_ushort), null);
          _members[2] = new StructMember("rprLinkParameters", pelvavio.NVSList_THelper.type(), null);
          _members[3] = new StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
          
          _type= _orb().create_struct_tc(id(), "HW_RPRLinkInfo_T", _members);
          _initializing = false;
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.huawei.com/ObriVan/HW_RPRLinkInfo_T:1.0";
  }
}
