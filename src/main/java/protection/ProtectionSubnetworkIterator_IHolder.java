/*
 * Holder for a ProtectionSubnetworkIterator_I reference, so operations can hand back the iterator
 * through an out or inout parameter. Marshalling and the TypeCode come from
 * ProtectionSubnetworkIterator_IHelper.
 */
package protection;

final public class ProtectionSubnetworkIterator_IHolder implements org.omg.CORBA.portable.Streamable{

    //constructors
    public ProtectionSubnetworkIterator_IHolder () {
	super();
    }

    public ProtectionSubnetworkIterator_IHolder (protection.ProtectionSubnetworkIterator_I value){
        super();
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream i){
	// Reads use unchecked narrowing, so no remote type check happens here.
	this.value = protection.ProtectionSubnetworkIterator_IHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o){
	// A null value is written as a null reference instead of being rejected.
	protection.ProtectionSubnetworkIterator_IHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type(){
	return protection.ProtectionSubnetworkIterator_IHelper.type();
    }
    public protection.ProtectionSubnetworkIterator_I value;
}
