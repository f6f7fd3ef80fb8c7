/*
 * Carries a HW_MSTPEndPointIterator_I reference for out and inout parameters, delegating
 * marshalling and the TypeCode to HW_MSTPEndPointIterator_IHelper.
 */
package SolbeLix;

public final class HW_MSTPEndPointIterator_IHolder
   implements org.omg.CORBA.portable.Streamable
{
   public HW_MSTPEndPointIterator_I value;

   public HW_MSTPEndPointIterator_IHolder()
   {
   }

   public HW_MSTPEndPointIterator_IHolder(HW_MSTPEndPointIterator_I value)
   {
       this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream input)
      {
         // Replaces value with the reference read from the stream, which may be null.
         value = HW_MSTPEndPointIterator_IHelper.read(input);
      }

   public void _write(org.omg.CORBA.portable.OutputStream output)
      {
         HW_MSTPEndPointIterator_IHelper.write(output, value);
      }

   public org.omg.CORBA.TypeCode _type()
      {
         return HW_MSTPEndPointIterator_IHelper.type();
      }
}
