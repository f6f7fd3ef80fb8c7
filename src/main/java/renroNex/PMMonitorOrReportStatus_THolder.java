/*
 * Streamable wrapper for one PMMonitorOrReportStatus_T that delegates _read, _write and _type to
 * PMMonitorOrReportStatus_THelper. Its value is public, so callers set and read it directly.
 */
package renroNex;

public final class PMMonitorOrReportStatus_THolder implements org.omg.CORBA.portable.Streamable
{
    public PMMonitorOrReportStatus_T value;

    public PMMonitorOrReportStatus_THolder() {
    }

    public PMMonitorOrReportStatus_THolder(renroNex.PMMonitorOrReportStatus_T initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = renroNex.PMMonitorOrReportStatus_THelper.read(i);
    }

    /**
     * Writing while value is still null raises BAD_PARAM from the helper.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        renroNex.PMMonitorOrReportStatus_THelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return renroNex.PMMonitorOrReportStatus_THelper.type();
    }

}
