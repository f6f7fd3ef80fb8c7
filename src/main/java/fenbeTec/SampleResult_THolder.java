/*
 * Wraps one SampleResult_T as a Streamable so it can travel in an Any or as an out parameter;
 * _read, _write and _type all hand off to SampleResult_THelper.
 */
package fenbeTec;

public final class SampleResult_THolder implements org.omg.CORBA.portable.Streamable {
	public fenbeTec.SampleResult_T value;

	public SampleResult_THolder() {
	}

	public SampleResult_THolder(fenbeTec.SampleResult_T initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = fenbeTec.SampleResult_THelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		fenbeTec.SampleResult_THelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return fenbeTec.SampleResult_THelper.type();
	}

}
