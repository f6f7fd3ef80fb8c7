/*
 * Converts PhysicalLocationInfo_T to and from CORBA streams and Any values, and describes it as a
 * union TypeCode. On the wire the union is the enum discriminator, written by
 * ResourceTypeQualifier_THelper, followed by the one branch it selects, with each branch handled
 * by its own helper. The TypeCode is built once and cached. insert and extract go through
 * PhysicalLocationInfo_THolder or, for any other Any, through read on its input stream.
 */
package equipment;

public final class PhysicalLocationInfo_THelper {
    /**
     * Returns the ORB from the no-argument ORB.init(), used here only to build type codes and Any
     * values.
     */
    private static org.omg.CORBA.ORB orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any a, equipment.PhysicalLocationInfo_T that) {
        a.insert_Streamable(new equipment.PhysicalLocationInfo_THolder(that));
    }

    public static equipment.PhysicalLocationInfo_T extract (org.omg.CORBA.Any a) {
        equipment.PhysicalLocationInfo_T _tmp = null;
        // The vendor Any subclass can hand its content straight to a Streamable holder; any other
        // Any is decoded from its stream.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            equipment.PhysicalLocationInfo_THolder h = new equipment.PhysicalLocationInfo_THolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            _tmp = h.value;
        }
        else _tmp = equipment.PhysicalLocationInfo_THelper.read(a.create_input_stream());
        return _tmp;
    }

    /**
     * Cached union TypeCode; volatile so the unlocked null check sees a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _tc = null;
    /**
     * Marks that the TypeCode is being built, so a reentrant type() call from a member helper gets
     * a recursive reference instead of looping.
     */
    private static boolean _active=false;

    public static org.omg.CORBA.TypeCode type () {
        if (_tc == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_tc == null) {
                    // The lock is reentrant, so only the building thread itself can get here while
                    // _active is true.
                    if (_active) {
                        return orb().create_recursive_tc( id() );
                    }
                    _active=true;
                    org.omg.CORBA.Any _any;
                    // One member per branch; each label is an Any holding the discriminator value
                    // that selects that branch.
                    org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[3];
                    _any = orb().create_any();
                    equipment.ResourceTypeQualifier_THelper.insert(_any, equipment.ResourceTypeQualifier_T.EQTROOM);
                    _members0[0] = new org.omg.CORBA.UnionMember(
                      "equipRoom",
                      _any,
                      equipment.EquipmentRoom_THelper.type(),
                      null);
                    _any = orb().create_any();
                    equipment.ResourceTypeQualifier_THelper.insert(_any, equipment.ResourceTypeQualifier_T.CABINET);
                    _members0[1] = new org.omg.CORBA.UnionMember(
                      "cabinet_",
                      _any,
                      equipment.Cabinet_THelper.type(),
                      null);
                    _any = orb().create_any();
                    equipment.ResourceTypeQualifier_THelper.insert(_any, equipment.ResourceTypeQualifier_T.SHELF);
                    _members0[2] = new org.omg.CORBA.UnionMember(
                      "shelf_",
                      _any,
                      equipment.Shelf_THelper.type(),
                      null);
                    _tc = orb().create_union_tc(
                      id(),
                      "PhysicalLocationInfo_T",
                      equipment.ResourceTypeQualifier_THelper.type(),
                      _members0);
                    // Reset only after success; an exception before this point leaves _active set
                    // and _tc null.
                    _active=false;
                }
            }
        }
        return _tc;
    }

    public static String id () {
        return _id;
    }

    private final static String _id = "IDL:mtnm.tmforum.org/equipment/PhysicalLocationInfo_T:1.0";

    /**
     * Reads the discriminator first, then exactly the branch it names, and stores it through the
     * matching setter so the result is initialized.
     */
    public static equipment.PhysicalLocationInfo_T read (org.omg.CORBA.portable.InputStream istream) {
        equipment.PhysicalLocationInfo_T value = new equipment.PhysicalLocationInfo_T();
        equipment.ResourceTypeQualifier_T _disc = equipment.ResourceTypeQualifier_THelper.read(istream);
        switch (_disc.value()) {
            case equipment.ResourceTypeQualifier_T._EQTROOM:
            {
                equipment.EquipmentRoom_T _dummy;
                _dummy = equipment.EquipmentRoom_THelper.read(istream);
                value.equipRoom( _dummy );
                break;
            }

            case equipment.ResourceTypeQualifier_T._CABINET:
            {
                equipment.Cabinet_T _dummy;
                _dummy = equipment.Cabinet_THelper.read(istream);
                value.cabinet_( _dummy );
                break;
            }

            case equipment.ResourceTypeQualifier_T._SHELF:
            {
                equipment.Shelf_T _dummy;
                _dummy = equipment.Shelf_THelper.read(istream);
                value.shelf_( _dummy );
                break;
            }

            // A discriminator outside the three known branches leaves nothing to decode, so it is
            // reported as MARSHAL.
            default:
            {
                throw new org.omg.CORBA.MARSHAL();
            }
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, equipment.PhysicalLocationInfo_T value) {
        if (value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        // A union with no branch set has no discriminator to write.
        if (!value.initialized) throw new org.omg.CORBA.BAD_OPERATION("union not initialized");
        // The discriminator goes out before the branch, mirroring read.
        equipment.ResourceTypeQualifier_THelper.write(ostream, value.discriminator());
        switch (value.discriminator().value()) {
            case equipment.ResourceTypeQualifier_T._EQTROOM:
            {
                // The getter checks the discriminator again; a null branch value is refused before
                // its data is written, though the discriminator is already in the stream.
                equipment.EquipmentRoom_T equipRoom = value.equipRoom();
                if (equipRoom == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                equipment.EquipmentRoom_THelper.write(ostream, equipRoom );
                break;
            }

            case equipment.ResourceTypeQualifier_T._CABINET:
            {
                equipment.Cabinet_T cabinet_ = value.cabinet_();
                if (cabinet_ == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                equipment.Cabinet_THelper.write(ostream, cabinet_ );
                break;
            }

            case equipment.ResourceTypeQualifier_T._SHELF:
            {
                equipment.Shelf_T shelf_ = value.shelf_();
                if (shelf_ == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                equipment.Shelf_THelper.write(ostream, shelf_ );
                break;
            }

        }
    }

}
