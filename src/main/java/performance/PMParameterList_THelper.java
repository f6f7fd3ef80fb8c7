/*
 * Marshals PMParameter_T arrays as an unbounded sequence: a long count followed by each element
 * encoded by PMParameter_THelper. insert and extract carry an array in an Any through
 * PMParameterList_THolder. type builds one shared alias TypeCode over the sequence.
 */
package performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PMParameterList_THelper
{
  private static volatile TypeCode _type = null;

  private static ORB _orb()
  {
    return ORB.init();
  }

  private static boolean _initializing;

  /**
   * A count of zero returns the shared EMPTY_LIST. A negative count makes the allocation throw
   * NegativeArraySizeException.
   */
  public static PMParameter_T[] read(InputStream istream)
  {
    int nLen110 = istream.read_long();
    PMParameter_T _myarr110[] = null;
    if(nLen110 != 0)
    {
        _myarr110 = new PMParameter_T[nLen110];
        for(int i110 = 0; i110 < nLen110; i110++) {
            _myarr110[i110] = performance.PMParameter_THelper.read(istream);
        }
    }
    else
    {
        _myarr110 = EMPTY_LIST;
    }
    return _myarr110;
  }

  public static void write(OutputStream ostream, PMParameter_T[] value)
  {
    // A null array or element raises BAD_PARAM. The count and any earlier elements have already
    // been written when this happens.
    if(value == null)
        throw new BAD_PARAM("Null parameter");
    ostream.write_long(value.length);
    for(int i111 = 0; i111 < value.length; i111++) {
        if(value[i111] == null)
            throw new BAD_PARAM("Invalid array length");
        performance.PMParameter_THelper.write(ostream, value[i111]);
    }
  }

  public static void insert(Any any, PMParameter_T[] value)
  {
    any.type(type());
    any.insert_Streamable(new PMParameterList_THolder(value));
  }

  public static PMParameter_T[] extract(Any any)
  {
    PMParameter_T[] value = null;
    // The vbroker Any returns its value through a holder. Other Any implementations are decoded
    // from their input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
        PMParameterList_THolder holder = new PMParameterList_THolder();
        ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
        value = holder.value;
    } else
    {
        value = read(any.create_input_stream());
    }
    return value;
  }

  public static TypeCode type()
  {
    // The TypeCode is built once under the lock and published through the volatile field. Bound 0
    // makes the sequence unbounded.
    if(_type == null)
        synchronized(TypeCode.class)
        {
            if(_type == null)
            {
                TypeCode _tmpType;
                _tmpType = _orb().create_sequence_tc(0, performance.PMParameter_THelper.type());
                _type = _orb().create_alias_tc(id(), "PMParameterList_T", _tmpType);
            }
        }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/performance/PMParameterList_T:1.0";
  }

  /**
   * Empty reads share this single zero-length array.
   */
  public static final PMParameter_T EMPTY_LIST[] = new PMParameter_T[0];
}
