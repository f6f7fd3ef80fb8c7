/*
 * Holds a ProcessingFailureException in a public mutable field so it can be passed as an out
 * argument; the three stream methods delegate to ProcessingFailureExceptionHelper.
 */
package pelvavio;


public final class ProcessingFailureExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless the one-argument constructor or _read sets it.
   */
  public pelvavio.ProcessingFailureException value = null;

  public ProcessingFailureExceptionHolder ()
  {
  }

  public ProcessingFailureExceptionHolder (pelvavio.ProcessingFailureException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pelvavio.ProcessingFailureExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pelvavio.ProcessingFailureExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pelvavio.ProcessingFailureExceptionHelper.type ();
  }

}
