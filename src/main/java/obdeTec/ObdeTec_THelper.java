/*
 * Builds and caches the CORBA TypeCode for ObdeTec_T and moves its fields between Java objects,
 * Any values and CDR streams. insert() and extract() go through ObdeTec_THolder, whose _read,
 * _write and _type call back into read(), write() and type(). read() consumes exactly the sequence
 * that write() emits, and type() lists the members in that same sequence. The TypeCode is built
 * once, on first use, under a lock, and a nested type() call made while it is being built gets a
 * recursive TypeCode.
 */
package obdeTec;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import meltaRia.LayeredParameterList_THelper;

/**
 * Converts ObdeTec_T to and from Any values and CDR streams. The member list in
 * type(), read() and write() must keep the same nine fields in the same order, or the encoded
 * bytes will not match the declared type.
 */
public final class ObdeTec_THelper {

	private static boolean inited = false;
	private static boolean initing = false;
	/**
	 * Cached struct TypeCode; volatile so that the unlocked null check in type() sees a fully
	 * built value published by another thread.
	 */
	private static volatile TypeCode typeCode;
	/**
	 * True only while type() is building the TypeCode; a re-entrant call during that window gets a
	 * recursive TypeCode for id() instead of recursing without end.
	 */
	private static boolean initializing = false;

	private static org.omg.CORBA.ORB _orb() {
		return ORB.init();
	}

	/**
	 * The Any stores the holder as a Streamable, so its encoding and TypeCode later come from the
	 * holder's _write and _type, which delegate back to this helper.
	 */
	public static void insert(Any any, ObdeTec_T that) {
		ObdeTec_THolder holder = new ObdeTec_THolder(
				that);
		any.insert_Streamable(holder);
	}

	public static ObdeTec_T extract(Any that) {
		ObdeTec_T result;
		// A VisiBroker Any can hand its stored Streamable back through a holder; any other Any is
		// decoded field by field with read() from its input stream.
		if (that instanceof com.inprise.vbroker.CORBA.Any) {
			ObdeTec_THolder extractHolder = new ObdeTec_THolder();
			com.inprise.vbroker.CORBA.Any thenAny = (com.inprise.vbroker.CORBA.Any) that;
			thenAny.extract_Streamable(extractHolder);
			result = extractHolder.value;
		} else {
			InputStream inStream = that.create_input_stream();
			result = read(inStream);
		}
		return result;
	}

	public static TypeCode type() {
		// Double-checked locking: the outer test skips the lock once the TypeCode is cached, and
		// the inner test stops a thread that waited on the lock from building it a second time.
		if (typeCode == null) {
			synchronized (TypeCode.class) {
				if (typeCode == null) {
					// The lock is re-entrant, so only the building thread can reach this point
					// with the flag set, when a member helper's type() leads back to this type.
					if (initializing) {
						return _orb().create_recursive_tc(id());
					}
					initializing = true;
					// Each slot index is the field's position in the encoding; for example slot 4,
					// transmissionParams, is the fifth value read().
					StructMember[] theMembers = new StructMember[9];
					org.omg.CORBA.TypeCode temp_type = null;
					StructMember member = null;

					// name of struct type
					temp_type = NamingAttributes_THelper.type();
					member = new StructMember("name", temp_type, null);
					theMembers[0] = member;
					// userLabel of struct type
					temp_type = _orb().get_primitive_tc(TCKind.tk_string);
					member = new StructMember("userLabel", temp_type, null);
					theMembers[1] = member;
					// nativeEMSName of struct type
					temp_type = _orb().get_primitive_tc(TCKind.tk_string);
					member = new StructMember("nativeEMSName", temp_type, null);
					theMembers[2] = member;
					// owner of struct type
					temp_type = _orb().get_primitive_tc(TCKind.tk_string);
					member = new StructMember("owner", temp_type, null);
					theMembers[3] = member;
					// transmissionParams of struct type
					temp_type = LayeredParameterList_THelper.type();
					member = new StructMember("transmissionParams", temp_type,
							null);
					theMembers[4] = member;
					// additionalTPInfo of struct type
					temp_type = NVSList_THelper.type();
					member = new StructMember("additionalTPInfo", temp_type,
							null);
					theMembers[5] = member;
					// containingTMDName of struct type
					temp_type = NamingAttributes_THelper.type();
					member = new StructMember("containingTMDName", temp_type,
							null);
					theMembers[6] = member;
					// externalRepresentationReference of struct type
					temp_type = _orb().get_primitive_tc(TCKind.tk_string);
					member = new StructMember("externalRepresentationReference",
							temp_type, null);
					theMembers[7] = member;
					// additionalInfo of struct type
					temp_type = NVSList_THelper.type();
					member = new StructMember("additionalInfo", temp_type, null);
					theMembers[8] = member;

					typeCode = _orb().create_struct_tc(id(),
							"ObdeTec_T", theMembers);

					// Cleared after the build; from now on the cached typeCode returns early,
					// before this flag is consulted.
					initializing = false;
				}
			}
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/obdeTec/ObdeTec_T:1.0";
	}

	public static ObdeTec_T read(InputStream istream) {
		ObdeTec_T new_one = new ObdeTec_T();

		new_one.name = NamingAttributes_THelper.read(istream);
		new_one.userLabel = istream.read_string();
		new_one.nativeEMSName = istream.read_string();
		new_one.owner = istream.read_string();
		new_one.transmissionParams = LayeredParameterList_THelper
				.read(istream);
		new_one.additionalTPInfo = NVSList_THelper.read(istream);
		new_one.containingTMDName = NamingAttributes_THelper.read(istream);
		new_one.externalRepresentationReference = istream.read_string();
		new_one.additionalInfo = NVSList_THelper.read(istream);

		return new_one;
	}

	/**
	 * A null value throws NullPointerException while evaluating value.name, before anything is
	 * written to the stream.
	 */
	public static void write(OutputStream ostream,
			ObdeTec_T value) {
		NamingAttributes_THelper.write(ostream, value.name);
		ostream.write_string(value.userLabel);
		ostream.write_string(value.nativeEMSName);
		ostream.write_string(value.owner);
		LayeredParameterList_THelper.write(ostream, value.transmissionParams);
		NVSList_THelper.write(ostream, value.additionalTPInfo);
		NamingAttributes_THelper.write(ostream, value.containingTMDName);
		ostream.write_string(value.externalRepresentationReference);
		NVSList_THelper.write(ostream, value.additionalInfo);
	}

}
