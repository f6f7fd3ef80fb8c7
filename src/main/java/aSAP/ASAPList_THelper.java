/*
 * Marshals ASAPList_T, a sequence of ASAP_T, as a long count followed by each element through
 * ASAP_THelper. The holder, Any insertion and extraction all build on read and write, and the type
 * code is an alias of an unbounded sequence.
 */
package aSAP;

import org.omg.CORBA.TypeCode;

public final class ASAPList_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb()
  {
	return org.omg.CORBA.ORB.init();
  }


  public static aSAP.ASAP_T[] read(org.omg.CORBA.portable.InputStream _input)
  {
    aSAP.ASAP_T[] result;
    int length11 = _input.read_long();
    // An empty sequence returns the shared EMPTY_LIST instead of a new array; because it has zero
    // length, callers cannot change its contents. A count of 2 allocates a two-slot array and
    // reads two structs.
    if (length11 != 0)
    {
        result = new aSAP.ASAP_T[length11];
        for (int i = 0; i < length11; i++)
           result[i] = aSAP.ASAP_THelper.read(_input);
    }
    else result = aSAP.ASAPList_THelper.EMPTY_LIST;
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, aSAP.ASAP_T[] value)
  {
    // Neither the array nor any element may be null; either one triggers BAD_PARAM. Elements
    // before a null one have already been written when it throws.
    if (value == null)
      throw  new org.omg.CORBA.BAD_PARAM("Null parameter");
    _output.write_long(value.length);
    for (int i = 0; i < value.length; i++)
    {
      if (value[i] == null)
        throw  new org.omg.CORBA.BAD_PARAM("Invalid array length");
      aSAP.ASAP_THelper.write(_output, value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, aSAP.ASAP_T[] value)
  {
	any.type(aSAP.ASAPList_THelper.type());
	any.insert_Streamable(new aSAP.ASAPList_THolder(value));
  }

  public static aSAP.ASAP_T[] extract(org.omg.CORBA.Any any)
  {
    aSAP.ASAP_T[] value;
	if(any instanceof com.inprise.vbroker.CORBA.Any) {
		aSAP.ASAPList_THolder Streamable = new aSAP.ASAPList_THolder();
		((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(Streamable);
		value = Streamable.value;
	} else {
		value = read(any.create_input_stream());
	}
	return value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          // A bound of 0 means unbounded, and the alias gives the sequence this repository id.
          org.omg.CORBA.TypeCode originalType = _orb().create_sequence_tc(0, aSAP.ASAP_THelper.type()) ;
          _type = _orb().create_alias_tc(id(), "ASAPList_T", originalType);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/aSAP/ASAPList_T:1.0";
  }

  public static final aSAP.ASAP_T[] EMPTY_LIST = new aSAP.ASAP_T[0];
}
