/*
 * Wraps a ProtectionSchemeState_T for out and inout parameters and Streamable marshalling, with
 * all reading, writing and the TypeCode delegated to ProtectionSchemeState_THelper.
 */
package protection;

final public class ProtectionSchemeState_THolder implements org.omg.CORBA.portable.Streamable{

    //constructors
    public ProtectionSchemeState_THolder () {
	// value stays null here, and writing the holder before assigning it makes the helper throw
	// BAD_PARAM.
	super();
    }

    public ProtectionSchemeState_THolder (ProtectionSchemeState_T value){
        super();
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream i){
	this.value = ProtectionSchemeState_THelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o){
	ProtectionSchemeState_THelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type(){
	return ProtectionSchemeState_THelper.type();
    }
    public ProtectionSchemeState_T value;
}
