/*
 * Streamable holder that lets an ESwitchData_T array travel in an Any or as an out parameter.
 * Stream and TypeCode calls delegate to ESwitchDataList_THelper, so a zero count reads back as
 * EMPTY_LIST.
 */
package protection;

public final class ESwitchDataList_THolder implements org.omg.CORBA.portable.Streamable
{
  public ESwitchData_T[] value;

  public ESwitchDataList_THolder()
  {
  }

  public ESwitchDataList_THolder(ESwitchData_T[] value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = ESwitchDataList_THelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ESwitchDataList_THelper.write(_out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ESwitchDataList_THelper.type();
  }

}
