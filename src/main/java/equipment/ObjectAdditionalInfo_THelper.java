/*
 * Marshals ObjectAdditionalInfo_T, a struct of an object name and a name/value list, and builds
 * its struct TypeCode. read and write handle the two fields in the same fixed order through the
 * pelvavio helpers. insert wraps the value in ObjectAdditionalInfo_THolder, and extract decodes
 * through that holder or the Any's stream. The list helper in this package calls read, write and
 * type for each element.
 */
package equipment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ObjectAdditionalInfo_THelper
{
  private static  boolean			_inited						= false;
  private static boolean			_initing					= false;
 
  private static ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * objectName must be read before additionalInfo because the stream carries no field markers.
   */
  public static ObjectAdditionalInfo_T read(final org.omg.CORBA.portable.InputStream _in)
  {
	  ObjectAdditionalInfo_T	_o	= new ObjectAdditionalInfo_T();
    _o.objectName = pelvavio.NamingAttributes_THelper.read(_in);
    _o.additionalInfo = pelvavio.NVSList_THelper.read(_in);    
    return _o;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final ObjectAdditionalInfo_T _s)
  {
	  pelvavio.NamingAttributes_THelper.write(_out, _s.objectName);
	  pelvavio.NVSList_THelper.write(_out, _s.additionalInfo);
  }

  public static void insert(org.omg.CORBA.Any _a, ObjectAdditionalInfo_T _s)
  {
    _a.insert_Streamable(new ObjectAdditionalInfo_THolder(_s));
  }

  public static ObjectAdditionalInfo_T extract(org.omg.CORBA.Any _a)
  {
    if (_a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ObjectAdditionalInfo_THolder	_h	= new ObjectAdditionalInfo_THolder();
      ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
      return _h.value;
    }

    return read(_a.create_input_stream());
  }

  private static volatile TypeCode _type;
  private static boolean _initializing;
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        {
          if (_type == null)
          {
            // Reentry on the same thread while the members are being built returns a recursive
            // TypeCode for id(), so nested lookups terminate.
            if(_initializing)
            return _orb().create_recursive_tc(id());
            _initializing = true;
            StructMember[]	_members	= new StructMember[2];
            _members[0] = new StructMember("objectName",pelvavio.NamingAttributes_THelper.type(), null);
            _members[1] = new StructMember("additionalInfo",pelvavio.NVSList_THelper.type(), null);
            // Member order here matches the order read and write use.
            _type = _orb().create_struct_tc(id(), "ObjectAdditionalInfo_T", _members);
            _initializing = false;
          }
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/equipment/ObjectAdditionalInfo_T:1.0";
  }
}
