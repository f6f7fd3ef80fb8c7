/*
 * Marshals String arrays as a sequence of PMParameterName_T strings: a long count and then each
 * string. insert and extract carry the array through an Any via PMParameterNameList_THolder. type
 * wraps the aliased string TypeCode in an unbounded sequence alias.
 */
package performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PMParameterNameList_THelper
{
  private static volatile TypeCode _type = null;

  private static ORB _orb()
  {
    return ORB.init();
  }

  private static boolean _initializing;

  public static String[] read(InputStream istream)
  {
    // A zero count returns the shared EMPTY_LIST. A negative count throws
    // NegativeArraySizeException during allocation.
    int nLen108 = istream.read_long();
    String _myarr108[] = null;
    if(nLen108 != 0)
    {
        _myarr108 = new String[nLen108];
        for(int i108 = 0; i108 < nLen108; i108++) {
            _myarr108[i108] = istream.read_string();
        }
    }
    else
    {
        _myarr108 = EMPTY_LIST;
    }
    return _myarr108;
  }

  public static void write(OutputStream ostream, String[] value)
  {
    // Only a null array is rejected here. Each element goes straight to write_string.
    if(value == null)
        throw new BAD_PARAM("Null parameter");
    ostream.write_long(value.length);
    for(int i109 = 0; i109 < value.length; i109++)
        ostream.write_string(value[i109]);
  }

  public static void insert(Any any, String[] value)
  {
    any.type(type());
    any.insert_Streamable(new PMParameterNameList_THolder(value));
  }

  public static String[] extract(Any any)
  {
    String[] value = null;
    // The vbroker Any hands back its value through a holder. Any other Any is decoded by read.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
        PMParameterNameList_THolder holder = new PMParameterNameList_THolder();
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
    if(_type == null)
        synchronized(TypeCode.class)
        {
            if(_type == null)
            {
                TypeCode _tmpType;
                // The element TypeCode is the PMParameterName_T alias, even though the Java
                // element type is plain String.
                _tmpType = _orb().create_sequence_tc(0, performance.PMParameterName_THelper.type());
                _type = _orb().create_alias_tc(id(), "PMParameterNameList_T", _tmpType);
            }
        }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/performance/PMParameterNameList_T:1.0";
  }

  public static final String EMPTY_LIST[] = new String[0];
}
