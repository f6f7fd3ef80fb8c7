/*
 * Holds the two end termination points and the route of a protected service trail as a plain IDL
 * struct whose public fields marshalling code reads and writes directly. toString and equals each
 * guard against re-entering themselves on the same thread through a lazily created per-thread map.
 * A structure that reaches itself again prints "..." or compares by identity instead of recursing
 * without end. hashCode combines the same three fields that equals compares.
 */
package velroNex;

import org.omg.CORBA.portable.IDLEntity;

public final class ProtectServiceTrail_T implements IDLEntity {  

    public ProtectServiceTrail_T() {
    }

    public ProtectServiceTrail_T(
        TPInfo_T aTP,
        TPInfo_T zTP,
        ServiceTrail_T[] trail
    ) {
        aEndTP = aTP;
        zEndTP = zTP;
        route = trail;
    }
    
    public TPInfo_T aEndTP;

    public TPInfo_T zEndTP;

    public ServiceTrail_T route[];    
        
    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct velroNex.ProtectServiceTrail_T {");
        Thread _currentThread = Thread.currentThread();  
        boolean justCreated = false;
        if(_printMap==null)
            synchronized(this) {
                if(_printMap==null) {
                    justCreated = true;
                    _printMap = new java.util.Hashtable();
                }
            }

        // An entry for the current thread means this call came from inside an ongoing toString on
        // that thread, so the else branch ends with "...}" instead of recursing.
        if(justCreated || _printMap.get(_currentThread)==null) {
            _printMap.put(_currentThread, this);
            _ret.append("\n");
            _ret.append("velroNex.TPInfo_T aEndTP=");
            _ret.append(aEndTP);
            _ret.append(",\n");
            _ret.append("velroNex.TPInfo_T zEndTP=");
            _ret.append(zEndTP);
            _ret.append(",\n");
            _ret.append("velroNex.ServiceTrail_T[] route=");
            _ret.append("{");
            // A null route prints as {null}; otherwise elements are comma separated with no
            // trailing comma, so three elements a, b, c give {a,b,c}.
            if(route==null)
                _ret.append(route);
            else
                for(int __cntr=0;__cntr<route.length;++__cntr) {
                    _ret.append(route[__cntr]);
                    if(__cntr<route.length-1)
                        _ret.append(",");

                }

            _ret.append("}");
            _ret.append("\n");
            _printMap.remove(_currentThread);

            _ret.append("}");
            return _ret.toString();
        } else
            _ret.append("...}");

        return _ret.toString();
    }

    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals(java.lang.Object o){
        if(this==o)
            return true;

        if(o==null)
            return false;

        Thread _currentThread = Thread.currentThread();
        Object _cmpObj = null;
        boolean justCreated = false;
        if(_cmpMap==null)
            synchronized(this) {
                if(_cmpMap==null) {
                    justCreated = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }

        // With no entry for this thread the fields are compared; with one, this is a nested call
        // and the result is whether o is the object already being compared, which cuts off cycles.
        if(justCreated || (_cmpObj=_cmpMap.get(_currentThread))==null) {
            if(o instanceof velroNex.ProtectServiceTrail_T) {
                _cmpMap.put(_currentThread, o);
                velroNex.ProtectServiceTrail_T obj = (velroNex.ProtectServiceTrail_T)o;
                boolean res = true;
		res = (this.aEndTP==obj.aEndTP || (this.aEndTP!=null && obj.aEndTP!=null && this.aEndTP.equals(obj.aEndTP)));
                if(res) {                                
                    res = (this.zEndTP==obj.zEndTP || (this.zEndTP!=null && obj.zEndTP!=null && this.zEndTP.equals(obj.zEndTP)));
                    if(res) {                                
                        // Arrays match only when they are the same instance or both have equal
                        // length, and then each pair of elements is compared with null-aware
                        // equals, stopping at the first mismatch.
                        res = (this.route == obj.route || (this.route != null && obj.route != null && this.route.length == obj.route.length));
                        if(res && this.route != null) {
                            for(int __cntr=0;res && __cntr<this.route.length;__cntr++)
                                res = (this.route[__cntr]==obj.route[__cntr] || (this.route[__cntr]!=null && obj.route[__cntr]!=null && this.route[__cntr].equals(obj.route[__cntr])));

                        }
                    }
                }

                _cmpMap.remove(_currentThread);
                return res;
            } else
                return false;
        }

        return o==_cmpObj;
    }

    public int hashCode() {
        // Mixes aEndTP, zEndTP and route with factor 31 in that order; with all three null the
        // result is 31*(31*0+0)+0 = 0, since Arrays.hashCode also gives 0 for a null array.
        return 31 * (31 * (aEndTP == null ? 0 : aEndTP.hashCode()) + (zEndTP == null ? 0 : zEndTP.hashCode())) + java.util.Arrays.hashCode(route);
    }
}
