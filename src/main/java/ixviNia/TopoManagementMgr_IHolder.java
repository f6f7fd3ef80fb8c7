/*
 * Holder for a TopoManagementMgr_I reference used as an out or inout parameter. _read replaces
 * value with a reference built by TopoManagementMgr_IHelper. _write accepts null or an ObjectImpl
 * and rejects any other value with BAD_PARAM.
 */
package ixviNia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TopoManagementMgr_IHolder implements Streamable {

	public TopoManagementMgr_I value;

	public TopoManagementMgr_IHolder() { }

	public TopoManagementMgr_IHolder(TopoManagementMgr_I _vis_value) { value = _vis_value; }

	public void _read(InputStream input)
	{
		value = TopoManagementMgr_IHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		TopoManagementMgr_IHelper.write(output, value);
	}

	public TypeCode _type()	
	{
		return TopoManagementMgr_IHelper.type();
	}

}
