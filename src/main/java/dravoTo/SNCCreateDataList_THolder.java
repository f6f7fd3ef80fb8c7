/*
 * Wraps an SNCCreateData_T array as a Streamable for use in an Any. _read, _write and _type
 * delegate to SNCCreateDataList_THelper, keeping one wire format and TypeCode for both classes.
 */
package dravoTo;

/*-------------------------------------------------------------------
 *SNCCreateDataList_THolder is the open Holder class for the SNCCreateDataList_T type
 *-------------------------------------------------------------------*/
public final class SNCCreateDataList_THolder implements org.omg.CORBA.portable.Streamable
{
  public SNCCreateData_T[] value;

  /**
   * value stays null until it is assigned or filled by _read.
   */
  public SNCCreateDataList_THolder ()
    {
    }

  public SNCCreateDataList_THolder(final SNCCreateData_T[] __arg)
    {
        value = __arg;
    }

  public void _read(final org.omg.CORBA.portable.InputStream in)
    { 
        value = SNCCreateDataList_THelper.read(in);
       }
        public void _write(final org.omg.CORBA.portable.OutputStream out)
        {
            // If value is null, the helper throws BAD_PARAM before writing anything.
            SNCCreateDataList_THelper.write(out,value);
       }
       public org.omg.CORBA.TypeCode _type()
        {
        return SNCCreateDataList_THelper.type();
    }
} // class SNCCreateDataList_THolder
