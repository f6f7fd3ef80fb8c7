/*
 * Wraps a HW_MSTPEndPoint_T array for out and inout parameters, with reading, writing and the
 * TypeCode delegated to HW_MSTPEndPointList_THelper.
 */
package SolbeLix;

public final class HW_MSTPEndPointList_THolder
   implements org.omg.CORBA.portable.Streamable
{
   public HW_MSTPEndPoint_T[] value;

   public HW_MSTPEndPointList_THolder()
   {
   }

   public HW_MSTPEndPointList_THolder(HW_MSTPEndPoint_T[] value)
   {
       this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream input)
      {
         value = HW_MSTPEndPointList_THelper.read(input);
      }

   public void _write(org.omg.CORBA.portable.OutputStream output)
      {
         // Writing a null value raises BAD_PARAM in the helper.
         HW_MSTPEndPointList_THelper.write(output, value);
      }

   public org.omg.CORBA.TypeCode _type()
      {
         return HW_MSTPEndPointList_THelper.type();
      }
}
