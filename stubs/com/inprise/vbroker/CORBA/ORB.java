package com.inprise.vbroker.CORBA;

import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.BindingType;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Stand-in for the VisiBroker ORB, which is not available here. A program selects it with the
 * ORB property org.omg.CORBA.ORBClass=com.inprise.vbroker.CORBA.ORB. It creates a JacORB ORB
 * with the same arguments and properties and hands every ORB call on to it, and it adds the two
 * bind calls that the Helpers make. VisiBroker found objects through its directory agent; this
 * stand-in finds them through the CORBA Naming Service (initial reference "NameService").
 */
public class ORB extends org.omg.CORBA_2_3.ORB
{
	private org.omg.CORBA.ORB orb;

	protected void set_parameters(String[] args, java.util.Properties props)
	{
		java.util.Properties p = new java.util.Properties();
		if (props != null)
			p.putAll(props);
		// VisiBroker's ORB handles calls itself, but this stub builds a second ORB and forwards to
		// it. Overwriting the class properties makes ORB.init create a JacORB ORB rather than this
		// class again.
		p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		orb = org.omg.CORBA.ORB.init(args, p);
	}

	protected void set_parameters(java.applet.Applet app, java.util.Properties props)
	{
		// The applet is dropped here and no arguments are passed. ORB.init with an applet, by
		// contrast, reads the ORB settings from the applet's parameters.
		set_parameters((String[]) null, props);
	}

	/**
	 * Finds an object of the given repository id under name in the naming service; with no name,
	 * the first object of that id bound in the root context. host and options are not used: the
	 * naming service that the ORB is pointed at decides where objects are found.
	 * @throws org.omg.CORBA.BAD_PARAM if the object found is not of the repository id
	 * @throws org.omg.CORBA.OBJECT_NOT_EXIST if nothing is bound under the name
	 */
	public Object bind(String repositoryId, String name, String host, BindOptions options)
	{
		NamingContextExt root = nameService();
		if (name == null)
		{
			BindingListHolder list = new BindingListHolder();
			root.list(Integer.MAX_VALUE, list, new BindingIteratorHolder());
			for (Binding b : list.value)
			{
				if (b.binding_type != BindingType.nobject)
					continue;
				org.omg.CORBA.Object obj = resolve(root, b.binding_name);
				if (obj._is_a(repositoryId))
					return reference(obj, repositoryId);
			}
			throw new org.omg.CORBA.OBJECT_NOT_EXIST("no object of " + repositoryId);
		}
		org.omg.CORBA.Object obj = resolve(root, toName(root, name));
		if (!obj._is_a(repositoryId))
			throw new org.omg.CORBA.BAD_PARAM(name + " is not a " + repositoryId);
		return reference(obj, repositoryId);
	}

	/**
	 * Finds the object whose name is the POA's full name followed by the object id.
	 */
	public Object bind(String fullPoaName, byte[] oid, String host, BindOptions options)
	{
		NamingContextExt root = nameService();
		NameComponent[] path = toName(root, fullPoaName);
		NameComponent[] name = java.util.Arrays.copyOf(path, path.length + 1);
		name[path.length] = new NameComponent(new String(oid, java.nio.charset.StandardCharsets.UTF_8), "");
		org.omg.CORBA.Object obj = resolve(root, name);
		return reference(obj, ((org.omg.CORBA.portable.ObjectImpl) obj)._ids()[0]);
	}

	/**
	 * The reference that bind hands back: a vendor object reference that shares the found
	 * object's delegate, so it addresses the same target.
	 */
	private static Object reference(org.omg.CORBA.Object obj, final String repositoryId)
	{
		com.inprise.vbroker.CORBA.portable.ObjectImpl ref = new com.inprise.vbroker.CORBA.portable.ObjectImpl()
		{
			public String[] _ids()
			{
				return new String[] {repositoryId};
			}
		};
		ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return ref;
	}

