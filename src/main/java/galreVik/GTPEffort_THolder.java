/*
 * Holds one GTPEffort_T in a public field for out and inout parameters. Reading, writing and the
 * TypeCode all go through GTPEffort_THelper.
 */
package galreVik;

public final class GTPEffort_THolder implements org.omg.CORBA.portable.Streamable{
  public galreVik.GTPEffort_T value;

  public GTPEffort_THolder(){
  }

  public GTPEffort_THolder(final galreVik.GTPEffort_T initial){
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is){
    value = galreVik.GTPEffort_THelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os){
    galreVik.GTPEffort_THelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type(){
    return galreVik.GTPEffort_THelper.type();
  }
}
