/*
 * Encodes and decodes the fourteen-member DravoTo_T struct and builds its struct TypeCode. read
 * and write walk the members in one fixed order, handing named and list members to their own
 * helpers and handling the strings and the short rate directly. type() lists the same members in
 * the same order for the TypeCode. DravoTo_THolder wraps one value for Any use through these same
 * methods.
 */
package dravoTo;

import pelvavio.ConnectionDirection_THelper;
import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import meltaRia.LayerRate_THelper;

/**
 * IDL:mtnm.tmforum.org/dravoTo/DravoTo_T:1.0
 */
public final class DravoTo_THelper
{
   /**
    * ORB.init() with no arguments yields the process-wide singleton ORB, used here only as a
    * TypeCode factory.
    */
   private static ORB orb()
   {
      return org.omg.CORBA.ORB.init();
   }

   /**
    * Members are read in exactly the order write emits them; the stream carries no member names or
    * tags, so reordering on one side shifts every later member.
    */
   public static DravoTo_T read(InputStream _in)
   {
      DravoTo_T __result = new DravoTo_T();
      __result.name = NamingAttributes_THelper.read(_in);
      __result.userLabel = _in.read_string();
      __result.nativeEMSName = _in.read_string();
      __result.owner = _in.read_string();
      __result.sncState = SNCState_THelper.read(_in);
      __result.direction = ConnectionDirection_THelper.read(_in);
      __result.rate = _in.read_short();
      __result.staticProtectionLevel = StaticProtectionLevel_THelper.read(_in);
      __result.sncType = SNCType_THelper.read(_in);
      __result.aEnd = TPDataList_THelper.read(_in);
      __result.zEnd = TPDataList_THelper.read(_in);
      __result.rerouteAllowed = Reroute_THelper.read(_in);
      __result.networkRouted = NetworkRouted_THelper.read(_in);
      __result.additionalInfo = NVSList_THelper.read(_in);
      return __result;
   }

   /**
    * A null _value fails with NullPointerException at the first member access, before anything is
    * written; a failure in a later member leaves the earlier members already on the stream.
    */
   public static void write(OutputStream _out, DravoTo_T _value)
   {
      NamingAttributes_THelper.write(_out, _value.name);
      _out.write_string(_value.userLabel);
      _out.write_string(_value.nativeEMSName);
      _out.write_string(_value.owner);
      SNCState_THelper.write(_out, _value.sncState);
      ConnectionDirection_THelper.write(_out, _value.direction);
      _out.write_short(_value.rate);
      StaticProtectionLevel_THelper.write(_out, _value.staticProtectionLevel);
      SNCType_THelper.write(_out, _value.sncType);
      TPDataList_THelper.write(_out, _value.aEnd);
      TPDataList_THelper.write(_out, _value.zEnd);
      Reroute_THelper.write(_out, _value.rerouteAllowed);
      NetworkRouted_THelper.write(_out, _value.networkRouted);
      NVSList_THelper.write(_out, _value.additionalInfo);
   }

   public static void insert(Any _any, DravoTo_T _value)
   {
      _any.insert_Streamable(new DravoTo_THolder(_value));
   }

   /**
    * The broker's own Any subclass hands the value over through a holder; any other Any is decoded
    * from its input stream with read.
    */
   public static DravoTo_T extract(Any _any)
   {
      if (_any instanceof com.inprise.vbroker.CORBA.Any)
      {
         DravoTo_THolder __holder = new DravoTo_THolder();
         ((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(__holder);
         return __holder.value;
      }
      else
         return read(_any.create_input_stream());
   }

   private static boolean inited = false;

   private static boolean initing = false;

   private static volatile TypeCode typeCode;

   private static boolean initializing;

   /**
    * Built once under double-checked locking: the volatile field lets callers skip the lock after
    * it is set, and the lock on TypeCode.class serialises construction across threads.
    */
   public static TypeCode type()
   {
      if (typeCode == null)
      {
         synchronized (TypeCode.class)
         {
            if (typeCode == null)
            {
               // The lock is reentrant, so a member helper that calls back into this method on the
               // same thread while members are being built lands here and gets a recursive
               // TypeCode referring to this struct by repository id instead of recursing without
               // end.
               if (initializing)
                  return orb().create_recursive_tc(DravoTo_THelper.id());
               else
               {
                  initializing = true;
                  StructMember[] members = new StructMember[14];
                  members[0] = new StructMember("name", NamingAttributes_THelper.type(), null);
                  members[1] = new StructMember("userLabel", orb().get_primitive_tc(TCKind.tk_string), null);
                  members[2] = new StructMember("nativeEMSName", orb().get_primitive_tc(TCKind.tk_string), null);
                  members[3] = new StructMember("owner", orb().get_primitive_tc(TCKind.tk_string), null);
                  members[4] = new StructMember("sncState", SNCState_THelper.type(), null);
                  members[5] = new StructMember("direction", ConnectionDirection_THelper.type(), null);
                  members[6] = new StructMember("rate", LayerRate_THelper.type(), null);
                  members[7] = new StructMember("staticProtectionLevel", StaticProtectionLevel_THelper.type(), null);
                  members[8] = new StructMember("sncType", SNCType_THelper.type(), null);
                  members[9] = new StructMember("aEnd", TPDataList_THelper.type(), null);
                  members[10] = new StructMember("zEnd", TPDataList_THelper.type(), null);
                  members[11] = new StructMember("rerouteAllowed", Reroute_THelper.type(), null);
                  members[12] = new StructMember("networkRouted", NetworkRouted_THelper.type(), null);
                  members[13] = new StructMember("additionalInfo", NVSList_THelper.type(), null);
                  // The members are listed in the same order that read and write use.
                  typeCode = orb().create_struct_tc(DravoTo_THelper.id(), "DravoTo_T", members);
                  initializing = false;
               }
            }
         }
      }
      return typeCode;
   }

   public static String id()
   {
      return "IDL:mtnm.tmforum.org/dravoTo/DravoTo_T:1.0";
   }

}
