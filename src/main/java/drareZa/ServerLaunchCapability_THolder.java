/*
 * Holds a ServerLaunchCapability_T for out and inout parameters, delegating reads, writes and the
 * TypeCode to ServerLaunchCapability_THelper.
 */
package drareZa;

public final class ServerLaunchCapability_THolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, so calling _write before a value is set throws BAD_PARAM from the helper.
   */
  public drareZa.ServerLaunchCapability_T value = null;

  public ServerLaunchCapability_THolder() {
  }

  public ServerLaunchCapability_THolder (drareZa.ServerLaunchCapability_T initial) {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = drareZa.ServerLaunchCapability_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    drareZa.ServerLaunchCapability_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return drareZa.ServerLaunchCapability_THelper.type ();
  }

}
