/*
 * Converts generic CORBA object references into typed HW_MSTPEndPointIterator_I references and
 * moves them through streams and Any values. Every entry point ends in the private narrow. That
 * method either returns an object that is already of the interface type or wraps the reference's
 * delegate in a new _HW_MSTPEndPointIterator_IStub. The bind methods need the com.inprise.vbroker
 * ORB to look the object up before narrowing it, while read, write, insert and extract handle
 * marshalling. type() builds the interface TypeCode once and shares it across threads, and id()
 * supplies the repository id that narrowing, binding and the TypeCode all depend on.
 */
package SolbeLix;

import org.omg.CORBA.BAD_PARAM;

public final class HW_MSTPEndPointIterator_IHelper
{
   /**
    * Cached interface TypeCode; it is volatile so that the double-checked creation in type()
    * publishes a fully built value to other threads.
    */
   private static volatile org.omg.CORBA.TypeCode _type;
   private static boolean _initializing = false;

   /**
    * Checked form: a reference that is not already of the interface type costs a remote _is_a
    * query, and fails with BAD_PARAM if the target does not support id().
    */
   public static HW_MSTPEndPointIterator_I narrow(org.omg.CORBA.Object obj)
      {
         return narrow(obj, false);
      }

   /**
    * Skips the _is_a query, so the type of the target is not verified here.
    */
   public static HW_MSTPEndPointIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
      {
         return narrow(obj, true);
      }

   /**
    * A true is_a means the type check is skipped, not performed.
    */
   private static HW_MSTPEndPointIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a)
      {
         if(obj == null)
         {
            return null;
         }
         // A local implementation or an existing stub is returned unchanged, with no remote check
         // even in checked mode.
         if(obj instanceof HW_MSTPEndPointIterator_I)
         {
            return (HW_MSTPEndPointIterator_I)obj;
         }

         if(!is_a && !obj._is_a(id()))
         {
            throw new BAD_PARAM();
         }

         // The new stub takes over obj's delegate, so calls on it go through the same delegate as
         // obj.
         org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
         _HW_MSTPEndPointIterator_IStub result = new _HW_MSTPEndPointIterator_IStub();
         org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
         result._set_delegate(delegate);

         return result;
      }

   public static HW_MSTPEndPointIterator_I bind(org.omg.CORBA.ORB orb)
      {
         return bind(orb, null, null, null);
      }

   public static HW_MSTPEndPointIterator_I bind(org.omg.CORBA.ORB orb, java.lang.String name)
      {
         return bind(orb, name, null, null);
      }

   public static HW_MSTPEndPointIterator_I bind(org.omg.CORBA.ORB orb,
                                               java.lang.String name,
                                               java.lang.String host,
                                               com.inprise.vbroker.CORBA.BindOptions options)
      {
         // Binding is a feature of the com.inprise.vbroker ORB; any other ORB gets BAD_PARAM
         // before a lookup is attempted.
         if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
         // The lookup is by repository id, with name, host and options passed as null by the
         // shorter overloads; the result is narrowed without the _is_a query.
         org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options);
         return narrow(obj, true);
      }

   public static HW_MSTPEndPointIterator_I bind(org.omg.CORBA.ORB orb,
                                               java.lang.String fullPoaName,
                                               byte[] oid)
      {
         return bind(orb, fullPoaName, oid, null, null);
      }

   public static HW_MSTPEndPointIterator_I bind(org.omg.CORBA.ORB orb,
                                               java.lang.String fullPoaName,
                                               byte[] oid,
                                               java.lang.String host,
                                               com.inprise.vbroker.CORBA.BindOptions options)
      {
         if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
         // This overload locates the object by its full POA name and object id rather than by
         // repository id.
         org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(fullPoaName, oid, host, options);
         return narrow(obj, true);
      }

   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
      {
         return read(istream);
      }

   public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
      {
         // Only objects of the interface type are accepted; anything else, including null, raises
         // BAD_PARAM.
         if(!(obj instanceof HW_MSTPEndPointIterator_I))
         {
            throw new BAD_PARAM();
         }

         write(ostream, (HW_MSTPEndPointIterator_I)obj);
      }

   public java.lang.String get_id()
      {
         return id();
      }

   public org.omg.CORBA.TypeCode get_type()
      {
         return type();
      }

   /**
    * The no-argument ORB.init() returns the singleton ORB, used here only to build TypeCodes.
    */
   private static org.omg.CORBA.ORB _orb()
      {
         return org.omg.CORBA.ORB.init();
      }

   public static HW_MSTPEndPointIterator_I read(org.omg.CORBA.portable.InputStream input)
      {
         // The stub class tells the stream which stub type to create; if the stream yields null,
         // narrow returns null.
         return narrow(input.read_Object(_HW_MSTPEndPointIterator_IStub.class), true);
      }

   public static void write(org.omg.CORBA.portable.OutputStream output, HW_MSTPEndPointIterator_I value)
      {
         // Null passes through to the stream, but a non-null value that is not an ObjectImpl
         // raises BAD_PARAM before anything is written.
         if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
         {
            throw new org.omg.CORBA.BAD_PARAM();
         }

         output.write_Object(value);
      }

   public static void insert(org.omg.CORBA.Any any, HW_MSTPEndPointIterator_I value)
      {
         any.insert_Object(value, type());
      }

   public static HW_MSTPEndPointIterator_I extract(org.omg.CORBA.Any any)
      {
         org.omg.CORBA.Object obj = any.extract_Object();
         // Uses the checked narrow, so extraction may make a remote _is_a call and throws
         // BAD_PARAM when the target does not match.
         HW_MSTPEndPointIterator_I value = HW_MSTPEndPointIterator_IHelper.narrow(obj);
         return value;
      }

   public static org.omg.CORBA.TypeCode type()
      {
         if(_type == null)
         {
            // The lock is on TypeCode.class, which the other helpers here also use, so TypeCode
            // creation across them is serialized. The second null check stops a thread that waited
            // on the lock from building a second TypeCode.
            synchronized(org.omg.CORBA.TypeCode.class)
            {
               if(_type == null)
               {
                  _type = _orb().create_interface_tc(id(),"HW_MSTPEndPointIterator_I");
               }
            }
         }

         return _type;
      }

   /**
    * _is_a, bind and the TypeCode all use this repository id, so changing it changes which remote
    * objects narrow and bind accept.
    */
   public static java.lang.String id()
      {
         return "IDL:mtnm.huawei.com/SolbeLix/HW_MSTPEndPointIterator_I:1.0";
      }
}
