package ixviNia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a NodeIterator_I for out and inout parameters. value may stay null, and _write then
 * passes null to the helper, which accepts it.
 */
public final class NodeIterator_IHolder implements Streamable {

    /**
     *  the actual <tt>NodeIterator_I</tt> value
     */
    public NodeIterator_I value;


    /**
     *  this constructor leaves the member "value" null.
     */ 
    public NodeIterator_IHolder() {
    }

    /**
     *  this constructor initializes "value" with initialValue
     *  @param initialValue the <tt>NodeIterator_I</tt> to initialize "value"
     */
    public NodeIterator_IHolder(NodeIterator_I initialValue) {
        value = initialValue;
    }


    /**
     *  read and initialize<tt>value</tt> from the marshalling buffer,
     *  "input".
     *  @see Streamable#_read
     *  @param input the buffer from which <tt>value</tt> will be read
     */
    public void _read(InputStream input) {
        // Reading narrows without a remote type check.
        value = NodeIterator_IHelper.read(input);
    }


    /**
     *  marshal "value" into the buffer, "output".
     *  @see Streamable#_write
     *  @param output the marshal buffer which will contain the <tt>value</tt>
     */
    public void _write(OutputStream output) {
        NodeIterator_IHelper.write(output, value);
    }


    /**
     *  returns the TypeCode for "value"
     *  @see Streamable#_type
     *  @return the TypeCode for "value"
     */
    public TypeCode _type() {
        return NodeIterator_IHelper.type();
    }

}
