/*
 * Marshals a sequence of CrossConnect_T values. read and write stream a length prefix, then each
 * element through CrossConnect_THelper. insert and extract pass the array through an Any by way of
 * Route_THolder, and type lazily builds and caches the Route_T alias TypeCode that insert stamps
 * on the Any.
 */
package dravoTo;

import org.omg.CORBA.ORB;

/*-------------------------------------------------------------------
 *Route_THelper is the open Helper class for the Route_T type
 *-------------------------------------------------------------------*/
public final class Route_THelper
{
  private static ORB _orb()
  { return ORB.init();}

  public static final CrossConnect_T[] EMPTY_LIST = new CrossConnect_T[0];

  public static CrossConnect_T[] read(final org.omg.CORBA.portable.InputStream in)
    { 
        final int _len0 = in.read_long();
        final CrossConnect_T[] _result;
        // A count of 2 reads two cross-connects in stream order, and a negative count fails at the
        // array allocation.
        if (_len0 != 0)
        {
            _result = new CrossConnect_T[_len0];
            for (int _o1 = 0;_o1 < _result.length; ++_o1)
                _result[_o1] = CrossConnect_THelper.read(in);
        }
        else
        {
          // A zero count returns the shared empty array held by CrossConnectList_THelper, not this
          // class's own EMPTY_LIST.
          _result = CrossConnectList_THelper.EMPTY_LIST;
        }
        return _result;
       }
        public static void write(final org.omg.CORBA.portable.OutputStream out, final CrossConnect_T[] _s)
        {
            if (_s == null)
                throw new org.omg.CORBA.BAD_PARAM( "Null parameter" );

            // write array length
            out.write_long(_s.length);

            final CrossConnect_T[] _a0 = _s;

            for (int _i1 = 0; _i1 < _a0.length; ++_i1)
            {
                // A null element stops the write with BAD_PARAM, leaving a partly written sequence
                // on the stream.
                if (_a0[_i1] != null)
                    CrossConnect_THelper.write(out, _a0[_i1]);
                else
                    throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
            }
       }
        public static void insert(final org.omg.CORBA.Any any, final CrossConnect_T[] _s)
        {
            any.type(type());
            any.insert_Streamable(new Route_THolder(_s));
        }
        public static CrossConnect_T[] extract(final org.omg.CORBA.Any any)
        {
            // An Any from the com.inprise.vbroker package extracts straight into a holder, while
            // any other Any is decoded through read.
            if (any instanceof com.inprise.vbroker.CORBA.Any)
            {
              final Route_THolder h = new Route_THolder();
              ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
              return h.value;
            }
           else
            {
                return read(any.create_input_stream());
            }
        }
        private static volatile org.omg.CORBA.TypeCode _type = null;
        private static boolean _initializing = false;
        public static org.omg.CORBA.TypeCode type()
    {
      if (_type == null)
        {
          // The second null check under the lock means only the first thread to arrive builds the
          // TypeCode. volatile makes the result visible to threads that skip the lock.
          synchronized (org.omg.CORBA.TypeCode.class)
            {
              if (_type == null)
                {
        final org.omg.CORBA.TypeCode _typeOf0 = 
          _orb().create_sequence_tc(0, CrossConnect_THelper.type());
        _type = _orb().create_alias_tc(id(), "Route_T", _typeOf0);
        
                }
            }
        }
        return _type;
    }

    public static String id()
    { return "IDL:mtnm.tmforum.org/dravoTo/Route_T:1.0"; }
} // class Route_THelper
