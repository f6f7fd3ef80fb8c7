/*
 * Routes each incoming request by operation name to the servant's DrareZaMgr_IOperations methods,
 * reading arguments from the request and writing results or a ProcessingFailureException into the
 * reply. A static table maps each name to an interface index and a method index. Index 0 is
 * handled by this class's static _invoke, and index 1 is passed to Common_IPOA's static _invoke.
 */
package drareZa;

import common.Common_IPOA;

import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton that turns incoming requests into calls on the DrareZaMgr_IOperations
 * methods, including those inherited from Common_I.
 */
public abstract class DrareZaMgr_IPOA extends Servant implements DrareZaMgr_IOperations, InvokeHandler
{

  /**
   * Returned by _all_interfaces whatever the POA or object id, with the most derived interface
   * first and then the inherited Common_I.
   */
  private static String[] _ob_ids_ = {
    "IDL:mtnm.tmforum.org/drareZa/DrareZaMgr_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public DrareZaMgr_I _this()
   {
    // Narrowing turns the generic object reference for this servant into a typed DrareZaMgr_I
    // reference.
    return DrareZaMgr_IHelper.narrow(super._this_object());
  }

  public DrareZaMgr_I _this(ORB orb)
  {
    return DrareZaMgr_IHelper.narrow(super._this_object(orb));
  }
  
      // Operation name -> { interface index, method index within that interface }
      private static Dictionary<String, int[]> _methods = new Hashtable<String, int[]>();
	static
	{
		// base is the interface index: entries added before the increment belong to this interface
		// (0) and those after it to Common_I (1), and each second element must match a case in
		// that interface's static _invoke.
		int base = 0;
		_methods.put("getGCTProfileInfo", new int[] { base + 0, 0 });
		_methods.put("launchGCT", new int[] { base + 0, 1 });
		_methods.put("destroyGCT", new int[] { base + 0, 2 });

		base += 1;
		_methods.put("setNativeEMSName", new int[] { base + 0, 0 });
		_methods.put("setUserLabel", new int[] { base + 0, 1 });
		_methods.put("setOwner", new int[] { base + 0, 2 });
		_methods.put("getCapabilities", new int[] { base + 0, 3 });
		_methods.put("setAdditionalInfo", new int[] { base + 0, 4 });

	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) 
    {
		org.omg.CORBA.portable.OutputStream out = null;
		// Unknown names throw BAD_OPERATION; for example "setOwner" maps to {1, 2}, so
		// Common_IPOA._invoke receives method id 2.
		int[] helper = _methods.get(opName);
		if (helper == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (helper[0]) {
		case 0:
			out = _invoke(this, helper[1], in, rh);
			break;
		case 1:
			out = Common_IPOA._invoke(this, helper[1], in, rh);
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}
	
	
	/**
	 * Reads the in parameters, calls self, then creates either a normal reply carrying the out
	 * values or, on ProcessingFailureException, an exception reply; other exceptions pass to the
	 * caller.
	 */
	public static OutputStream _invoke(drareZa.DrareZaMgr_IOperations self, int methodID, InputStream in, ResponseHandler rh) 
	{
		OutputStream out = null;
		switch (methodID) {
		case 0:
			try {
				GCTProfileInfo_THolder currentConfiguration = new GCTProfileInfo_THolder();
				self.getGCTProfileInfo(currentConfiguration);
				out = rh.createReply();
				// A null out value from the servant is rejected with BAD_PARAM before anything is
				// written to the reply.
				if (currentConfiguration.value == null)
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				GCTProfileInfo_THelper.write(out, currentConfiguration.value);
			} catch (ProcessingFailureException pfe) {
				out = rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, pfe);
			}
			break;
		case 1:
			try {
				// The read order must follow launchGCT's parameter order, because the stream
				// carries values without names.
				NameAndStringValue_T[] gctManagedTPName = pelvavio.NamingAttributes_THelper.read(in);
				String gctCtxName = in.read_string();
				NameAndStringValue_T[] launchParams = pelvavio.NVSList_THelper.read(in);
				String relativeName = in.read_string();
				NameAndStringValue_T[] networkOrNEOptions = pelvavio.NVSList_THelper.read(in);
				// Holders collect the two out parameters, which are then written to the reply in
				// this same order.
				BooleanHolder isDead = new BooleanHolder();
				NVSList_THolder additionalInfo = new NVSList_THolder();
				self.launchGCT(gctManagedTPName, gctCtxName, launchParams, relativeName, networkOrNEOptions, isDead, additionalInfo);
				out = rh.createReply();
				out.write_boolean(isDead.value);
				pelvavio.NVSList_THelper.write(out, additionalInfo.value);
			} catch (ProcessingFailureException pfe) {
				out = rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, pfe);
			}
			break;
		case 2:
			try {
				String relativeName = in.read_string();
				self.destroyGCT(relativeName);
				// destroyGCT returns nothing, so the normal reply stays empty.
				out = rh.createReply();
			} catch (ProcessingFailureException pfe) {
				out = rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, pfe);
			}
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}
  
  
  
} // class DrareZaMgr_IPOA
