/*
 * Wraps a string array as a Streamable so that it can serve as an out or inout argument or travel
 * in an Any. Reading, writing and the type code all delegate to nodeIDList_THelper.
 */
package SelnoNia.SelnoNiaMgr_IPackage;

public final class nodeIDList_THolder implements org.omg.CORBA.portable.Streamable
{

  public String[] value;


  public nodeIDList_THolder()
  {
  }

  public nodeIDList_THolder(String[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream inputStream)
  {
    value = nodeIDList_THelper.read(inputStream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    nodeIDList_THelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return nodeIDList_THelper.type();
  }
}
