/*
 * Holds one Directionality_T for out and inout parameters and sends streaming and TypeCode
 * requests to Directionality_THelper. A null value makes _write throw BAD_PARAM.
 */
package galreVik;

public final class Directionality_THolder implements org.omg.CORBA.portable.Streamable{
  public galreVik.Directionality_T value;

  public Directionality_THolder(){
  }

  public Directionality_THolder(final galreVik.Directionality_T initial){
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is){
    value = galreVik.Directionality_THelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os){
    galreVik.Directionality_THelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type(){
    return galreVik.Directionality_THelper.type();
  }
}
