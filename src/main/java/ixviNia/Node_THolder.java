/*
 * Lets a Node_T travel as an out or inout value or inside an Any, handing its reading, writing and
 * type code to Node_THelper.
 */
package ixviNia;

public final class Node_THolder implements org.omg.CORBA.portable.Streamable {
    public Node_T value;

    public Node_THolder() {
    }

    public Node_THolder(Node_T _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = Node_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        Node_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return Node_THelper.type();
    }
}
