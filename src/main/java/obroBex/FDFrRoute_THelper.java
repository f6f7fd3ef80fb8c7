/*
 * Converts arrays of MatrixObroBex_T to and from the CORBA wire form of the FDFrRoute_T sequence
 * alias, which is a long count followed by each element. The Any helpers and FDFrRoute_THolder
 * reuse read, write and type, so they share one encoding and one TypeCode.
 */
package obroBex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class FDFrRoute_THelper
{
   private static volatile TypeCode _type;
   private static boolean _initializing;

   private static org.omg.CORBA.ORB _orb() {
      return ORB.init();
   }
   
   public static MatrixObroBex_T[] read(org.omg.CORBA.portable.InputStream _in) {
      int _l = _in.read_long();
      MatrixObroBex_T[] _a;
      // A count of zero returns the shared EMPTY_LIST instead of a new array.
      if(_l != 0) {
         _a = new MatrixObroBex_T[_l];
         for(int _i = 0; _i < _l; _i++)
            _a[_i] = MatrixObroBex_THelper.read(_in);
      } else {
         _a = EMPTY_LIST;
      }
      return _a;
   }
   
   public static void write(org.omg.CORBA.portable.OutputStream _out, 
                            MatrixObroBex_T[] _s)
   {
      // A null array is rejected before anything is written.
      if (_s == null) {
         throw new org.omg.CORBA.BAD_PARAM("Null parameter");
      }
      _out.write_long(_s.length);
      for (int _i = 0; _i < _s.length; _i++) {                   
         if (_s[_i] == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
         }
         MatrixObroBex_THelper.write(_out, _s[_i]);                  
      }
   }

   public static void insert(org.omg.CORBA.Any _a, MatrixObroBex_T[] _s)
   {
      _a.type(type());
      _a.insert_Streamable(new FDFrRoute_THolder(_s));
   }

   public static MatrixObroBex_T[] extract(org.omg.CORBA.Any _a)
   {
      MatrixObroBex_T[] _s;
      // A VisiBroker Any hands its stored streamable to the holder; any other Any is decoded
      // through read.
      if(_a instanceof com.inprise.vbroker.CORBA.Any) {
         FDFrRoute_THolder holder = new FDFrRoute_THolder();
         ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(holder);
         _s = holder.value;
      } else {
         _s = read(_a.create_input_stream());
      }
      return _s;
   }

   public static TypeCode type() {
      // Double-checked locking on the volatile field builds the TypeCode once: an unbounded
      // sequence (bound 0) of the element type, wrapped in an alias with id().
      if (_type == null) {
         synchronized(org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
               org.omg.CORBA.TypeCode _seqType =
                  _orb().create_sequence_tc(0, MatrixObroBex_THelper.type());
               _type =  _orb().create_alias_tc(id(), "FDFrRoute_T", _seqType);               
            }
         }
      }
      return _type;
   }

   public static String id() {
      return "IDL:mtnm.tmforum.org/obroBex/FDFrRoute_T:1.0";
   }
   public static final MatrixObroBex_T[] EMPTY_LIST = new MatrixObroBex_T[0];
}
