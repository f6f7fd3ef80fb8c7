package ixviNia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a Node_T[] for out and inout parameters. value starts null with the no-arg constructor,
 * and _write then fails with BAD_PARAM, so it must be set first.
 */
public final class NodeSeq_THolder implements Streamable {

    /**
     *  the actual <tt>NodeSeq_T</tt> value
     */
    public Node_T[] value;


    /**
     *  this constructor leaves the member "value" null.
     */ 
    public NodeSeq_THolder() {
    }

    /**
     *  this constructor initializes "value" with initialValue
     *  @param initialValue the <tt>NodeSeq_T</tt> to initialize "value"
     */
    public NodeSeq_THolder(Node_T[] initialValue) {
        value = initialValue;
    }


    /**
     *  read and initialize<tt>value</tt> from the marshalling buffer,
     *  "input".
     *  @see Streamable#_read
     *  @param input the buffer from which <tt>value</tt> will be read
     */
    public void _read(InputStream input) {
        // An empty sequence on the wire leaves value as the shared EMPTY_LIST.
        value = NodeSeq_THelper.read(input);
    }


    /**
     *  marshal "value" into the buffer, "output".
     *  @see Streamable#_write
     *  @param output the marshal buffer which will contain the <tt>value</tt>
     */
    public void _write(OutputStream output) {
        NodeSeq_THelper.write(output, value);
    }


    /**
     *  returns the TypeCode for "value"
     *  @see Streamable#_type
     *  @return the TypeCode for "value"
     */
    public TypeCode _type() {
        return NodeSeq_THelper.type();
    }

}
