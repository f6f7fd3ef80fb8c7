/*
 * Streamable wrapper for one SncPmObjective whose _read, _write and _type go through
 * SncPmObjectiveHelper. Writing a holder whose value is null raises BAD_PARAM.
 */
package renroNex;

public final class SncPmObjectiveHolder implements org.omg.CORBA.portable.Streamable
{
    public SncPmObjective value;

    public SncPmObjectiveHolder() {
    }

    public SncPmObjectiveHolder(SncPmObjective initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = SncPmObjectiveHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        SncPmObjectiveHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SncPmObjectiveHelper.type();
    }

}
