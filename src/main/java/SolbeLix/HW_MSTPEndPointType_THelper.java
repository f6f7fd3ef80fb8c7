/*
 * Marshals the HW_MSTPEndPointType_T enum as a single long holding value(), and rebuilds it on
 * read with from_int. Any handling uses the com.inprise.vbroker enum calls when that Any is in
 * use, and otherwise round-trips through a temporary stream. type() builds the enum TypeCode once.
 */
package SolbeLix;

public final class HW_MSTPEndPointType_THelper
{
   private static volatile org.omg.CORBA.TypeCode _type;
   private static boolean _initializing = false;

   private static org.omg.CORBA.ORB _orb()
      {
         return org.omg.CORBA.ORB.init();
      }



   public static HW_MSTPEndPointType_T read(org.omg.CORBA.portable.InputStream input)
      {
         return HW_MSTPEndPointType_T.from_int(input.read_long());
      }

   public static void write(org.omg.CORBA.portable.OutputStream output, HW_MSTPEndPointType_T value)
      {
         // A null enum raises BAD_PARAM before anything is written.
         if(value == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
         output.write_long(value.value());
      }

   public static void insert(org.omg.CORBA.Any any, HW_MSTPEndPointType_T value)
      {
         if(any instanceof com.inprise.vbroker.CORBA.Any)
         {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
         }
         else
         {
             // For other Any implementations the enum is written to a scratch stream, then read
             // back into the Any together with the TypeCode.
             org.omg.CORBA.portable.OutputStream output;
             output = any.create_output_stream();
             write(output, value);
             any.read_value(output.create_input_stream(), type());
         }
      }

   public static HW_MSTPEndPointType_T extract(org.omg.CORBA.Any any)
      {
         if(any instanceof com.inprise.vbroker.CORBA.Any)
             return HW_MSTPEndPointType_T.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
         else
             return read(any.create_input_stream());
      }

   public static org.omg.CORBA.TypeCode type()
      {
         if(_type == null)
         {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
               if(_type == null)
               {
                  // Member order sets the ordinal each name stands for on the wire; for example,
                  // index 3 is HW_MEPT_ETH. The order therefore has to stay aligned with the
                  // integers that value() and from_int use.
                  final String members[] = {"HW_MEPT_NA","HW_MEPT_ATM","HW_MEPT_ATMTRUNK","HW_MEPT_ETH","HW_MEPT_ETHTRUNK","HW_MEPT_LP","HW_MEPT_RPR"};
                  _type = _orb().create_enum_tc(id(),"HW_MSTPEndPointType_T",members);
               }
            }
         }
         return _type;
      }

   public static java.lang.String id()
      {
         return "IDL:mtnm.huawei.com/SolbeLix/HW_MSTPEndPointType_T:1.0";
      }
}
