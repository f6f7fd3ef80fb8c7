package zenreLor;

/**
 * Carries an object reference for out and inout parameters. Marshalling goes through
 * ZenreLorMgr_IHelper, so the same null and ObjectImpl rules apply.
 */
public final class ZenreLorMgr_IHolder implements org.omg.CORBA.portable.Streamable {
    public zenreLor.ZenreLorMgr_I value;

    public ZenreLorMgr_IHolder() {
    }

    public ZenreLorMgr_IHolder(zenreLor.ZenreLorMgr_I initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = zenreLor.ZenreLorMgr_IHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        zenreLor.ZenreLorMgr_IHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return zenreLor.ZenreLorMgr_IHelper.type();
    }
}
