/*
 * Streamable wrapper for a managerNames_T string array, used for out and inout parameters and by
 * managerNames_THelper.insert. Reading and writing go through the helper, so a null value raises
 * BAD_PARAM on write.
 */
package welroTor.WelroTor_IPackage;

final public class managerNames_THolder
 implements org.omg.CORBA.portable.Streamable
{
  public java.lang.String[] value;
  public managerNames_THolder()
 {
 }
  public managerNames_THolder(java.lang.String[] value)
 {
   this.value = value;
 }

  public void _read(org.omg.CORBA.portable.InputStream istream)
 {
  value = welroTor.WelroTor_IPackage.managerNames_THelper.read(istream);
 }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
 {
  welroTor.WelroTor_IPackage.managerNames_THelper.write(ostream,value);
 }

  public org.omg.CORBA.TypeCode _type()
 {
  return welroTor.WelroTor_IPackage.managerNames_THelper.type();
 }
}
