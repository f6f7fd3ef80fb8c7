/*
 * User exception that carries an ExceptionType_T and a reason string. The superclass message is
 * the repository id, with an optional reason appended after a space. Equality and hashing use only
 * these two fields, so two instances with equal fields are equal whatever their messages.
 */
package pelvavio;

public final class ProcessingFailureException
	extends org.omg.CORBA.UserException
{
	public pelvavio.ExceptionType_T exceptionType;
	public String errorReason;
	public ProcessingFailureException ()
	{
		super(ProcessingFailureExceptionHelper.id());
	}
	public ProcessingFailureException (final pelvavio.ExceptionType_T exceptionType, final String errorReason)
	{
		super(ProcessingFailureExceptionHelper.id());
		this.exceptionType = exceptionType;
		this.errorReason = errorReason;
	}
	public ProcessingFailureException (final String _reason,final pelvavio.ExceptionType_T exceptionType, final String errorReason)
	{
		super(ProcessingFailureExceptionHelper.id() + " " + _reason);
		this.exceptionType = exceptionType;
		this.errorReason = errorReason;
	}
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("exception pelvavio.ProcessingFailureException {");
		_ret.append("\n");
		_ret.append("pelvavio.ExceptionType_T exceptionType=");
		_ret.append(this.exceptionType);
		_ret.append(",\n");
		_ret.append("java.lang.String errorReason=");
		// A null reason prints as null without quotes, while a set one is printed in quotes.
		_ret.append((this.errorReason != null) ? "\"" + this.errorReason + "\"" : null);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
	public boolean equals(Object o)
	{
		if(this == o) return true;
		if(o == null) return false;
		if(o instanceof ProcessingFailureException) {
			final ProcessingFailureException obj = (ProcessingFailureException)o;
			boolean res = true;
			// Null-safe comparison: two nulls match, but a single null does not.
			res = ((this.exceptionType == obj.exceptionType) || (this.exceptionType != null && obj.exceptionType != null && this.exceptionType.equals(obj.exceptionType)));
			if (res) {
				res = ((this.errorReason == obj.errorReason) || (this.errorReason != null && obj.errorReason != null && this.errorReason.equals(obj.errorReason)));
			}
			return res;
		}
		else return false;
	}

	public int hashCode()
	{
		// Example: with both fields null this gives 0, and with only errorReason set it gives that
		// String's hash.
		return 31 * (exceptionType == null ? 0 : exceptionType.hashCode()) + (errorReason == null ? 0 : errorReason.hashCode());
	}
}
