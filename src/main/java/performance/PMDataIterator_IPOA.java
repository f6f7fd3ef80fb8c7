/*
 * Server-side skeleton for PMDataIterator_I that decodes incoming requests and calls the servant's
 * operations. _invoke looks the operation name up in the _methods table, then passes the method
 * index to a static dispatcher. That dispatcher unmarshals the arguments, calls next_n, getLength
 * or destroy, and marshals either the normal reply or a ProcessingFailureException reply.
 * Subclasses supply the operations themselves.
 */
package performance;

public abstract class PMDataIterator_IPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, performance.PMDataIterator_IOperations
{

  /**
   * Activates or looks up this servant through the POA machinery and narrows the resulting
   * reference.
   */
  public PMDataIterator_I _this() 
  {
    return PMDataIterator_IHelper.narrow(
    super._this_object());
  }

  public PMDataIterator_I _this(org.omg.CORBA.ORB orb) 
  {
    return PMDataIterator_IHelper.narrow(
    super._this_object(orb));
  }

	
	//Returns the list of interfaces supported by this servant.
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * The repository ids reported by _all_interfaces, whatever POA or object id is passed.
   */
  private static String[] __ids = {
    "IDL:mtnm.tmforum.org/performance/PMDataIterator_I:1.0"};

  /**
   * Maps each operation name to a pair of values. The first entry selects the interface, where 0
   * means this one, and the second is the method index used by the static _invoke.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("next_n", new int[]{0,0});
    _methods.put("getLength", new int[]{0,1});
     _methods.put("destroy", new int[]{0,2});
  }

 
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    int[] method = (int[])_methods.get(opName);
    // An operation name missing from the table is answered with BAD_OPERATION.
    if (method == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch (method[0])
    {
      case 0:
				return _invoke(this, method[1], _in, rh);

      default:
     	   throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
	
  /**
   * Static so that any PMDataIterator_IOperations implementation can be driven with the same
   * decoding, not only this servant.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(PMDataIterator_IOperations self, int _method_id, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
		
		
    switch (_method_id)
    {
      case 0: //next_n
      try
      {
		
		// A CORBA unsigned long arrives as a Java int, so counts above 2147483647 appear negative
		// here.
		int how_many =
					  _in.read_ulong ();
				
		// The holder collects next_n's output list, which is marshalled after the boolean result.
		PMDataList_THolder pmDataList = new PMDataList_THolder ();
	 	boolean result = self.next_n (how_many, pmDataList);
				
		_out = rh.createReply();
				
		// Reply order is the boolean first and then the list, and the client must read them in
		// that order.
		_out.write_boolean(result);
		
		// If next_n leaves the holder's value null, the helper throws BAD_PARAM instead of writing
		// a list.
		PMDataList_THelper.write (_out, pmDataList.value);
				
		break;

      }
      catch(pelvavio.ProcessingFailureException $ex)
      {
				
        // A ProcessingFailureException is sent back as a user-exception reply rather than a normal
        // result.
        _out = rh.createExceptionReply();
				
				pelvavio.ProcessingFailureExceptionHelper.write(_out, $ex);
				
				break;
      }
			
			
	case 1: ///getLength
			
	  try
		{
		
			int result = self.getLength();
		
			
			_out = rh.createReply();
		
			
			// The int is written back as a CORBA unsigned long.
			_out.write_ulong(result);
			
			break;
			
		}
		catch(pelvavio.ProcessingFailureException $ex)
    {
			
			_out = rh.createExceptionReply();
			
			pelvavio.ProcessingFailureExceptionHelper.write(_out,$ex);
			
			break;   									
		}
		
	case 2: ///Destroy
			
	     try
			 {
			
				self.destroy();
			
			 
			
				// destroy returns nothing, so the normal reply has an empty body.
				_out = rh.createReply();
		
				break;	
			 }//try
			
			catch(pelvavio.ProcessingFailureException $ex)
      {
				
				_out = rh.createExceptionReply();
					
				pelvavio.ProcessingFailureExceptionHelper.write(_out,$ex);
				
				break;
      }//catch
		 // Any index that the table does not map to a handled operation is rejected.
		 default:
        throw new org.omg.CORBA.BAD_OPERATION();
						
    }////End of Switch
		
    return _out;
		
  }
		
} ///<end of class PMDataIterator_IPOA
