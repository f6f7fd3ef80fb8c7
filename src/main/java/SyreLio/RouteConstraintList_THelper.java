/*
 * Marshals RouteConstraint_T arrays as a CORBA sequence. read and write frame the elements with a
 * length prefix, insert and extract move them into and out of an Any through the holder, and type
 * lazily builds an aliased sequence type code.
 */
package SyreLio;

import org.omg.CORBA.TypeCode;

public final class RouteConstraintList_THelper
{

  private static org.omg.CORBA.ORB _orb()
  {
   return org.omg.CORBA.ORB.init();
  }

  public static SyreLio.RouteConstraint_T[] read (final org.omg.CORBA.portable.InputStream in)
  {
    SyreLio.RouteConstraint_T[] _result;
	// The length prefix sets the array size, so a count of 2 is followed by two element records; a
	// count of zero returns the shared EMPTY_LIST instead of a new array.
	int _len0 = in.read_long ();
	if (_len0 != 0)
	{
		_result = new SyreLio.RouteConstraint_T[_len0];
		for (int _o1 = 0;_o1 < _len0; ++_o1)
			_result[_o1] = SyreLio.RouteConstraint_THelper.read (in);
	}
	else
		_result = EMPTY_LIST;
    return _result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, SyreLio.RouteConstraint_T[] s){
    if (s != null)
	{
		final int sLen0 = s.length;
		out.write_long (sLen0);
		for (int _i1 = 0; _i1 < sLen0; _i1++)
		{
			// A null array is rejected before anything is written, but a null element raises
			// BAD_PARAM only after the earlier elements have already gone to the stream.
			if (s[_i1] != null) 
			{
              SyreLio.RouteConstraint_THelper.write (out,s[_i1]);
		    }		else
			{
			      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");				
			}
		}
	}		else
	{	   
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    }
  }

  public static void insert (final org.omg.CORBA.Any any, final SyreLio.RouteConstraint_T[] s){
    any.type (type ());
    any.insert_Streamable (new SyreLio.RouteConstraintList_THolder (s));
  }

  public static SyreLio.RouteConstraint_T[] extract (final org.omg.CORBA.Any any)
  {
    SyreLio.RouteConstraint_T[] s;
    // VisiBroker's Any can hand back the streamable directly
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
    {
      SyreLio.RouteConstraintList_THolder h = new SyreLio.RouteConstraintList_THolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (h);
      s = h.value;
    }
    else
      s = read (any.create_input_stream ());
    return s;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the type code only once, and a bound of
    // 0 makes the sequence unbounded.
    if (_type == null){
        synchronized(org.omg.CORBA.TypeCode.class)
        {
		 if (_type == null)
		 {
			org.omg.CORBA.TypeCode tmpSeqType0 = _orb().create_sequence_tc (0, SyreLio.RouteConstraint_THelper.type ());
			_type = _orb().create_alias_tc (SyreLio.RouteConstraintList_THelper.id (), "RouteConstraintList_T", tmpSeqType0);
		  }
		}
	  }
	return _type;
  }

  public static String id()
  {
    // This repository id is the name the alias type code is registered under in type().
    return  "IDL:mtnm.huawei.com/SyreLio/" + "RouteConstraintList_T:1.0";
  }

	private static boolean _initializing;
	private static volatile TypeCode _type;

  public static final SyreLio.RouteConstraint_T[] EMPTY_LIST = new SyreLio.RouteConstraint_T[0];
}
