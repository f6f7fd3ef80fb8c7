/*
 * Carries one ResourceIterator_I reference as an out or inout argument, reading and writing it
 * through ResourceIterator_IHelper so the wire format and TypeCode match the helper's.
 */
package rentedor;

final public class ResourceIterator_IHolder implements org.omg.CORBA.portable.Streamable 
{

   /**
    * Stays null until a constructor sets it or _read fills it.
    */
   public ResourceIterator_I value;

   public ResourceIterator_IHolder()
   {
   }

   public ResourceIterator_IHolder(final ResourceIterator_I v)
   {
    	this.value = v;
   }

   public void _read(org.omg.CORBA.portable.InputStream input)
   {
   	this.value = ResourceIterator_IHelper.read(input);
   }

   public void _write(org.omg.CORBA.portable.OutputStream output)
   {
	ResourceIterator_IHelper.write(output,this.value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
	return ResourceIterator_IHelper.type();
   }

}
