/*
 * Wraps a HW_MSTPEndPointType_T array for out and inout parameters, delegating stream reading,
 * writing and the TypeCode to HW_MSTPEndPointTypeList_THelper.
 */
package SolbeLix;

public final class HW_MSTPEndPointTypeList_THolder
   implements org.omg.CORBA.portable.Streamable
{
   public HW_MSTPEndPointType_T[] value;

   public HW_MSTPEndPointTypeList_THolder()
   {
   }

   public HW_MSTPEndPointTypeList_THolder(HW_MSTPEndPointType_T[] value)
   {
       this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream input)
      {
         // A zero-length sequence sets value to the helper's shared EMPTY_LIST.
         value = HW_MSTPEndPointTypeList_THelper.read(input);
      }

   public void _write(org.omg.CORBA.portable.OutputStream output)
      {
         HW_MSTPEndPointTypeList_THelper.write(output, value);
      }

   public org.omg.CORBA.TypeCode _type()
      {
         return HW_MSTPEndPointTypeList_THelper.type();
      }
}
