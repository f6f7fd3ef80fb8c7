/*
 * Mutable box for a single SplitHorizonGroup_T so it can travel as a Streamable. Reading, writing
 * and type lookup forward to SplitHorizonGroup_THelper, and _read replaces value with whatever the
 * helper returns.
 */
package SyreLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Wrapper for: SplitHorizonGroup_T
*/
public final class SplitHorizonGroup_THolder implements Streamable {
    
    public SplitHorizonGroup_T value;
    
    public SplitHorizonGroup_THolder() {
    }
    
    public SplitHorizonGroup_THolder(SplitHorizonGroup_T initialValue) {
        value = initialValue;
    }
        
    public void _read(InputStream i) {
        value = SyreLio.SplitHorizonGroup_THelper.read(i);
    }
    
    public void _write(OutputStream o) {
        SyreLio.SplitHorizonGroup_THelper.write(o, value);
    }
    
    public TypeCode _type() {
        return SyreLio.SplitHorizonGroup_THelper.type();
    }
    
}
