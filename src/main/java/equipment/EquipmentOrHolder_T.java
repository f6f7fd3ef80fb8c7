/*
 * Java form of a two-branch union whose discriminator says whether it holds an Equipment_T or an
 * EquipmentHolder_T. Each setter stores its value, sets the matching discriminator and marks the
 * union as set. Each getter throws BAD_OPERATION unless the union is set and the discriminator
 * matches. toString and equals keep per-thread maps, so re-entering them on the same union prints
 * "..." or compares by identity instead of recursing.
 */
package equipment;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class EquipmentOrHolder_T implements IDLEntity
{
  /**
   * One slot shared by both branches, whose runtime type follows _disc.
   */
  private java.lang.Object _object;

  /**
   * A new union is unset, so its discriminator is null until a setter runs.
   */
  boolean _initialized = false;

  private EquipmentTypeQualifier_T _disc;

  boolean _defaultState = true;

  public EquipmentTypeQualifier_T discriminator()
  { return _disc; }

  public Equipment_T equip()
  {
    if (!_initialized)
    { throw new BAD_OPERATION("equip"); }

    // Example: after holder(h), _disc is EQT_HOLDER, so equip() throws BAD_OPERATION.
    if (_defaultState || _disc.value() != equipment.EquipmentTypeQualifier_T._EQT)
    { throw new BAD_OPERATION("equip"); }

    return (Equipment_T)_object;
  }

  public void equip(Equipment_T _value)
  {
    // Setting one branch replaces any value stored by the other branch.
    _disc = EquipmentTypeQualifier_T.EQT;
    _object = _value;
    _defaultState = false;
    _initialized = true;
  }

  public EquipmentHolder_T holder()
  {
    if (!_initialized)
    { throw new BAD_OPERATION("holder"); }

    if (_defaultState || _disc.value() != equipment.EquipmentTypeQualifier_T._EQT_HOLDER)
    { throw new BAD_OPERATION("holder"); }

    return (EquipmentHolder_T)_object;
  }

  public void holder(EquipmentHolder_T _value)
  {
    _disc = EquipmentTypeQualifier_T.EQT_HOLDER;
    _object = _value;
    _defaultState = false;
    _initialized = true;
  }

  /**
   * Maps each thread that is currently printing this union to the union itself.
   */
  private transient Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer _ret = new StringBuffer("union equipment.EquipmentOrHolder_T {");
    Thread _currentThread = Thread.currentThread();
    boolean justCreated=false;
    // Created lazily under a lock on this, and justCreated notes that the new map cannot yet hold
    // the current thread.
    if(_printMap==null)
    {
      synchronized(this)
      {
        if(_printMap==null)
        {
          justCreated=true;
          _printMap = new Hashtable();
        }
      }
    }
    // If this thread re-enters toString through a nested value, it emits "...}" to stop the cycle.
    if(!justCreated && _printMap.get(_currentThread)!=null )
    {
      _ret.append("...}");
      return _ret.toString();
    }
    _printMap.put(_currentThread, this);
    // An unset union prints only the header and closing brace: "union
    // equipment.EquipmentOrHolder_T {}".
    if (!_defaultState)
    {
      switch (_disc.value())
      {
        // Discriminator values outside the two branches add nothing.
        default:
          { break; }
        case equipment.EquipmentTypeQualifier_T._EQT:
        {
          _ret.append("\nequipment.Equipment_T equip=");
          _ret.append( equip());
          _ret.append("\n");
          break;
        }
        case equipment.EquipmentTypeQualifier_T._EQT_HOLDER:
        {
          _ret.append("\nequipment.EquipmentHolder_T holder=");
          _ret.append( holder());
          _ret.append("\n");
          break;
        }
      }
    }
    _printMap.remove(_currentThread);
    _ret.append("}");
    return _ret.toString();
  }

  private transient Hashtable _cmpMap = null;

    public boolean equals(java.lang.Object o)
    {
      if ( this == o )
        return true;
      if ( null == o )
        return false;
      Thread _currentThread = Thread.currentThread();
      boolean justCreated=false;
      if(_cmpMap==null)
      {
        synchronized(this)
        {
          if(_cmpMap==null)
          {
            justCreated=true;
            _cmpMap = new Hashtable();
          }
        }
      }
      if( !justCreated)
      {
        java.lang.Object _cmpObj = _cmpMap.get(_currentThread);
        // A nested comparison on this thread is true only if o is the object already being
        // compared, which ends the cycle.
        if( _cmpObj!=null)
          return o == _cmpObj;
      }
      if( o instanceof equipment.EquipmentOrHolder_T)
      {
        // o is recorded before the members are compared, so a nested equals back into this union
        // hits the check above.
        _cmpMap.put(_currentThread, o);
        equipment.EquipmentOrHolder_T obj = (equipment.EquipmentOrHolder_T)o;
        boolean res=true;
        // Discriminators match when they are the same reference, or both non-null and equal; only
        // then are the values compared the same way.
        res = (_disc == obj._disc)||( (null!=_disc) && (null!=obj._disc) && _disc.equals(obj._disc));
        if(res)
        {
          res = (_object == obj._object)|| ( (null!=_object) && (null!=obj._object) &&  _object.equals(obj._object));
        }
        _cmpMap.remove(_currentThread);
        return res;
      }
    return false;
  }

    public int hashCode()
    {
      // Uses only the discriminator, so equal unions hash alike, while different values under the
      // same branch share a hash.
      return (_disc == null ? 0 : _disc.hashCode());
    }
}
