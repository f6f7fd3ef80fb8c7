/*
 * Lets a WDMSwitchData_T travel as a Streamable, for example inside an Any or as an out parameter;
 * every method delegates to WDMSwitchData_THelper.
 */
package protection;

public final class WDMSwitchData_THolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Stays null until the constructor or _read sets it.
     */
    public WDMSwitchData_T value;

    public WDMSwitchData_THolder() {
        super();
    }

    public WDMSwitchData_THolder(WDMSwitchData_T v) {
        super();
        value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = WDMSwitchData_THelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        WDMSwitchData_THelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return WDMSwitchData_THelper.type();
    }
}
