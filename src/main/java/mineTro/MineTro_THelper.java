/*
 * Serializes the thirteen-field MineTro_T struct, puts it into Any values through MineTro_THolder
 * and builds its struct TypeCode once. Each field's encoding comes from its own helper in
 * pelvavio, meltaRia or this package, so a field's wire form is whatever that helper writes.
 * extract reads through a holder when the Any is the com.inprise.vbroker subclass and straight
 * from the Any's input stream otherwise. insert always goes through the holder, whose _type
 * supplies the TypeCode.
 */
package mineTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Converts MineTro_T to and from CDR streams and Any values, and builds its
 * TypeCode. read, write and the TypeCode members must all list the fields in the same order, or
 * the two ends decode different fields.
 */
public final class MineTro_THelper
{
  private static boolean inited = false;
  private static boolean initing = false;

  private static ORB orb()
  {
    return ORB.init();
  }

  public static MineTro_T read(InputStream _is)
  {
    MineTro_T _res = new MineTro_T();
    _res.name = pelvavio.NamingAttributes_THelper.read(_is);
    _res.userLabel = _is.read_string();
    _res.nativeEMSName = _is.read_string();
    _res.owner = _is.read_string();
    _res.type = mineTro.LinkType_THelper.read(_is);
    _res.transmissionParams = meltaRia.LayeredParameters_THelper.read(_is);
    _res.rate = _is.read_short();
    _res.networkAccessDomain = _is.read_string();
    _res.endTPs = pelvavio.NamingAttributesList_THelper.read(_is);
    _res.route = pelvavio.NamingAttributesList_THelper.read(_is);
    _res.segment = _is.read_boolean();
    _res.routeGroups = pelvavio.NamingAttributesList_THelper.read(_is);
    _res.additionalInfo = pelvavio.NVSList_THelper.read(_is);
    return _res;
  }

  public static void write(OutputStream _os, MineTro_T _s)
  {
    pelvavio.NamingAttributes_THelper.write(_os, _s.name);
    _os.write_string(_s.userLabel);
    _os.write_string(_s.nativeEMSName);
    _os.write_string(_s.owner);
    mineTro.LinkType_THelper.write(_os, _s.type);
    // This check runs after name, userLabel, nativeEMSName, owner and type are already on the
    // stream, so a null transmissionParams aborts with BAD_PARAM and leaves a partly written
    // struct on _os.
    if (_s.transmissionParams == null)
      throw new BAD_PARAM("Invalid array length");
    meltaRia.LayeredParameters_THelper.write(_os, _s.transmissionParams);
    _os.write_short(_s.rate);
    _os.write_string(_s.networkAccessDomain);
    pelvavio.NamingAttributesList_THelper.write(_os, _s.endTPs);
    pelvavio.NamingAttributesList_THelper.write(_os, _s.route);
    _os.write_boolean(_s.segment);
    pelvavio.NamingAttributesList_THelper.write(_os, _s.routeGroups);
    pelvavio.NVSList_THelper.write(_os, _s.additionalInfo);
  }

  public static void insert(Any _a, MineTro_T _s)
  {
    // The holder's _write and _type supply the encoding and TypeCode that insert_Streamable needs.
    MineTro_THolder _h = new MineTro_THolder(_s);
    _a.insert_Streamable(_h);
  }

  public static MineTro_T extract(Any _a)
  {
    if (_a instanceof com.inprise.vbroker.CORBA.Any)
    {
      MineTro_THolder _h = new MineTro_THolder();
      ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
      return _h.value;
    }
    // A plain Any is decoded by reading the struct fields from the start of its stored value.
    return read(_a.create_input_stream());
  }

  private static volatile TypeCode _type;
  private static boolean initializing = false;
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Every helper here locks TypeCode.class, so the first caller builds the TypeCode while
      // other threads wait and then see the volatile _type already set.
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          // A nested helper that asks for MineTro_T again while this TypeCode is being built comes
          // back here on the same thread, because the monitor is re-entrant. It gets a recursive
          // TypeCode placeholder by id instead of recursing without end.
          if (initializing)
            return orb().create_recursive_tc(id());
          initializing = true;
          StructMember[] s_members;
          s_members = new StructMember[13];
          s_members[0] = new StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
          s_members[1] = new StructMember("userLabel", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          s_members[2] = new StructMember("nativeEMSName", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          s_members[3] = new StructMember("owner", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          s_members[4] = new StructMember("type", mineTro.LinkType_THelper.type(), null);
          s_members[5] = new StructMember("transmissionParams", meltaRia.LayeredParameters_THelper.type(), null);
          // read and write carry rate as a CDR short, so the LayerRate_T TypeCode used here has to
          // describe a short for the TypeCode and the bytes to agree.
          s_members[6] = new StructMember("rate", meltaRia.LayerRate_THelper.type(), null);
          s_members[7] = new StructMember("networkAccessDomain", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
          s_members[8] = new StructMember("endTPs", pelvavio.NamingAttributesList_THelper.type(), null);
          s_members[9] = new StructMember("route", pelvavio.NamingAttributesList_THelper.type(), null);
          s_members[10] = new StructMember("segment", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
          s_members[11] = new StructMember("routeGroups", pelvavio.NamingAttributesList_THelper.type(), null);
          s_members[12] = new StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
          _type = orb().create_struct_tc(id(), "MineTro_T", s_members);
          initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/mineTro/MineTro_T:1.0";
  }

}
