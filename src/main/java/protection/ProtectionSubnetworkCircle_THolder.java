/*
 * Holder for a ProtectionSubnetworkCircle_T array, used for out and inout parameters and for
 * inserting the array into an Any. Reading, writing and the TypeCode come from
 * ProtectionSubnetworkCircle_THelper.
 */
package protection;

final public class ProtectionSubnetworkCircle_THolder implements org.omg.CORBA.portable.Streamable{

    //constructors
    public ProtectionSubnetworkCircle_THolder () {
	super();
    }

    public ProtectionSubnetworkCircle_THolder (protection.ProtectionSubnetworkLink_T[][] value){
        super();
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream i){
	// An empty sequence on the wire yields the helper's shared EMPTY_LIST, not null.
	this.value = protection.ProtectionSubnetworkCircle_THelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o){
	// A holder whose value is still null makes the helper throw BAD_PARAM.
	protection.ProtectionSubnetworkCircle_THelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type(){
	return protection.ProtectionSubnetworkCircle_THelper.type();
    }
    public protection.ProtectionSubnetworkLink_T[][] value;
}
