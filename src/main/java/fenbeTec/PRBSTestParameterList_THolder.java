/*
 * Mutable box used to pass a PRBSTestParameter_T[] as an out or inout parameter. Its stream and
 * type methods all delegate to PRBSTestParameterList_THelper and replace or write value.
 */
package fenbeTec;

public final class PRBSTestParameterList_THolder implements org.omg.CORBA.portable.Streamable {
    // Instance variables
    public PRBSTestParameter_T[] value;

    // Constructors
    public PRBSTestParameterList_THolder() {
    }

    public PRBSTestParameterList_THolder(PRBSTestParameter_T[] initialValue) {
        value = initialValue;
    }

    // read
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PRBSTestParameterList_THelper.read(in);
    }

    // write
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PRBSTestParameterList_THelper.write(out, value);
    }

    // type
    public org.omg.CORBA.TypeCode _type() {
        return PRBSTestParameterList_THelper.type();
    }

}
