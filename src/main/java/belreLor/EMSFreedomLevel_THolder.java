/*
 * Carries an EMSFreedomLevel_T through out and inout parameters, and hands marshalling and the
 * TypeCode to EMSFreedomLevel_THelper.
 */
package belreLor;

public final class EMSFreedomLevel_THolder 
implements org.omg.CORBA.portable.Streamable {

    public EMSFreedomLevel_T value;

  public EMSFreedomLevel_THolder() {
  }


  public EMSFreedomLevel_THolder(
        EMSFreedomLevel_T initialValue
  ) {
     value = initialValue;
  } 

  public void _read(
     org.omg.CORBA.portable.InputStream input
  ) {
      value = EMSFreedomLevel_THelper.read(input);
  } 

  public void _write(
     org.omg.CORBA.portable.OutputStream output
  ) {
      // A null value makes the helper throw BAD_PARAM, so value has to be set before the holder is
      // written.
      EMSFreedomLevel_THelper.write(output, value);
  } 

  public org.omg.CORBA.TypeCode _type() {
     return EMSFreedomLevel_THelper.type();
  } 

}
