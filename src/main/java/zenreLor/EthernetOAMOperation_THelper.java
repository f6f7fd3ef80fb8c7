/*
 * Marshals the EthernetOAMOperation_T struct by writing and reading its four fields in a fixed
 * order (command, srcPoint, snkPoint, additionalInfo), each through its own type's helper. It
 * builds a struct TypeCode from those helpers' TypeCodes. insert wraps the value in a Holder so
 * the Any marshals it through _write. extract reads it back through a Holder on the
 * broker-specific Any, or through read on other Anys. The stream carries no field names, so read
 * and write must keep the same order.
 */
package zenreLor;

public final class EthernetOAMOperation_THelper
{
  private static boolean _inited = false;
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static boolean _initing = false;

  private static boolean _initializing = false;

  // Read EthernetOAMOperation_T from a marshalled stream
  public static zenreLor.EthernetOAMOperation_T read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in the same order that write emits them; reordering either side would
    // misalign every later field.
    zenreLor.EthernetOAMOperation_T value = new zenreLor.EthernetOAMOperation_T();
    value.command = zenreLor.EthernetOAMCommandType_THelper.read(istream);
    value.srcPoint = zenreLor.EthernetOAMParamer_THelper.read(istream);
    value.snkPoint = zenreLor.EthernetOAMParamer_THelper.read(istream);
    value.additionalInfo = pelvavio.NVSList_THelper.read(istream);
    return value;
  }

  // Write EthernetOAMOperation_T to a marshalled stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream, zenreLor.EthernetOAMOperation_T value)
  {
    // The enum helper rejects a null command itself, so only the two point fields get explicit
    // null checks here.
    zenreLor.EthernetOAMCommandType_THelper.write(ostream,value.command);
    // Each point is checked just before its own write, so a BAD_PARAM here can leave earlier
    // fields already in the stream.
    if (value.srcPoint == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    zenreLor.EthernetOAMParamer_THelper.write(ostream,value.srcPoint);
    if (value.snkPoint == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    zenreLor.EthernetOAMParamer_THelper.write(ostream,value.snkPoint);
    pelvavio.NVSList_THelper.write(ostream,value.additionalInfo);
  }

  // Insert EthernetOAMOperation_T into an any
  public static void insert(org.omg.CORBA.Any any, zenreLor.EthernetOAMOperation_T value)
  {
    // No TypeCode is set on the Any here; the holder's _type supplies it when the Any stores the
    // Streamable.
    zenreLor.EthernetOAMOperation_THolder h = new zenreLor.EthernetOAMOperation_THolder(value);
    any.insert_Streamable(h);
  }

  // Extract EthernetOAMOperation_T from an any
  public static zenreLor.EthernetOAMOperation_T extract(org.omg.CORBA.Any any)
  {
    zenreLor.EthernetOAMOperation_T value;
    // The broker-specific Any unmarshals straight into a holder; other Anys are decoded by reading
    // their input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      zenreLor.EthernetOAMOperation_THolder holder = new zenreLor.EthernetOAMOperation_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      value = holder.value;
    }
    else
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      value = read(in);
    }

    return value;
  }

  // Return the EthernetOAMOperation_T TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // If building this TypeCode re-enters type() for the same struct, the nested call gets a
          // recursive TypeCode placeholder by id instead of looping. Because the lock is
          // reentrant, that nested call reaches this check.
          if(_initializing)
          {
            return _orb().create_recursive_tc(id());
          }
          else
          {
            _initializing = true;
            // Four members in wire order; the third StructMember argument is the member's IDL type
            // definition, which is left null.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = zenreLor.EthernetOAMCommandType_THelper.type();
            _members[0] = new org.omg.CORBA.StructMember(
              "command",
              _tcOf_members0,
              null);
            org.omg.CORBA.TypeCode _tcOf_members1 = null;
            _tcOf_members1 = zenreLor.EthernetOAMParamer_THelper.type();
            _members[1] = new org.omg.CORBA.StructMember(
              "srcPoint",
              _tcOf_members1,
              null);
            org.omg.CORBA.TypeCode _tcOf_members2 = null;
            _tcOf_members2 = zenreLor.EthernetOAMParamer_THelper.type();
            _members[2] = new org.omg.CORBA.StructMember(
              "snkPoint",
              _tcOf_members2,
              null);
            org.omg.CORBA.TypeCode _tcOf_members3 = null;
            _tcOf_members3 = pelvavio.NVSList_THelper.type();
            _members[3] = new org.omg.CORBA.StructMember(
              "additionalInfo",
              _tcOf_members3,
              null);
            _type = _orb().create_struct_tc(id(), "EthernetOAMOperation_T", _members);
            // Reset so that the flag marks only the span while this struct's TypeCode is under
            // construction.
            _initializing = false;
          }
        }
      }
    }
    return _type;
  }

  // Return the EthernetOAMOperation_T IDL ID
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/EthernetOAMOperation_T:1.0";
  }

}
