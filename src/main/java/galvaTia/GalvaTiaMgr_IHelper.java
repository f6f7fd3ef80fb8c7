/*
 * Turns generic CORBA object references into typed GalvaTiaMgr_I references and moves them through
 * streams and Any values. narrow is the hub: bind, read and extract all end there, and it places
 * the caller's delegate in a new _GalvaTiaMgr_IStub so calls reach the same remote object. The
 * bind variants obtain references from the broker-specific ORB, either by repository id and key or
 * by POA name and object id, and type() lazily caches an interface TypeCode.
 */
package galvaTia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class GalvaTiaMgr_IHelper {
  private static volatile TypeCode typeCode;
  private static boolean  initializing;
  public static GalvaTiaMgr_I narrow(org.omg.CORBA.Object obj) 
    { return narrow(obj, false); 
    }
  public static GalvaTiaMgr_I unchecked_narrow(org.omg.CORBA.Object obj) 
    { return narrow(obj, true); 
    }
  /**
   * The checked path asks the remote object whether it supports id() and throws BAD_PARAM if not;
   * bind and read use the unchecked path, which skips that round trip. A null reference maps to
   * null, and an object already implementing the interface is returned unchanged.
   */
  private static GalvaTiaMgr_I narrow(org.omg.CORBA.Object obj, boolean _is_a_check) 
    { if(obj == null) 
        return null; 
      if(obj instanceof GalvaTiaMgr_I) 
        return (GalvaTiaMgr_I)obj; 
      if(!_is_a_check && !obj._is_a(id())) 
        throw new BAD_PARAM(); 
      // A reference that is not an ObjectImpl fails this cast with ClassCastException.
      ObjectImpl impl = (ObjectImpl)obj; 
      _GalvaTiaMgr_IStub stub = new _GalvaTiaMgr_IStub(); 
      Delegate delegate = impl._get_delegate(); 
      stub._set_delegate(delegate); 
      return(GalvaTiaMgr_I)stub; 
    }
  public static GalvaTiaMgr_I bind(ORB orb)
    { return bind(orb, null, null, null); 
    }
  public static GalvaTiaMgr_I bind(ORB orb, String key)
    { return bind(orb, key, null, null); 
    }
  public static GalvaTiaMgr_I bind(ORB orb, String key, String host, BindOptions options)
    { if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) 
          throw new BAD_PARAM(); 
      com.inprise.vbroker.CORBA.ORB prietOrb = (com.inprise.vbroker.CORBA.ORB)orb; 
      org.omg.CORBA.Object obj = prietOrb.bind(id(), key, host, options); 
      return narrow(obj, true); 
    }
  public static GalvaTiaMgr_I bind(ORB orb, String poaname, byte[] oid)
    { return bind(orb, poaname, oid, null, null); 
    }
  public static GalvaTiaMgr_I bind(ORB orb, String poaname, byte[] oid, String host, BindOptions options)
    { if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) 
          throw new BAD_PARAM(); 
      com.inprise.vbroker.CORBA.ORB prietOrb = (com.inprise.vbroker.CORBA.ORB)orb; 
      org.omg.CORBA.Object obj = prietOrb.bind(poaname, oid, host, options); 
      return narrow(obj, true); 
    }
  public Object read_Object(InputStream _in) 
  {
    return read(_in); }
  public void write_Object(OutputStream _out, Object obj) 
  { if (obj instanceof GalvaTiaMgr_I)
      write(_out, (GalvaTiaMgr_I)obj);
    else
      throw new BAD_PARAM(); }
  public String get_id() 
  {
    return id(); }
  public TypeCode get_type(){ 
    return type();}
private static ORB orb()
  { return ORB.init();
  }
public static GalvaTiaMgr_I read(InputStream _in)
  {
 // Passing the stub class lets the stream build the reference, which is then narrowed without a
 // remote check.
 return narrow(_in.read_Object(_GalvaTiaMgr_IStub.class), true);}
public static void write(OutputStream out, 
  GalvaTiaMgr_I value)
  { if(value != null && !(value instanceof ObjectImpl))
    throw new BAD_PARAM();
out.write_Object(value);
}
  public static void insert(Any a, GalvaTiaMgr_I that)
    {a.insert_Object(that, type());}
  public static GalvaTiaMgr_I extract(Any a) 
    { org.omg.CORBA.Object obj = a.extract_Object();
      GalvaTiaMgr_I _result = narrow(obj);
      return _result;}
  public static TypeCode type()
    { if(typeCode == null)
        synchronized(TypeCode.class)
          { if(typeCode == null)
               typeCode = orb().create_interface_tc(id(), "GalvaTiaMgr_I");
          }
      return typeCode; 
      }
  public static String id()
    { return("IDL:mtnm.tmforum.org/galvaTia/GalvaTiaMgr_I:1.0");
      }
}
