/*
 * Marshals the TPorMFDorFDFr_T union, whose TPorMFDorFDFrQualifier_T discriminator picks one of
 * three branches: GalreVik_T, MatrixZenreLor_T or ObroBex_T. read and write put the discriminator
 * on the stream first and then only the chosen branch. insert and extract move values through
 * TPorMFDorFDFr_THolder. type() builds the union TypeCode from the three branch TypeCodes.
 */
package obdeTec;

import zenreLor.MatrixZenreLor_T;
import zenreLor.MatrixZenreLor_THelper;

import obroBex.ObroBex_T;
import obroBex.ObroBex_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import galreVik.GalreVik_T;
import galreVik.GalreVik_THelper;

public final class TPorMFDorFDFr_THelper
{
   public TPorMFDorFDFr_THelper() {}
   private static org.omg.CORBA.ORB _orb() {
      return ORB.init();
   }
   private static volatile TypeCode _type = null;
   private static boolean _initializing = false;
   public static TPorMFDorFDFr_T read(InputStream _input)
   {
      TPorMFDorFDFr_T _result = new TPorMFDorFDFr_T();
      TPorMFDorFDFrQualifier_T disc = null;
      disc = TPorMFDorFDFrQualifier_THelper.read(_input);
      // The discriminator selects which branch helper reads next: for example, _aMFD reads a
      // MatrixZenreLor_T and stores it through mfd(). Any other value raises MARSHAL.
      switch (disc.value()) {
         case TPorMFDorFDFrQualifier_T._aTP:
         {
            GalreVik_T _tmp = GalreVik_THelper.read(_input);
            _result.tp(_tmp);
         }
            break;
         case TPorMFDorFDFrQualifier_T._aMFD:
         {
            MatrixZenreLor_T _tmp = MatrixZenreLor_THelper.read(_input);
            _result.mfd(_tmp);
         }
            break;
         case TPorMFDorFDFrQualifier_T._aFDFr:
         {
            ObroBex_T _tmp = ObroBex_THelper.read(_input);
            _result.fdfr(_tmp);
         }
            break;
         default:
            throw new MARSHAL();
      }
      return _result;
   }
   public static void write(OutputStream _output, TPorMFDorFDFr_T _vis_value)
   {
      // A null union gives BAD_PARAM, and a union whose branch was never set gives BAD_OPERATION.
      // Both happen before anything is written.
      if (_vis_value == null)
         throw new BAD_PARAM("Invalid array length");
      if (!_vis_value.initialized)
         throw new BAD_OPERATION("union not initialized");
      // The discriminator goes out before the branch value. A null branch then throws BAD_PARAM
      // when the discriminator is already on the stream.
      TPorMFDorFDFrQualifier_THelper.write(_output,_vis_value.discriminator());
      switch (_vis_value.discriminator().value()) {
         case TPorMFDorFDFrQualifier_T._aTP:
         {
            GalreVik_T tp = _vis_value.tp();
            if (tp == null)
               throw new BAD_PARAM("Invalid array length");
            GalreVik_THelper.write(_output,tp);
         }
            break;
         case TPorMFDorFDFrQualifier_T._aMFD:
         {
            MatrixZenreLor_T mfd = _vis_value.mfd();
            if (mfd == null)
               throw new BAD_PARAM("Invalid array length");
            MatrixZenreLor_THelper.write(_output,mfd);
         }
            break;
         case TPorMFDorFDFrQualifier_T._aFDFr:
         {
            ObroBex_T fdfr = _vis_value.fdfr();
            if (fdfr == null)
               throw new BAD_PARAM("Invalid array length");
            ObroBex_THelper.write(_output,fdfr);
         }
            break;
      }
   }
   public static void insert(Any any, TPorMFDorFDFr_T _vis_value)
   {
      // No any.type call is made here; the holder's _type supplies the union TypeCode.
      any.insert_Streamable(new TPorMFDorFDFr_THolder(_vis_value));
   }
   public static TPorMFDorFDFr_T extract(Any any)
   {
      TPorMFDorFDFr_T _vis_value;
      // A broker-specific Any fills the holder directly. Other Any values are decoded again from
      // their input stream.
      if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
         TPorMFDorFDFr_THolder _vis_holder =
         new TPorMFDorFDFr_THolder();
         com.inprise.vbroker.CORBA.Any any2 = (com.inprise.vbroker.CORBA.Any) any;
         any2.extract_Streamable(_vis_holder);
         _vis_value = _vis_holder.value;
      }
      else
      {
         _vis_value = read(any.create_input_stream());
      }
      return _vis_value;
   }
   public static TypeCode type()
   {
      if (_type == null)
      {
         synchronized (TypeCode.class) {
            if (_type == null)
            {
               // Building the member TypeCodes can call back into type() on the same thread,
               // because the lock is reentrant. While _initializing is set, such a call gets a
               // recursive placeholder by repository id instead of starting the build again.
               if (_initializing) {
                  //recursive typecode - return a place holder for now
                  return _orb().create_recursive_tc(id());
               } else
               _initializing = true;
               {
                  // Each member pairs a branch name, an Any label holding its qualifier value, and
                  // the branch TypeCode. A fresh label Any is created for each member.
                  UnionMember[] members = new UnionMember[3];
                  org.omg.CORBA.Any label = null;
                  label = _orb().create_any();
                  TPorMFDorFDFrQualifier_THelper.insert(label, TPorMFDorFDFrQualifier_T.aTP);
                  members[0] = new UnionMember(
                  "tp",
                  label,
                  
                     GalreVik_THelper.type(),
                  null);
                  label = _orb().create_any();
                  TPorMFDorFDFrQualifier_THelper.insert(label, TPorMFDorFDFrQualifier_T.aMFD);
                  members[1] = new UnionMember(
                  "mfd",
                  label,
                  
                     MatrixZenreLor_THelper.type(),
                  null);
                  label = _orb().create_any();
                  TPorMFDorFDFrQualifier_THelper.insert(label, TPorMFDorFDFrQualifier_T.aFDFr);
                  members[2] = new UnionMember(
                  "fdfr",
                  label,
                  
                     ObroBex_THelper.type(),
                  null);
                  // The qualifier's TypeCode becomes the union's discriminator type.
                  _type = _orb().create_union_tc(id(),"TPorMFDorFDFr_T",     TPorMFDorFDFrQualifier_THelper.type(),members);
               }
               // The flag is cleared only after _type is set, so later calls take the cached
               // value.
               _initializing = false;
            }
         }
      }
      return _type;
   }
   public static String id() {
      return "IDL:mtnm.tmforum.org/obdeTec/TPorMFDorFDFr_T:1.0";
   }
}
