/*
 * Carries one ResourceMgr_I reference as an out or inout argument, delegating stream reads, writes
 * and the TypeCode to ResourceMgr_IHelper.
 */
package rentedor;

final public class ResourceMgr_IHolder implements org.omg.CORBA.portable.Streamable 
{

   /**
    * null until set by a constructor or by _read.
    */
   public ResourceMgr_I value;

   public ResourceMgr_IHolder()
   {
   }

   public ResourceMgr_IHolder(final ResourceMgr_I v)
   {
    	this.value = v;
   }

   public void _read(org.omg.CORBA.portable.InputStream input)
   {
   	this.value = ResourceMgr_IHelper.read(input);
   }

   public void _write(org.omg.CORBA.portable.OutputStream output)
   {
	ResourceMgr_IHelper.write(output,this.value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
	return ResourceMgr_IHelper.type();
   }

}
