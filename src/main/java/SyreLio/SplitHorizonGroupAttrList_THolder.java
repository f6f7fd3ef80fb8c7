/*
 * Mutable box for a SplitHorizonGroup_T array so it can be passed as a Streamable, for example
 * inside an Any. Reading, writing and type lookup all forward to
 * SplitHorizonGroupAttrList_THelper.
 */
package SyreLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Wrapper for: SplitHorizonGroupAttrList_T
*/
public final class SplitHorizonGroupAttrList_THolder implements Streamable {
    
    public SplitHorizonGroup_T[] value;
    
    public SplitHorizonGroupAttrList_THolder() {
    }
    
    public SplitHorizonGroupAttrList_THolder(SplitHorizonGroup_T[] initialValue) {
        value = initialValue;
    }
        
    public void _read(InputStream i) {
        value = SyreLio.SplitHorizonGroupAttrList_THelper.read(i);
    }
    
    public void _write(OutputStream o) {
        // A null value makes the helper throw BAD_PARAM before anything is written.
        SyreLio.SplitHorizonGroupAttrList_THelper.write(o, value);
    }
    
    public TypeCode _type() {
        return SyreLio.SplitHorizonGroupAttrList_THelper.type();
    }
    
}
