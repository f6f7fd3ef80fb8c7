/*
 * Marshals arrays of PMMeasurement_T as an unbounded CORBA sequence, sending a long count followed
 * by each element encoded by PMMeasurement_THelper. insert and extract move an array into and out
 * of an Any through PMMeasurementList_THolder. type lazily builds one shared alias TypeCode over
 * the sequence type.
 */
package performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PMMeasurementList_THelper
{
  private static volatile TypeCode _type = null;

  private static ORB _orb()
  {
    return ORB.init();
  }

  private static boolean _initializing;

  /**
   * Reads the count first. A count of zero returns the shared EMPTY_LIST instead of a new array. A
   * negative count makes the array allocation throw NegativeArraySizeException.
   */
  public static PMMeasurement_T[] read(InputStream istream)
  {
    int nLen111 = istream.read_long();
    PMMeasurement_T _myarr111[] = null;
    if(nLen111 != 0)
    {
        _myarr111 = new PMMeasurement_T[nLen111];
        for(int i111 = 0; i111 < nLen111; i111++) {
            _myarr111[i111] = performance.PMMeasurement_THelper.read(istream);
        }
    }
    else
    {
        _myarr111 = EMPTY_LIST;
    }
    return _myarr111;
  }

  public static void write(OutputStream ostream, PMMeasurement_T[] value)
  {
    // A null array or a null element raises BAD_PARAM. Elements before a null one are already on
    // the stream when the exception is thrown.
    if(value == null)
        throw new BAD_PARAM("Null parameter");
    ostream.write_long(value.length);
    for(int i113 = 0; i113 < value.length; i113++) {
        if(value[i113] == null)
            throw new BAD_PARAM("Invalid array length");
        performance.PMMeasurement_THelper.write(ostream, value[i113]);
    }
  }

  public static void insert(Any any, PMMeasurement_T[] value)
  {
    any.type(type());
    any.insert_Streamable(new PMMeasurementList_THolder(value));
  }

  public static PMMeasurement_T[] extract(Any any)
  {
    PMMeasurement_T[] value = null;
    // The vbroker Any subclass returns its stored value through a holder. Any other Any is decoded
    // from its input stream by read.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
        PMMeasurementList_THolder holder = new PMMeasurementList_THolder();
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
    // Double-checked locking on the volatile field builds the TypeCode once. A sequence bound of 0
    // means unbounded, and the alias carries id() as its repository id.
    if(_type == null)
        synchronized(TypeCode.class)
        {
            if(_type == null)
            {
                TypeCode _tmpType;
                _tmpType = _orb().create_sequence_tc(0, performance.PMMeasurement_THelper.type());
                _type = _orb().create_alias_tc(id(), "PMMeasurementList_T", _tmpType);
            }
        }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/performance/PMMeasurementList_T:1.0";
  }

  /**
   * Every empty read returns this one zero-length instance.
   */
  public static final PMMeasurement_T EMPTY_LIST[] = new PMMeasurement_T[0];
}
