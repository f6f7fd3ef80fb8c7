/*
 * Marshals Time_T, an alias of the CORBA string type, to and from streams and Any values. The
 * stream methods write and read a plain string. type() builds the alias TypeCode once, naming it
 * with the repository id from id().
 */
package pelvavio;


public final class Time_THelper
{
  private static boolean _active = false;
  /**
   * Volatile, so a TypeCode published by one thread is fully visible to threads reading it without
   * the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _tc = null;

  private static org.omg.CORBA.ORB orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public Time_THelper () { }

  public static String read (org.omg.CORBA.portable.InputStream is)
  {
    String _ob_r = is.read_string ();
    return _ob_r;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, String _ob_t)
  {
    os.write_string (_ob_t);
  }

  public static void insert (org.omg.CORBA.Any a, String s)
  {
    a.type (type ());
    a.insert_string (s);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return a.extract_string ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	// Double-checked locking: the unlocked test skips the lock after the first build, and the test
	// inside the lock stops two threads that both saw null from each building a TypeCode.
	if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
    	{
          if (_tc == null)
          {
              org.omg.CORBA.TypeCode _ob_tc = orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
              _tc = orb().create_alias_tc (id (), "Time_T", _ob_tc);
  	    }
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/pelvavio/Time_T:1.0";
  }
}