	private NamingContextExt nameService()
	{
		try
		{
			return NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		}
		catch (org.omg.CORBA.ORBPackage.InvalidName e)
		{
			throw new org.omg.CORBA.BAD_PARAM("no NameService: " + e);
		}
	}

	private static NameComponent[] toName(NamingContextExt root, String name)
	{
		try
		{
			return root.to_name(name);
		}
		catch (org.omg.CosNaming.NamingContextPackage.InvalidName e)
		{
			throw new org.omg.CORBA.BAD_PARAM("invalid name: " + name);
		}
	}

	private static org.omg.CORBA.Object resolve(NamingContextExt root, NameComponent[] name)
	{
		try
		{
			return root.resolve(name);
		}
		catch (org.omg.CosNaming.NamingContextPackage.NotFound e)
		{
			throw new org.omg.CORBA.OBJECT_NOT_EXIST("not bound: " + name[name.length - 1].id);
		}
		catch (org.omg.CosNaming.NamingContextPackage.CannotProceed | org.omg.CosNaming.NamingContextPackage.InvalidName e)
		{
			throw new org.omg.CORBA.BAD_PARAM(e.toString());
		}
	}

	// Every other call goes to the JacORB ORB.

	public String id() { return orb.id(); }
	public org.omg.CORBA.Object string_to_object(String str) { return orb.string_to_object(str); }
	public String object_to_string(org.omg.CORBA.Object obj) { return orb.object_to_string(obj); }
	public org.omg.CORBA.NVList create_list(int count) { return orb.create_list(count); }
	public org.omg.CORBA.NVList create_operation_list(org.omg.CORBA.Object oper) { return orb.create_operation_list(oper); }
	public org.omg.CORBA.NamedValue create_named_value(String s, org.omg.CORBA.Any any, int flags) { return orb.create_named_value(s, any, flags); }
	public org.omg.CORBA.ExceptionList create_exception_list() { return orb.create_exception_list(); }
	public org.omg.CORBA.ContextList create_context_list() { return orb.create_context_list(); }
	public org.omg.CORBA.Context get_default_context() { return orb.get_default_context(); }
	public org.omg.CORBA.Environment create_environment() { return orb.create_environment(); }
	public void send_multiple_requests_oneway(org.omg.CORBA.Request[] req) { orb.send_multiple_requests_oneway(req); }
	public void send_multiple_requests_deferred(org.omg.CORBA.Request[] req) { orb.send_multiple_requests_deferred(req); }
	public boolean poll_next_response() { return orb.poll_next_response(); }
	public org.omg.CORBA.Request get_next_response() throws org.omg.CORBA.WrongTransaction { return orb.get_next_response(); }
	public boolean get_service_information(short type, org.omg.CORBA.ServiceInformationHolder info) { return orb.get_service_information(type, info); }
	public String[] list_initial_services() { return orb.list_initial_services(); }
	public void register_initial_reference(String id, org.omg.CORBA.Object obj) throws org.omg.CORBA.ORBPackage.InvalidName { orb.register_initial_reference(id, obj); }
	public org.omg.CORBA.Object resolve_initial_references(String id) throws org.omg.CORBA.ORBPackage.InvalidName { return orb.resolve_initial_references(id); }
	public org.omg.CORBA.TypeCode create_struct_tc(String id, String name, org.omg.CORBA.StructMember[] members) { return orb.create_struct_tc(id, name, members); }
	public org.omg.CORBA.TypeCode create_union_tc(String id, String name, org.omg.CORBA.TypeCode discriminator, org.omg.CORBA.UnionMember[] members) { return orb.create_union_tc(id, name, discriminator, members); }
	public org.omg.CORBA.TypeCode create_enum_tc(String id, String name, String[] members) { return orb.create_enum_tc(id, name, members); }
	public org.omg.CORBA.TypeCode create_alias_tc(String id, String name, org.omg.CORBA.TypeCode original) { return orb.create_alias_tc(id, name, original); }
	public org.omg.CORBA.TypeCode create_exception_tc(String id, String name, org.omg.CORBA.StructMember[] members) { return orb.create_exception_tc(id, name, members); }
	public org.omg.CORBA.TypeCode create_interface_tc(String id, String name) { return orb.create_interface_tc(id, name); }
	public org.omg.CORBA.TypeCode create_string_tc(int bound) { return orb.create_string_tc(bound); }
	public org.omg.CORBA.TypeCode create_wstring_tc(int bound) { return orb.create_wstring_tc(bound); }
	public org.omg.CORBA.TypeCode create_fixed_tc(short digits, short scale) { return orb.create_fixed_tc(digits, scale); }
	public org.omg.CORBA.TypeCode create_sequence_tc(int bound, org.omg.CORBA.TypeCode element) { return orb.create_sequence_tc(bound, element); }
	@SuppressWarnings("deprecation")
	public org.omg.CORBA.TypeCode create_recursive_sequence_tc(int bound, int offset) { return orb.create_recursive_sequence_tc(bound, offset); }
	public org.omg.CORBA.TypeCode create_array_tc(int length, org.omg.CORBA.TypeCode element) { return orb.create_array_tc(length, element); }
	public org.omg.CORBA.TypeCode create_value_tc(String id, String name, short modifier, org.omg.CORBA.TypeCode base, org.omg.CORBA.ValueMember[] members) { return orb.create_value_tc(id, name, modifier, base, members); }
	public org.omg.CORBA.TypeCode create_value_box_tc(String id, String name, org.omg.CORBA.TypeCode boxed) { return orb.create_value_box_tc(id, name, boxed); }
	public org.omg.CORBA.TypeCode create_native_tc(String id, String name) { return orb.create_native_tc(id, name); }
	public org.omg.CORBA.TypeCode create_recursive_tc(String id) { return orb.create_recursive_tc(id); }
	public org.omg.CORBA.TypeCode create_abstract_interface_tc(String id, String name) { return orb.create_abstract_interface_tc(id, name); }
	public org.omg.CORBA.TypeCode create_local_interface_tc(String id, String name) { return orb.create_local_interface_tc(id, name); }
	@SuppressWarnings("deprecation")
	public org.omg.CORBA.Current get_current() { return orb.get_current(); }
	public void connect(org.omg.CORBA.Object obj) { orb.connect(obj); }
	public void disconnect(org.omg.CORBA.Object obj) { orb.disconnect(obj); }
	public boolean work_pending() { return orb.work_pending(); }
	public void perform_work() { orb.perform_work(); }
	public void run() { orb.run(); }
	public void destroy() { orb.destroy(); }
	public void shutdown(boolean wait) { orb.shutdown(wait); }
	public org.omg.CORBA.Policy create_policy(int type, org.omg.CORBA.Any val) throws org.omg.CORBA.PolicyError { return orb.create_policy(type, val); }
	public org.omg.CORBA.TypeCode get_primitive_tc(org.omg.CORBA.TCKind kind) { return orb.get_primitive_tc(kind); }
	public org.omg.CORBA.Any create_any() { return orb.create_any(); }
	public org.omg.CORBA.portable.OutputStream create_output_stream() { return orb.create_output_stream(); }
	public org.omg.CORBA.Object get_value_def(String repid) { return orb.get_value_def(repid); }
	public org.omg.CORBA.portable.ValueFactory register_value_factory(String id, org.omg.CORBA.portable.ValueFactory factory) { return ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(id, factory); }
	public void unregister_value_factory(String id) { ((org.omg.CORBA_2_3.ORB) orb).unregister_value_factory(id); }
	public org.omg.CORBA.portable.ValueFactory lookup_value_factory(String id) { return ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(id); }
	public void set_delegate(java.lang.Object wrapper) { ((org.omg.CORBA_2_3.ORB) orb).set_delegate(wrapper); }
	public String exception_to_string(org.omg.CORBA.SystemException e) { return orb.exception_to_string(e); }
}
