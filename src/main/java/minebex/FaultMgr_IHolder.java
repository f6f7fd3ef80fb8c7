/*
 * Wraps one FaultMgr_I reference as a Streamable for Any storage or holder arguments, delegating
 * to FaultMgr_IHelper.
 */
package minebex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FaultMgr_IHolder implements Streamable {
    public FaultMgr_I value;

    public FaultMgr_IHolder() {
    }

    public FaultMgr_IHolder(FaultMgr_I value)

    {
        this.value = value;
    }

    public void _read(InputStream istream) {
        // The decoded reference is already narrowed to FaultMgr_I by the helper, unchecked.
        value = minebex.FaultMgr_IHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        minebex.FaultMgr_IHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return minebex.FaultMgr_IHelper.type();
    }
}
