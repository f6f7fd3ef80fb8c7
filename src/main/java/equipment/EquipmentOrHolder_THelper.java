/*
 * Marshals a CORBA union that carries either an equipment record or an equipment holder, chosen by
 * an equipment type qualifier discriminator. write emits the discriminator and then the matching
 * branch, and read decodes them in the same order to rebuild the union. insert and extract move
 * values in and out of an Any through the EquipmentOrHolder_THolder wrapper. type lazily builds
 * and caches the union TypeCode, with id supplying its repository id.
 */
package equipment;

public final class EquipmentOrHolder_THelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode0;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public EquipmentOrHolder_THelper()
  {
  }

  public static void write(org.omg.CORBA.portable.OutputStream outstream, EquipmentOrHolder_T value)
  {
    // A null union is rejected with BAD_PARAM, and a union with no branch set is rejected with
    // BAD_OPERATION, before anything is written.
    if (value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    if (!value._initialized) throw new org.omg.CORBA.BAD_OPERATION("union not initialized");
    // The discriminator goes first so that read can tell which branch follows on the stream.
    equipment.EquipmentTypeQualifier_THelper.write(outstream, value.discriminator());

    // For a discriminator other than EQT or EQT_HOLDER, the default case writes no branch after
    // the discriminator.
    switch (value.discriminator().value())
    {
    case equipment.EquipmentTypeQualifier_T._EQT:
    {
      equipment.Equipment_T _equip = value.equip();
      // A selected branch that holds null is rejected rather than written, so the stream never has
      // a discriminator without its branch.
      if (_equip == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

      equipment.Equipment_THelper.write(outstream, _equip);
    }
    break;
    case equipment.EquipmentTypeQualifier_T._EQT_HOLDER:
    {
      equipment.EquipmentHolder_T _holder0 = value.holder();
      if (_holder0 == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

      equipment.EquipmentHolder_THelper.write(outstream, _holder0);
    }
    break;
    default: break;
    }
  } // write

  public static equipment.EquipmentOrHolder_T read(org.omg.CORBA.portable.InputStream instream)
  {
    equipment.EquipmentOrHolder_T result = new equipment.EquipmentOrHolder_T();

    equipment.EquipmentTypeQualifier_T _disc = equipment.EquipmentTypeQualifier_THelper.read(instream);

    switch (_disc.value())
    {
    case equipment.EquipmentTypeQualifier_T._EQT:
    {
      equipment.Equipment_T _equip = equipment.Equipment_THelper.read(instream);
      result.equip(_equip);
    }
    break;
    case equipment.EquipmentTypeQualifier_T._EQT_HOLDER:
    {
      equipment.EquipmentHolder_T _holder0 = equipment.EquipmentHolder_THelper.read(instream);
      result.holder(_holder0);
    }
    break;
    // read has no branch to decode for any other discriminator, so the stream is treated as
    // malformed.
    default: throw new org.omg.CORBA.MARSHAL();
    }
    return result;
  } // read

  public static void insert(org.omg.CORBA.Any any, equipment.EquipmentOrHolder_T s)
  {
    any.insert_Streamable(new equipment.EquipmentOrHolder_THolder(s));
  }

  public static equipment.EquipmentOrHolder_T extract(org.omg.CORBA.Any any)
  {
    equipment.EquipmentOrHolder_T result;
    // For this Any subtype the value is pulled out through the holder's _read. Any other Any is
    // decoded by reading its input stream with read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      equipment.EquipmentOrHolder_THolder h = new equipment.EquipmentOrHolder_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      result = h.value;
    }
    else
    {
      result = read(any.create_input_stream());
    }

    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked lazy initialisation: the volatile field lets later calls skip the lock once
    // the TypeCode is cached.
    if (typeCode0 == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (typeCode0 == null)
        {
          // The lock is reentrant, so a nested type() call on the same thread while building lands
          // here. It gets a recursive placeholder for this id instead of starting the build again.
          if (_initializing)
          {
            return orb().create_recursive_tc(id());
          }

          _initializing = true;
          // Each member pairs an Any holding its discriminator label with the branch name and the
          // branch's TypeCode: EQT selects equip and EQT_HOLDER selects holder.
          org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[2];
          org.omg.CORBA.Any _any;
          _any = orb().create_any();
          equipment.EquipmentTypeQualifier_THelper.insert(_any, equipment.EquipmentTypeQualifier_T.EQT);
          _members0[0] = new org.omg.CORBA.UnionMember("equip", _any, equipment.Equipment_THelper.type(), null);
          _any = orb().create_any();
          equipment.EquipmentTypeQualifier_THelper.insert(_any, equipment.EquipmentTypeQualifier_T.EQT_HOLDER);
          _members0[1] = new org.omg.CORBA.UnionMember("holder", _any, equipment.EquipmentHolder_THelper.type(), null);
          typeCode0 = orb().create_union_tc(id(), "EquipmentOrHolder_T", equipment.EquipmentTypeQualifier_THelper.type(), _members0);
          _initializing = false;
        }
      }
    }

    return typeCode0;
  } // type

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolder_T:1.0";
  }

}
