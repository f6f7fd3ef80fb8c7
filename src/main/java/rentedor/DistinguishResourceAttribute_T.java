/*
 * Pairs a name, held as name/value pairs, with an array of attributes, as a CORBA data value with
 * public fields.
 */
package rentedor;

public final class DistinguishResourceAttribute_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public rentedor.Attribute_T[] attributes;

	public DistinguishResourceAttribute_T()
	{
	}

	public DistinguishResourceAttribute_T(pelvavio.NameAndStringValue_T[] name, rentedor.Attribute_T[] attributes)
	{
		this.name = name;
		this.attributes = attributes;
	}
}
