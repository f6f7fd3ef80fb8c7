/*
 * Converts CORBA object references to and from the ResourceMgr_I type, and moves them through
 * portable streams and Any values. narrow, unchecked_narrow, read and both bind forms all go
 * through the private narrow. That method keeps a reference already implementing ResourceMgr_I;
 * otherwise it wraps the reference's delegate in a new _ResourceMgr_IStub. type() creates the
 * interface TypeCode once from id() and shares it with insert and ResourceMgr_IHolder.
 */
package rentedor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;

final public class ResourceMgr_IHelper
{
   public ResourceMgr_IHelper()
   {
   }

   /**
    * Filled lazily by type(); volatile because type() reads it outside the lock.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   public static ResourceMgr_I narrow(final org.omg.CORBA.Object obj)
   {
      return narrow(obj, false); 
   }

   public static ResourceMgr_I unchecked_narrow(final org.omg.CORBA.Object obj)
   {
      return narrow(obj,true); 
   }

   /**
    * is_a set to true means the remote _is_a check is skipped; narrow(obj) is the only caller that
    * passes false.
    */
   private static ResourceMgr_I narrow(final org.omg.CORBA.Object obj,final boolean is_a)
   {
      if (obj == null)
      {
         return null;
      }

      if (obj instanceof ResourceMgr_I)
      {
         return (ResourceMgr_I)obj;
      }
      // On the checked path a reference whose object denies this repository id gives BAD_PARAM.
      if( ! is_a && ! obj._is_a(id()) )
      {
         throw new org.omg.CORBA.BAD_PARAM();
      }

      org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
      Delegate _delegate = _obj._get_delegate();

	// The new stub reuses the original delegate, so both objects address the same target.
	_ResourceMgr_IStub result = new _ResourceMgr_IStub();
	Delegate delegate = _delegate;
	((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate(delegate);
	return result;
   }

   public static ResourceMgr_I bind(org.omg.CORBA.ORB orb) 
   {
      return bind(orb,null,null,null);
   }

   public static ResourceMgr_I bind(org.omg.CORBA.ORB orb,String objectName) 
   {
      return bind(orb,objectName,null,null);
   }

   public static ResourceMgr_I bind(org.omg.CORBA.ORB orb,String objectName,String host,
       com.inprise.vbroker.CORBA.BindOptions options)
   {
      // bind is only on the com.inprise.vbroker ORB subclass; passing any other ORB gives
      // BAD_PARAM.
      if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
      {
         throw new org.omg.CORBA.BAD_PARAM();
      }
      org.omg.CORBA.Object obj =
        ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), objectName, host, options);
      return narrow(obj, true);
   }

   public static ResourceMgr_I bind(org.omg.CORBA.ORB orb,String serviceName,byte[] key) 
   {
      return bind(orb,serviceName,key,null,null);
   }

   /**
    * Looks up by service name and key; the found reference is narrowed with no type check.
    */
   public static ResourceMgr_I bind(org.omg.CORBA.ORB orb,String serviceName,
                   byte[] key,String host,
                   com.inprise.vbroker.CORBA.BindOptions options)
   {
      if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
      {
         throw new org.omg.CORBA.BAD_PARAM();
      }
      org.omg.CORBA.Object obj =
        ((com.inprise.vbroker.CORBA.ORB) orb).bind(serviceName,key,host,options);
      return narrow(obj, true);
   }

   public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream)
   {
         return read(istream);
   }

   public void write_Object(final org.omg.CORBA.portable.OutputStream ostream,final java.lang.Object value)
   {
         if (! ( value instanceof rentedor.ResourceMgr_I) )
            throw new org.omg.CORBA.BAD_PARAM();
         write( ostream, (rentedor.ResourceMgr_I) value );
   }

   public java.lang.String get_id()
   {
      return id();
   }

   public org.omg.CORBA.TypeCode get_type()
   {
        return type();
   }

   private static org.omg.CORBA.ORB _orb()
   {
	return org.omg.CORBA.ORB.init();
   }

   private static boolean _initializing = false;

   public static rentedor.ResourceMgr_I read(final org.omg.CORBA.portable.InputStream _input)
   {
	// Reads a reference shaped as _ResourceMgr_IStub and narrows it without a remote type check.
	return rentedor.ResourceMgr_IHelper.narrow(_input.read_Object(_ResourceMgr_IStub.class),
                true);
   }

   public static void write(final org.omg.CORBA.portable.OutputStream _output,final rentedor.ResourceMgr_I _vis_value)
   {
      // null is let through; a non-null value that is not an ObjectImpl gives BAD_PARAM.
      if( _vis_value != null && ! (_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
      {
         throw new org.omg.CORBA.BAD_PARAM();
      }
      _output.write_Object((org.omg.CORBA.Object) _vis_value);

   }

   public static void insert(org.omg.CORBA.Any any, rentedor.ResourceMgr_I _vis_value)
   {
      any.insert_Object(_vis_value, type());
   }

   public static rentedor.ResourceMgr_I extract(org.omg.CORBA.Any any)
   {
      org.omg.CORBA.Object _obj = any.extract_Object();
      // The checked narrow here means an Any holding a reference to another interface yields
      // BAD_PARAM.
      rentedor.ResourceMgr_I _vis_value = rentedor.ResourceMgr_IHelper.narrow(_obj);
      return _vis_value;
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // Double-checked lock on the TypeCode class: the second null test keeps threads that
         // raced past the first one from building it again.
         synchronized(TypeCode.class)
         {
            if(_type == null)
	       _type = _orb().create_interface_tc(id(), "ResourceMgr_I");
         }
      }
      return _type;
   }

   public static String id()
   {
	return "IDL:www.huawei.com/rentedor/ResourceMgr_I:1.0";
   }


}
