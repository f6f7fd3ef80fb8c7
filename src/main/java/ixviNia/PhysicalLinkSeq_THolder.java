/*
 * Holds a PhysicalLink_T array as the out parameter of next_n and for Any insertion, with
 * PhysicalLinkSeq_THelper doing the marshalling.
 */
package ixviNia;

public final class PhysicalLinkSeq_THolder implements org.omg.CORBA.portable.Streamable {
    public PhysicalLink_T[] value;

    public PhysicalLinkSeq_THolder() {
    }

    public PhysicalLinkSeq_THolder(PhysicalLink_T[] _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = PhysicalLinkSeq_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // A null value makes writing throw BAD_PARAM, so value must be set before the holder is
        // marshalled.
        PhysicalLinkSeq_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PhysicalLinkSeq_THelper.type();
    }
}
