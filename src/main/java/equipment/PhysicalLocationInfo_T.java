/*
 * Holds a tagged value that is exactly one of an equipment room, a cabinet or a shelf, with a
 * ResourceTypeQualifier_T discriminator saying which one. Each setter stores its value, sets the
 * matching discriminator and marks the union initialized. Each getter throws BAD_OPERATION unless
 * a setter has run and the discriminator names its own branch. toString and equals keep a
 * per-thread marker, so a nested call on the same instance during printing or comparing stops
 * early instead of recursing.
 */
package equipment;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class PhysicalLocationInfo_T implements IDLEntity {
    /**
     * Current branch value, typed only through the getter that matches disc.
     */
    private Object object;
    /**
     * Set true by any setter; the helper's write refuses to marshal while it is false.
     */
    boolean initialized = false;
    private ResourceTypeQualifier_T disc;

    public PhysicalLocationInfo_T() {
    }

    public ResourceTypeQualifier_T discriminator() {
        return disc;
    }

    public  EquipmentRoom_T equipRoom() {
        if(!initialized) {
            throw new BAD_OPERATION("equipRoom");
        }
        // Example: after cabinet_(c), disc is CABINET, so equipRoom() throws here while cabinet_()
        // returns c.
        if( defaultState || disc.value() != equipment.ResourceTypeQualifier_T._EQTROOM )
            throw new BAD_OPERATION("equipRoom");
        return (EquipmentRoom_T) object;
    }

    public void equipRoom( EquipmentRoom_T val ) {
        disc = ResourceTypeQualifier_T.EQTROOM;
        object = val;
        defaultState = false;
        initialized = true;
    }

    public  Cabinet_T cabinet_() {
        if(!initialized) {
            throw new BAD_OPERATION("cabinet_");
        }
        if( defaultState || disc.value() != equipment.ResourceTypeQualifier_T._CABINET )
            throw new BAD_OPERATION("cabinet_");
        return (Cabinet_T) object;
    }

    public void cabinet_( Cabinet_T val ) {
        disc = ResourceTypeQualifier_T.CABINET;
        object = val;
        defaultState = false;
        initialized = true;
    }

    public  Shelf_T shelf_() {
        if(!initialized) {
            throw new BAD_OPERATION("shelf_");
        }
        if( defaultState || disc.value() != equipment.ResourceTypeQualifier_T._SHELF )
            throw new BAD_OPERATION("shelf_");
        return (Shelf_T) object;
    }

    public void shelf_( Shelf_T val ) {
        disc = ResourceTypeQualifier_T.SHELF;
        object = val;
        defaultState = false;
        initialized = true;
    }

    /**
     * True until the first setter call, and while true toString prints no branch; every setter
     * clears it at the same time as it sets initialized.
     */
    boolean defaultState = true;

    // toString
    private transient Hashtable printMap = null;
 
    public String toString() { 
        StringBuffer ret = new StringBuffer("union equipment.PhysicalLocationInfo_T {");

        // per-thread marker that stops endless recursion on cyclic references
        Thread current = Thread.currentThread();
        boolean justCreated = false;
        // Double-checked creation, so two threads printing for the first time at once share one
        // table.
        if(printMap == null) {
            synchronized(this) {
                if(printMap == null) {
                    justCreated = true;
                    printMap = new Hashtable();
                }
            }
        }
        // A thread that already has an entry is inside a nested toString of this same union, so it
        // prints "...}" instead of descending again.
        if(justCreated || printMap.get(current) == null) {
            printMap.put(current, this);
        } else {
            ret.append("...}");
            return ret.toString();
        }

        // Example: an unset union prints "union equipment.PhysicalLocationInfo_T {}", while one
        // holding a shelf prints the shelf line between the braces.
        if( !defaultState ) {
            switch( disc.value() ) {
            case equipment.ResourceTypeQualifier_T._EQTROOM :
                ret.append("\nequipment.EquipmentRoom_T equipRoom=");
                ret.append(equipRoom());
                ret.append("\n");
                break;
            case equipment.ResourceTypeQualifier_T._CABINET :
                ret.append("\nequipment.Cabinet_T cabinet_=");
                ret.append(cabinet_());
                ret.append("\n");
                break;
            case equipment.ResourceTypeQualifier_T._SHELF :
                ret.append("\nequipment.Shelf_T shelf_=");
                ret.append(shelf_());
                ret.append("\n");
                break;
            }   
        }
        // Removing the entry lets later toString calls on this thread print in full.
        printMap.remove(current);

        ret.append("}");
        return ret.toString();
    }


    // equals
    private transient Hashtable cmpMap = null;

    public boolean equals(Object o){
        if(this == o) {
            return true;
        }
        if(o==null) {
            return false;
        }

        // per-thread marker that stops endless recursion on cyclic references
        Thread current = Thread.currentThread();
        boolean justCreated = false;
        if(cmpMap == null) {
            synchronized(this) {
                if(cmpMap == null) {
                    justCreated = true;
                    cmpMap = new Hashtable();
                }
            }
        }
 
        // During a nested comparison on the same thread, only the very object already under
        // comparison counts as equal, which ends a cycle.
        if(!justCreated) {
            Object cached = cmpMap.get(current);
            if(cached != null) {
                return (o == cached);
            }
        }

        if(o instanceof equipment.PhysicalLocationInfo_T) {
            cmpMap.put(current,o);
            boolean res= true;
            equipment.PhysicalLocationInfo_T obj = (equipment.PhysicalLocationInfo_T)o;
            // Discriminators are compared first, and branch values only when those match; null
            // matches only null.
            res = res && ((disc==obj.disc) || ((disc != null && obj.disc != null) && disc.equals(obj.disc)));
            if( res )
                res = (object==obj.object) || ((object != null && obj.object != null) && object.equals(obj.object));
            cmpMap.remove(current);
            return res;
        } 
        return false;
    }

    public int hashCode() {
        // Uses only the discriminator, so equal unions, which must share it, always get equal hash
        // codes.
        return (disc == null ? 0 : disc.hashCode());
    }
}
