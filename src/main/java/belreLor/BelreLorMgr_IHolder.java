package belreLor;

/**
 * Carrier for out and inout BelreLorMgr_I parameters. A null value goes out as a null
 * object reference, since write accepts null.
 */
public final class BelreLorMgr_IHolder 
implements org.omg.CORBA.portable.Streamable {

    public BelreLorMgr_I value;

  public BelreLorMgr_IHolder() {
  }


  public BelreLorMgr_IHolder(
        BelreLorMgr_I initialValue
  ) {
     value = initialValue;
  } 

  public void _read(
     org.omg.CORBA.portable.InputStream input
  ) {
      value = BelreLorMgr_IHelper.read(input);
  } 

  public void _write(
     org.omg.CORBA.portable.OutputStream output
  ) {
      BelreLorMgr_IHelper.write(output, value);
  } 

  public org.omg.CORBA.TypeCode _type() {
     return BelreLorMgr_IHelper.type();
  } 

}
