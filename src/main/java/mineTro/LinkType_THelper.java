/*
 * Marshals the three-value LinkType_T enum as a CDR long, puts it into and takes it out of Any
 * values, and builds its enum TypeCode once. insert and extract make a direct enum call when the
 * Any is the com.inprise.vbroker subclass. Otherwise they go through read and write on a temporary
 * stream, so both routes must agree on the one-long encoding.
 */
package mineTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LinkType_THelper
{

  private static ORB orb()
  {
    return ORB.init();
  }

  public static LinkType_T read(InputStream _is)
  {
    int _v = _is.read_long();
    return LinkType_T.from_int(_v);
  }

  public static void write(OutputStream _os, LinkType_T _s)
  {
    if (_s == null)
      throw new BAD_PARAM("Invalid array length");
    _os.write_long(_s.value());
  }

  public static void insert(Any _a, LinkType_T _s)
  {
    if (_a instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any)_a).insert_enum(_s.value(), type());
    else
    {
      OutputStream _os = _a.create_output_stream();
      write(_os, _s);
      // The bytes just written are read back into the Any together with the enum TypeCode, so the
      // Any holds both value and type.
      _a.read_value(_os.create_input_stream(), type());
    }
  }

  public static LinkType_T extract(Any _a)
  {
    LinkType_T _res;
    if (_a instanceof com.inprise.vbroker.CORBA.Any)
      _res = LinkType_T.from_int(((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type()));
    else
      _res = read(_a.create_input_stream());
    return _res;
  }

  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          // A label's position is the enum's wire value, so LT_POINT_TO_POINT is 0 and
          // LT_MULTIPOINT is 2; reordering the labels would change what each number means.
          String[] _labels = new String[3];
          _labels[0] = "LT_POINT_TO_POINT";
          _labels[1] = "LT_POINT_TO_MULTIPOINT";
          _labels[2] = "LT_MULTIPOINT";
          _type = orb().create_enum_tc(id(), "LinkType_T", _labels);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/mineTro/LinkType_T:1.0";
  }

}
