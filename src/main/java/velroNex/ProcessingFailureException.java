/*
 * CORBA user exception that carries an exception category and a reason text. Each constructor
 * passes the repository id from ProcessingFailureExceptionHelper to the superclass, and the
 * three-argument form also appends a free-form reason to that message. equals and hashCode look
 * only at the two public fields, using null-tolerant checks, so the message does not affect
 * equality.
 */
package velroNex;

public final class ProcessingFailureException extends org.omg.CORBA.UserException {
    public ExceptionType_T exceptionType;

    public String errorReason;

    public ProcessingFailureException() {
        super(ProcessingFailureExceptionHelper.id());
    }

    public ProcessingFailureException(ExceptionType_T exceptionType, String errorReason) {
        super(ProcessingFailureExceptionHelper.id());
        this.exceptionType = exceptionType;
        this.errorReason = errorReason;
    }

    public ProcessingFailureException(java.lang.String $reason,
            ExceptionType_T exceptionType, String errorReason) {
        // The message becomes the repository id, a space, then $reason; exceptionType and
        // errorReason are still stored separately.
        super(ProcessingFailureExceptionHelper.id() + " " + $reason);
        this.exceptionType = exceptionType;
        this.errorReason = errorReason;
    }

    public String toString() {
        StringBuffer _ret = new StringBuffer(
                "exception velroNex.ProcessingFailureException {");
        _ret.append("\n");
        _ret.append("velroNex.ExceptionType_T exceptionType=");
        _ret.append(exceptionType);
        _ret.append(",\n");
        _ret.append("java.lang.String errorReason=");
        // Quotes the reason when present; a null reason is appended as the bare text null.
        _ret.append(errorReason != null ? '"' + errorReason + '"' : null);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object arg0) {
        if (this == arg0)
            return true;
        if (arg0 == null)
            return false;
        boolean res = true;
        if (arg0 instanceof ProcessingFailureException) {
            ProcessingFailureException obj = (ProcessingFailureException) arg0;
            // A field matches when both sides are null or both are non-null and equal; errorReason
            // is compared only if exceptionType already matched.
            res = exceptionType == obj.exceptionType
                    || (exceptionType != null && obj.exceptionType != null && exceptionType
                            .equals(obj.exceptionType));
            if (res)
                res = errorReason == obj.errorReason
                        || (errorReason != null
                                && obj.errorReason != null && errorReason
                                .equals(obj.errorReason));
            return res;
        }
        return false;
    }

    public int hashCode() {
        // Null fields count as 0, so an exception with both fields null hashes to 0, which stays
        // consistent with equals.
        return 31 * (exceptionType == null ? 0 : exceptionType.hashCode()) + (errorReason == null ? 0 : errorReason.hashCode());
    }
}
