/*
 * Holds one ProtectionCommand_T in a mutable slot and streams it through ProtectionCommand_THelper
 * as an integer ordinal.
 */
package protection;

public final class ProtectionCommand_THolder
	implements	org.omg.CORBA.portable.Streamable
{
	public protection.ProtectionCommand_T value = null;

	public ProtectionCommand_THolder ()
	{
	}

	public ProtectionCommand_THolder (final protection.ProtectionCommand_T _vis_value)
	{
		this.value = _vis_value;
	}

	public void _read (final org.omg.CORBA.portable.InputStream _input)
	{
		this.value = protection.ProtectionCommand_THelper.read (_input);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _output)
	{
		// Writing while value is still null throws BAD_PARAM from the helper.
		protection.ProtectionCommand_THelper.write (_output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return protection.ProtectionCommand_THelper.type ();
	}
	
}
