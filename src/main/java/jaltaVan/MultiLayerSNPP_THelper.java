/*
 * Marshals the seven-field MultiLayerSNPP_T struct for CORBA. read and write walk the fields in
 * one fixed order and hand nested fields to their own helpers. type() builds the struct TypeCode
 * once and caches it in a volatile field that every caller shares. insert wraps a value in a
 * holder, whose _type and _write call back into this class; extract gets it back either through a
 * holder or by reading the Any's input stream.
 */
package jaltaVan;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import galreVik.Directionality_THelper;

/**
*	Generated from IDL definition of struct "MultiLayerSNPP_T"
*/

public final class MultiLayerSNPP_THelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;


	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, MultiLayerSNPP_T s)
	{
		a.insert_Streamable(new MultiLayerSNPP_THolder(s));
	}

	public static MultiLayerSNPP_T extract(org.omg.CORBA.Any a)
	{
		// try 2 different ways to extract
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			MultiLayerSNPP_THolder h = new MultiLayerSNPP_THolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h); 
			return h.value;
		}
		// Any other Any is decoded by reading the struct fields straight from the Any's input
		// stream.
		return read(a.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing  = false; 
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
				{
					if (_type == null) {
						// While the members are being built, a member helper's type() may call
						// back here on the same thread. The lock is reentrant, so it gets in, and
						// this branch returns a recursive TypeCode by repository id instead of
						// recursing without end.
						if(_initializing) {
							return _orb().create_recursive_tc(id());
						}
						_initializing = true;
						org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
						
						// Members must be listed in the same order that read and write use, so
						// that the TypeCode describes the bytes actually on the stream.
						members[0]= new org.omg.CORBA.StructMember("name", NamingAttributes_THelper.type(), null);
						members[1]= new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
						members[2]= new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
						members[3]= new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
						members[4]= new org.omg.CORBA.StructMember("direction", Directionality_THelper.type(), null);
						members[5]= new org.omg.CORBA.StructMember("layeredSNPPList", LayeredSNPPList_THelper.type(), null);
						members[6]= new org.omg.CORBA.StructMember("additionalInfo", NVSList_THelper.type(), null);

						_type = _orb().create_struct_tc(id(),"MultiLayerSNPP_T",members);
						_initializing = false;
					}
				}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/jaltaVan/MultiLayerSNPP_T:1.0";
	}

	public static MultiLayerSNPP_T read(org.omg.CORBA.portable.InputStream istream)
	{
		MultiLayerSNPP_T new_one = new MultiLayerSNPP_T();

		// Fields are consumed in exactly the order write emits them (name, userLabel,
		// nativeEMSName, owner, direction, layeredSNPPList, additionalInfo). Reordering one side
		// shifts and misreads every later field.
		new_one.name = NamingAttributes_THelper.read(istream);
		new_one.userLabel = istream.read_string();
		new_one.nativeEMSName = istream.read_string();
		new_one.owner = istream.read_string();
		new_one.direction = Directionality_THelper.read(istream);
		new_one.layeredSNPPList = LayeredSNPPList_THelper.read(istream);
		new_one.additionalInfo = NVSList_THelper.read(istream);

		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, MultiLayerSNPP_T value)
	{
		NamingAttributes_THelper.write(ostream,value.name);
		ostream.write_string(value.userLabel);
		ostream.write_string(value.nativeEMSName);
		ostream.write_string(value.owner);
		Directionality_THelper.write(ostream,value.direction);
		LayeredSNPPList_THelper.write(ostream,value.layeredSNPPList);
		NVSList_THelper.write(ostream,value.additionalInfo);
	}

}
