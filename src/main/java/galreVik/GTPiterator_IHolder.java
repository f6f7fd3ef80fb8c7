/*
 * Holds one GTPiterator_I reference for out and inout parameters. It reads through
 * GTPiterator_IHelper.read, which narrows without a type check, and writes through the helper,
 * where null passes as a nil reference.
 */
package galreVik;

public final class GTPiterator_IHolder implements org.omg.CORBA.portable.Streamable{
  public galreVik.GTPiterator_I value;

  public GTPiterator_IHolder(){
  }

  public GTPiterator_IHolder(final galreVik.GTPiterator_I initial){
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is){
    value = galreVik.GTPiterator_IHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os){
    galreVik.GTPiterator_IHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type(){
    return galreVik.GTPiterator_IHelper.type();
  }
}
