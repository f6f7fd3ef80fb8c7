package managedElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
    The ManagedElementIterator interface is used when the number of managed
    elements to be returned by a get operation exceeds the limit set.        	
    
*/
public final class ManagedElementIterator_IHolder
	implements Streamable	{

    /**
     * This holds an out or inout reference. Null is written as a nil reference, and _read replaces
     * value with an unchecked-narrowed stub.
     */
    public ManagedElementIterator_I value;

    public ManagedElementIterator_IHolder() {}
    public ManagedElementIterator_IHolder(ManagedElementIterator_I initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return ManagedElementIterator_IHelper.type();
    }

    public void _write(OutputStream _out) {
        ManagedElementIterator_IHelper.write(_out, value);
    }

    public void _read(InputStream _in) {
        this.value = ManagedElementIterator_IHelper.read(_in);
    }

}
