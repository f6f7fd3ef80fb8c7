/*
 * Treats Status_T as an alias of a 32-bit CORBA long: read and write pass a plain int through,
 * while insert tags the Any with the alias TypeCode.
 */
package ixviNia;

public final class Status_THelper
{
  
  private static volatile org.omg.CORBA.TypeCode _type;
  
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  
  public Status_THelper() {}
  
  
  
  /**
   * Decodes the value exactly as a CORBA long; the alias adds nothing to the wire format.
   */
  public static int read(org.omg.CORBA.portable.InputStream _input)
  {
    int result;
    result = _input.read_long();
    return result;
  }
    
  public static void write(org.omg.CORBA.portable.OutputStream _output, int _vis_value)
  {
    _output.write_long(_vis_value);
  }
    
  /**
   * The Any's TypeCode is set to the Status_T alias before the long is stored.
   */
  public static void insert(org.omg.CORBA.Any any, int _vis_value)
  {
    any.type(type());
    any.insert_long(_vis_value);
  }
    
  /**
   * Reads the Any's content as a plain long; the alias TypeCode is not checked here.
   */
  public static int extract(org.omg.CORBA.Any any)
  {
    int _vis_value;
    _vis_value = any.extract_long();
    return _vis_value;
  }
  
  private static boolean _initializing;
  /**
   * Double-checked lazy creation of an alias TypeCode over tk_long, locked on the shared TypeCode
   * class object and cached in the volatile _type.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode originalType = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _type= _orb().create_alias_tc(ixviNia.Status_THelper.id(), "Status_T", originalType);
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:www.huawei.com/ixviNia/Status_T:1.0";
  }
  
}
