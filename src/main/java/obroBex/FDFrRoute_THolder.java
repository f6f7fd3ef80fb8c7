/*
 * Wraps a MatrixObroBex_T array as a Streamable, for out or inout arguments or an Any; _read,
 * _write and _type delegate to FDFrRoute_THelper.
 */
package obroBex;

public final class FDFrRoute_THolder implements org.omg.CORBA.portable.Streamable
{
   public MatrixObroBex_T[] value;

   public FDFrRoute_THolder() {
   }
   public FDFrRoute_THolder(MatrixObroBex_T[] _s) {
      this.value = _s;
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = FDFrRoute_THelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {
      FDFrRoute_THelper.write(_out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      return FDFrRoute_THelper.type();
   }
}
