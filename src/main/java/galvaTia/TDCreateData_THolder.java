/*
 * Mutable box for a TDCreateData_T value, used for IDL out and inout parameters and for putting
 * the struct into an Any. Stream work and the TypeCode come from TDCreateData_THelper.
 */
package galvaTia;

final public class TDCreateData_THolder
    implements org.omg.CORBA.portable.Streamable {

    public TDCreateData_T value;

    public TDCreateData_THolder() {
    }

    public TDCreateData_THolder(TDCreateData_T initial) {
	value = initial;
    }

    public void _write(org.omg.CORBA.portable.OutputStream O) {
        TDCreateData_THelper.write(O, value);
    }

    public void _read(org.omg.CORBA.portable.InputStream I) {
	value = TDCreateData_THelper.read(I);
    }

    public org.omg.CORBA.TypeCode _type() {
	return TDCreateData_THelper.type();
    }
}
