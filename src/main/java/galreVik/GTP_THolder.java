/*
 * Carries one GTP_T for out and inout parameters and is the Streamable that GTP_THelper.insert
 * places in an Any. Streaming and the TypeCode come from GTP_THelper.
 */
package galreVik;

public final class GTP_THolder implements org.omg.CORBA.portable.Streamable{
  public galreVik.GTP_T value;

  public GTP_THolder(){
  }

  public GTP_THolder(final galreVik.GTP_T initial){
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is){
    value = galreVik.GTP_THelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os){
    galreVik.GTP_THelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type(){
    return galreVik.GTP_THelper.type();
  }
}
