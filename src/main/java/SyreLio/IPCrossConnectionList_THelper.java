package SyreLio;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

/**
* Helps to stage the instances of the &lt;code&gt;IPCrossConnectionList_T&lt;/code&gt; type
* in anys and into streams.
*/
public final class IPCrossConnectionList_THelper
{
  //
  // Caches the IDL type.
  //
  private static volatile TypeCode _type;
  private static boolean _initializing;

    
  private static org.omg.CORBA.ORB _orb() {
  	return org.omg.CORBA.ORB.init();
  }

  /**
  * Reads an instance of the &lt;code&gt;IPCrossConnectionList_T&lt;/code&gt; type
  * from the given stream.
  * @param input The given stream.
   * @return The read instance.
  */
  public static IPCrossConnection_T[] read(org.omg.CORBA.portable.InputStream input)
  {
        IPCrossConnection_T[] value;
        // Read as a signed long, so a length of 2^31 or more appears negative and is refused.
        int _length = input.read_long();
        if (_length < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
	    if (_length != 0) {
	    	// The list grows as elements arrive, so a large bogus length fails when the stream
	    	// runs out rather than through one huge up-front allocation.
	    	java.util.ArrayList _list = new java.util.ArrayList();
    	    for(int i = 0; i < _length; i++)
    	    	_list.add(IPCrossConnection_THelper.read(input));
	    	value = (IPCrossConnection_T[])_list.toArray(new IPCrossConnection_T[_list.size()]);
	    } else {
	    	// Every empty read returns this same shared zero-length array.
	    	value = EMPTY_LIST;
	    }
        return value;
  }

  /**
  * Writes an instance of the &lt;code&gt;IPCrossConnectionList_T&lt;/code&gt; type
  * to the given stream.
  * @param output The given stream.
  * @param value The written instance.
  */
  public static void write(org.omg.CORBA.portable.OutputStream output, IPCrossConnection_T[] value)
  {
      // A null list is refused; an empty list must be passed as a zero-length array such as
      // EMPTY_LIST.
      if(value == null)
          throw new BAD_PARAM("Null parameter");

      // The length is written before the elements. A null element found later leaves a partly
      // written sequence in the stream.
      output.write_long(value.length);

      for(int i$ = 0;i$ < value.length; i$++) 
      {
          if(value[i$] == null)
          	throw new BAD_PARAM("Invalid array length");
        
          IPCrossConnection_THelper.write(output, value[i$]);
      }
  }

  /**
  * Inserts an instance of the &lt;code&gt;IPCrossConnectionList_T&lt;/code&gt; type
  * into the given &lt;code&gt;Any&lt;/code&gt;.
  * @param any The given &lt;code&gt;Any&lt;/code&gt;.
  * @param value The inserted instance.
  */
  public static void insert(Any any, IPCrossConnection_T[] value)
  {
    // The Any is given the aliased TypeCode, so it carries this list's id rather than a bare
    // sequence.
    any.type(type());
    any.insert_Streamable(new IPCrossConnectionList_THolder(value));
  }

  /**
  * Extracts an instance of the &lt;code&gt;IPCrossConnectionList_T&lt;/code&gt; type
  * from the given &lt;code&gt;Any&lt;/code&gt;.
  * @param any The given &lt;code&gt;Any&lt;/code&gt;.
  * @return The extracted value.
  */
  public static IPCrossConnection_T[] extract(Any any)
  {
    // A vbroker Any is extracted through the holder. Any other Any is decoded from its input
    // stream with read.
    if(any instanceof com.inprise.vbroker.CORBA.Any) {
      IPCrossConnectionList_THolder _h = new IPCrossConnectionList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
      return _h.value;
    } else {
      return read(any.create_input_stream());    
    } 
  }

  /**
  * Returns the TypeCode object associated with the
  * &lt;code&gt;IPCrossConnectionList_T&lt;/code&gt; type.
  * @return The TypeCode object.
  */
  public static TypeCode type()
  {
    if (_type == null)
    {
		synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          // A bound of 0 makes this an unbounded sequence. The element TypeCode has to be built
          // first.
          TypeCode _tc = _orb().create_sequence_tc(0, IPCrossConnection_THelper.type());
          _type = _orb().create_alias_tc(id(), "IPCrossConnectionList_T", _tc);
        }
  	    }
    }
    return _type;
  }

  /**
  * Returns the type id associated with the
  * &lt;code&gt;IPCrossConnectionList_T&lt;/code&gt; type.
  * @return The type id.
  */
  public static String id()
  {
    return "IDL:mtnm.huawei.com/SyreLio/IPCrossConnectionList_T:1.0";
  }
  
  public static final IPCrossConnection_T[] EMPTY_LIST = new IPCrossConnection_T[0];
}
