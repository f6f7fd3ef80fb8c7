/*
 * A value struct that pairs an SNC name, given as naming attributes, with its route of
 * cross-connects. Its toString and equals guard against cycles among nested objects. Both keep a
 * lazily created per-instance table keyed by the current thread, so when the same thread re-enters
 * them on this object through nested elements, they stop instead of recursing forever. hashCode
 * looks only at the two array lengths, which stays consistent with equals because equal instances
 * have equal lengths.
 */
package dravoTo;

public final class RouteInfo_T
        implements org.omg.CORBA.portable.IDLEntity
{
    public pelvavio.NameAndStringValue_T[] sncName;
    public dravoTo.CrossConnect_T[] route;
    public RouteInfo_T() {}
    public RouteInfo_T(
            pelvavio.NameAndStringValue_T[] _sncName,dravoTo.CrossConnect_T[] _route
    )
    {
        sncName = _sncName;
        route = _route;
    }
    private transient java.util.Hashtable _printMap=null;
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct dravoTo.RouteInfo_T {");
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        // The table is created lazily, with a second check under this object's lock so that
        // concurrent first calls share one table; the thread that creates it cannot already be
        // printing, so it skips the lookup.
        if ( _printMap == null )
            synchronized (this)
            {
                if ( _printMap == null )
                {
                    _printMap = new java.util.Hashtable();
                    justCreated = true;
                }
            }
        // An entry here means this thread is already inside toString of this object further up the
        // stack, so a short marker is printed to end the cycle.
        if ( ! justCreated &&  _printMap.get (_currentThread) != null )
        {
            _ret.append("...}");
            return _ret.toString();
        }
        _printMap.put(_currentThread , this);
        _ret.append("\n");
        _ret.append("pelvavio.NameAndStringValue_T[] sncName=");
        _ret.append("{");
        // A null array prints as {null} and an empty one as {}, while two elements a and b print
        // as {a,b}.
        if ( sncName == null)
        {
            _ret.append(sncName);
        }
        else
            for (int _i=0; _i < sncName.length;_i++)
            {
                _ret.append(sncName[_i]);
                if ( _i < sncName.length-1 )
                    _ret.append(",");
            }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("dravoTo.CrossConnect_T[] route=");
        _ret.append("{");
        if ( route == null)
        {
            _ret.append(route);
        }
        else
            for (int _i=0; _i < route.length;_i++)
            {
                _ret.append(route[_i]);
                if ( _i < route.length-1 )
                    _ret.append(",");
            }
        _ret.append("}");
        _ret.append("\n");
        // Removing the entry lets the next call on this thread print the full contents again.
        _printMap.remove(_currentThread);
        _ret.append("}");
        return _ret.toString();
    }
    private transient java.util.Hashtable _cmpMap=null;
    public boolean equals(Object obj)
    {
        if ( this == obj ) // quick shot
            return true;
        if ( obj == null )
            return false;
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        if ( _cmpMap == null )
            synchronized (this)
            {
                if ( _cmpMap == null )
                {
                    _cmpMap = new java.util.Hashtable();
                    justCreated = true;
                }
            }
        // If this thread is already comparing this object, the pending partner is looked up, and
        // re-entry answers by identity with that partner, so a cycle ends instead of recursing.
        if ( ! justCreated) // Are we already comparing 'this' to something?
        {
            Object _cmpObj = _cmpMap.get(_currentThread);
            if ( _cmpObj != null)
                return ( obj == _cmpObj );
        }
        if ( ! (obj instanceof dravoTo.RouteInfo_T) )
            return false;
        // The partner is recorded only after the type check, so objects of other types never enter
        // the table.
        _cmpMap.put(_currentThread , obj);
        RouteInfo_T o = (RouteInfo_T) obj;
        boolean _res=true;
        // Arrays match when both are null, or with equal lengths and elements pairwise null,
        // identical or equal; route is checked only when sncName matched.
        if ( sncName == null || o.sncName == null )
            _res = ( sncName == o.sncName );
        else if ( _res = ( sncName.length == o.sncName.length ) )
            for ( int _i=0; _res && _i < sncName.length; _i++ )
            {
                _res = ( sncName[_i] == o.sncName[_i] ||
                        sncName[_i] != null && o.sncName[_i] != null &&
                                sncName[_i].equals(o.sncName[_i]) );
            }
        if ( _res && ( route == null || o.route == null ) )
            _res = ( route == o.route );
        else if ( _res && (_res = ( route.length == o.route.length ) ))
            for ( int _i=0; _res && _i < route.length; _i++ )
            {
                _res = ( route[_i] == o.route[_i] ||
                        route[_i] != null && o.route[_i] != null &&
                                route[_i].equals(o.route[_i]) );
            }
        _cmpMap.remove(_currentThread);
        return _res;
    }
    public int hashCode()
    {
        // For example, 3 name attributes and 2 cross-connects give 3 * 31 + 2 = 95; a null array
        // counts as 0, the same as an empty one.
        return ( sncName == null ? 0 : sncName.length ) * 31 + ( route == null ? 0 : route.length );
    }
}
