/*
 * Carries a Version_I through out and inout parameters, with marshalling and the TypeCode handled
 * by Version_IHelper.
 */
package renviTia;

public final class Version_IHolder 
implements org.omg.CORBA.portable.Streamable {

    public Version_I value;

  public Version_IHolder() {
  }


  public Version_IHolder(
        Version_I initialValue
  ) {
     value = initialValue;
  } 

  public void _read(
     org.omg.CORBA.portable.InputStream input
  ) {
      value = Version_IHelper.read(input);
  } 

  public void _write(
     org.omg.CORBA.portable.OutputStream output
  ) {
      // A null value goes out as a null object reference.
      Version_IHelper.write(output, value);
  } 

  public org.omg.CORBA.TypeCode _type() {
     return Version_IHelper.type();
  } 

}
