/*
 * Holds one ObroBex_T as a Streamable for out or inout arguments or an Any; reading, writing and
 * typing delegate to ObroBex_THelper.
 */
package obroBex;

public final class ObroBex_THolder implements org.omg.CORBA.portable.Streamable
{
   public ObroBex_T value;

   public ObroBex_THolder() { }
   public ObroBex_THolder(ObroBex_T _s) {
      this.value = _s;
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = ObroBex_THelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {
      ObroBex_THelper.write(_out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return ObroBex_THelper.type();
   }
}
