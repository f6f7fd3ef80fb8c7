/*
 * Carries a TestDuration_T through an Any or an out parameter as a Streamable; _read, _write and
 * _type each hand off to TestDuration_THelper.
 */
package fenbeTec;

public final class TestDuration_THolder implements org.omg.CORBA.portable.Streamable {
	public fenbeTec.TestDuration_T value;

	public TestDuration_THolder() {
	}

	public TestDuration_THolder(fenbeTec.TestDuration_T initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = fenbeTec.TestDuration_THelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		fenbeTec.TestDuration_THelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return fenbeTec.TestDuration_THelper.type();
	}

}
