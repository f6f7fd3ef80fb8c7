/*
 * Server-side skeleton that turns incoming requests, by operation name, into calls on an
 * IPProtectionGroupIterator_IOperations implementation and marshals the replies. The instance
 * _invoke looks the name up in the static methods table. It then passes the method index to the
 * static _invoke, which reads the arguments, calls the implementation and writes the reply. That
 * reply is a normal one, or an exception reply for a ProcessingFailureException. Subclasses supply
 * the three operations, and the tie subclass forwards them to a delegate.
 */
package protection;

/**
* Skeleton for interface IPProtectionGroupIterator_I
*/
public abstract class IPProtectionGroupIterator_IPOA 
    extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, protection.IPProtectionGroupIterator_IOperations 
{
  /**
  * Return a CORBA reference to this servant.
  */
  public protection.IPProtectionGroupIterator_I _this()
  {
    return protection.IPProtectionGroupIterator_IHelper.narrow(super._this_object());
  }

  /**
  * Return a CORBA reference to this servant.
  */
  public protection.IPProtectionGroupIterator_I _this(final org.omg.CORBA.ORB orb)
  {
    return protection.IPProtectionGroupIterator_IHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
  {
    return ids;
  }

  /**
   * The only repository ID, returned whatever POA and object ID are passed, so the servant reports
   * just this one interface.
   */
  private static java.lang.String[] ids = {
     "IDL:mtnm.tmforum.org/protection/IPProtectionGroupIterator_I:1.0"
  };

  /**
   * Maps each operation name to a pair: a skeleton group and a method index. Group 0 is the only
   * one dispatched, and the index picks the case in the static _invoke.
   */
  private static java.util.Dictionary methods = new java.util.Hashtable();
  static
  {
    methods.put("next_n", new int[] {0, 0});
    methods.put("getLength", new int[] {0, 1});
    methods.put("destroy", new int[] {0, 2});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    final java.lang.String opName, 
    final org.omg.CORBA.portable.InputStream input, 
    final org.omg.CORBA.portable.ResponseHandler handler)
  {
    // An unknown operation name gives null here and BAD_OPERATION to the caller.
    final int[] method = (int[]) methods.get(opName);
    if (method == null)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    switch (method[0])
    {
      case 0 :
        return _invoke(this, method[1], input, handler);
      default :
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(
    final protection.IPProtectionGroupIterator_IOperations self,
    final int methodId,
    final org.omg.CORBA.portable.InputStream input,
    final org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream output = null;

    switch (methodId)
    {
      case 0 : // next_n
      {
        try
        {
          // read_ulong carries an unsigned 32-bit value in a Java int, so counts above
          // Integer.MAX_VALUE arrive negative.
          final int how_many = input.read_ulong();
          // pgpList is an out parameter. The implementation fills the holder's value, which is
          // written after the boolean, so the reply holds the result first and then the list.
          final protection.IPProtectionGroupList_THolder pgpList = new protection.IPProtectionGroupList_THolder();
          final boolean result = self.next_n(how_many, pgpList);
          
          // Create reply
          output = handler.createReply();
          
          output.write_boolean(result);
          protection.IPProtectionGroupList_THelper.write(output, pgpList.value);
          
        }
        catch(pelvavio.ProcessingFailureException ex)
        {
          // The normal reply is created only after the implementation returns, so a thrown failure
          // never leaves a half-written normal reply. The exception reply carries the marshalled
          // exception instead.
          output = handler.createExceptionReply();
          pelvavio.ProcessingFailureExceptionHelper.write(output, ex);
        }

        return output;
      }
      case 1 : // getLength
      {
        try
        {
          final int result = self.getLength();
          
          // Create reply
          output = handler.createReply();
          
          output.write_ulong(result);
          
        }
        catch(pelvavio.ProcessingFailureException ex)
        {
          output = handler.createExceptionReply();
          pelvavio.ProcessingFailureExceptionHelper.write(output, ex);
        }

        return output;
      }
      case 2 : // destroy
      {
        try
        {
          self.destroy();
          
          // Create reply
          output = handler.createReply();
          
        }
        catch(pelvavio.ProcessingFailureException ex)
        {
          output = handler.createExceptionReply();
          pelvavio.ProcessingFailureExceptionHelper.write(output, ex);
        }

        return output;
      }
      default: throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
}
