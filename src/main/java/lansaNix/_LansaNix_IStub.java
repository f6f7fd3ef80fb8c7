/*
 * Routes each alarm-filter operation either to a remote object, through an ORB request, or to a
 * servant in the same process. Every method loops, asks _is_local on each pass, and then either
 * writes its arguments to a request, calls _invoke and reads results into the caller's holders, or
 * gets a ServantObject from _servant_preinvoke and calls the servant. A RemarshalException, or a
 * null ServantObject, makes the loop run again, and the next pass makes the local or remote choice
 * afresh. Reply streams are released in finally blocks, and each non-null _servant_preinvoke
 * result is paired with _servant_postinvoke. All methods share the static _opsClass and
 * repository-id array.
 */
package lansaNix;

import com.inprise.vbroker.orb.VBResponseHandler;

import common._Common_IStub;

import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;

/**
 * Client stub for LansaNix_I. Every operation has the same shape. When the object is remote,
 * the call is marshaled through the ORB. When it lives in this process, the servant is called
 * directly, or through its InvokeHandler if it does not implement LansaNix_IOperations. Only
 * ProcessingFailureException reaches the caller as a checked exception; any other user exception
 * becomes UNKNOWN.
 */
public class _LansaNix_IStub
  extends _Common_IStub
  implements LansaNix_I
{
  /**
   * Passed to every _servant_preinvoke call as the type the in-process servant is expected to
   * have. The local branches cast the returned servant to this same interface.
   */
  public static final Class _opsClass = LansaNix_IOperations.class;

  /**
   * Returns the static array itself rather than a copy, so every instance of this class hands out
   * the same array object.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository ids, most specific first. The first entry is this interface's own id. The second is
   * the id of the Common_I interface, which matches the _Common_IStub superclass.
   */
  private static String[] __ids = {
    "IDL:mtnm.tmforum.org/lansaNix/LansaNix_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"
  };

  /**
   * Sends one ItemCreateModifyData_T and gets back an int through itemID. itemID.value is assigned
   * only after a reply has been read, so the holder keeps its earlier value when the method throws
   * or takes the early NO_RESPONSE return.
   */
  public void createAlarmFilterItem(ItemCreateModifyData_T item, org.omg.CORBA.IntHolder itemID) throws ProcessingFailureException
  {
    // The loop only serves retries. Each pass ends in a return, a throw, or a continue after a
    // RemarshalException or a null ServantObject.
    while (true)
    {
      // This is checked again on every pass, so a retry can move the call from the remote branch
      // to the in-process branch, or back.
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // The true flag asks for a reply, and the int result is read from that reply further
          // down.
          out = this._request("createAlarmFilterItem", true);
          // A null item is rejected before anything is written. BAD_PARAM is a system exception,
          // so the ApplicationException handler does not catch it and it reaches the caller. The
          // finally block still runs, with in still null.
          if(item == null)
                   throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          // Arguments are written in the order the operation declares them, because the receiving
          // side reads them back in that order.
          lansaNix.ItemCreateModifyData_THelper.write(out, item);
          in = this._invoke(out);
          // The reply body holds only the out-parameter, read as an IDL long, a 32-bit signed
          // value, which fits the Java int in IntHolder.
          itemID.value = in.read_long();
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          // An ApplicationException wraps a user exception declared by the operation. Its
          // repository id decides which helper, if any, can unmarshal it.
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            // The helper rebuilds the typed exception from the stream that ApplicationException
            // supplies, so the caller gets the checked ProcessingFailureException.
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            // The unmatched id is kept in the message, so the foreign exception type can still be
            // identified.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // Only this one minor code is treated as completion. The method then returns without
          // reading any reply, so itemID is left as it was. Every other NO_RESPONSE is rethrown
          // unchanged.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // The ORB asks for the request to be rebuilt. Continuing starts a fresh pass, which
          // calls _request again and rewrites every argument from the start.
          continue;
        }
        finally
        {
          // Runs on return, throw and continue alike. in is still null when the failure came
          // before _invoke returned a stream.
          this._releaseReply(in);
        }
      }
      else
      {
        // Stays null when the cast below fails, and in that case the method returns from inside
        // the catch block, before the direct call is reached.
        LansaNix_IOperations read = null;
        // Asks the ORB for the in-process servant for this operation, naming the expected
        // operations type. A null result means no servant is available for a local call, and the
        // loop goes round again.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("createAlarmFilterItem", _opsClass);
        // No _servant_postinvoke is owed on this path, because no ServantObject was handed out.
        if( this_object == null )
          continue;
        try
        {
          // If the in-process servant does not implement LansaNix_IOperations, this cast
          // fails and the catch block below drives the servant through InvokeHandler._invoke with
          // marshaled arguments. That block returns on its own, so the direct call further down
          // runs only when the cast succeeds.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // This fallback builds the request in a local buffer instead of on a connection. out
          // collects the arguments.
          out = _orb().create_output_stream();
          // os and oss are used only to build the response handler below.
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          // After the servant's _invoke has run, rh is asked through get_exflag whether the reply
          // it produced is an exception reply.
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // This is the same null check as in the remote branch, so both paths reject a null item
          // before the servant sees it. BAD_PARAM is a RuntimeException, so the handler below
          // reports it through exceptionalCompletion before rethrowing it.
          if(item == null)
                   throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          lansaNix.ItemCreateModifyData_THelper.write(out, item);
          // out.create_input_stream turns the written arguments into the input the servant's
          // _invoke reads. The servant returns its reply as an output stream, which the next line
          // turns back into an input stream.
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("createAlarmFilterItem", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // When the flag is set, the reply begins with the exception's repository id instead of
          // the out-parameter.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             // Only this literal id is turned into the checked exception here.
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                // A fresh input stream over ssss is used because in has already consumed the id,
                // and the helper reads the exception from its start, id included.
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          // On a normal reply the stream begins at the out-parameter, so one read_long gives the
          // new item id.
          itemID.value = in.read_long();
          // normalCompletion is signalled only after the result has been read, so a failure while
          // unmarshaling is reported through exceptionalCompletion instead.
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          // Each handler tells the ORB that the local call failed, but only when the ServantObject
          // supports ServantObjectExt. It then rethrows the same object, so the caller sees the
          // exception type that was actually raised.
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          // Errors are reported and rethrown the same way. No other checked exception can arise in
          // this block.
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          // Pairs with the successful _servant_preinvoke above on every exit from the fallback.
          // The reply stream is released after it.
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        // Ends the method here, so control never falls through to the direct call, where read
        // would be null.
        return;
        }
        try
        {
          // Calls the servant directly with the caller's own item object and IntHolder, with no
          // marshaling, so the servant writes the new id straight into itemID.
          read.createAlarmFilterItem(item, itemID);
          // Reached only if the servant call returned normally.
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          // Only postinvoke is needed here, because the direct path creates no reply stream to
          // release.
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Sends an int id and expects a reply with no values. Success is signalled only by the absence
   * of an exception.
   */
  public void deleteAlarmFilterItem(int itemID) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = this._request("deleteAlarmFilterItem", true);
          // The id is the only argument and is written as an IDL long. A primitive cannot be null,
          // so no argument check is needed.
          out.write_long(itemID);
          in = this._invoke(out);
          // The reply carries no values and is never read. in is kept only so the finally block
          // can release it.
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          // A ProcessingFailureException from the servant is unmarshaled and thrown as the checked
          // exception. Any other user exception id becomes UNKNOWN.
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // With this minor code the call is treated as finished without a reply. Other
          // NO_RESPONSE codes reach the caller.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // Retries from the top, so the id is written again into a new request stream.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // A null result skips postinvoke and retries, so the loop may take the remote branch next
        // time.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("deleteAlarmFilterItem", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // If the cast fails, the catch block drives the servant through InvokeHandler, in the
          // same way as in createAlarmFilterItem.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // The local request buffer. Only the id goes into it.
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // The same single argument as in the remote branch, so the servant's _invoke reads
          // exactly one long.
          out.write_long(itemID);
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("deleteAlarmFilterItem", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // With no out-values, the reply stream is read only when the exception flag is set.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          // Normal completion is reported as soon as the servant returns without an exception
          // reply.
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
          // Runs after postinvoke on every exit from the fallback, including a thrown
          // ProcessingFailureException.
          this._releaseReply(in);
        }
        // Returns so the direct call below, where read is null, is skipped.
        return;
        }
        try
        {
          // Direct call with the caller's id. The servant's own exceptions pass through the
          // handlers below unchanged.
          read.deleteAlarmFilterItem(itemID);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Sends an item id followed by the replacement data. Nothing comes back except a possible
   * ProcessingFailureException.
   */
  public void modifyAlarmFilterItem(int itemID, ItemCreateModifyData_T itemModifyData) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = this._request("modifyAlarmFilterItem", true);
          // The id is written before the data is checked for null. A null itemModifyData therefore
          // throws BAD_PARAM after the id is already in the request stream, and the request is
          // never sent because _invoke is not reached.
          out.write_long(itemID);
          if(itemModifyData == null)
                   throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          // The data follows the id, which is the order the receiving side reads them in.
          lansaNix.ItemCreateModifyData_THelper.write(out, itemModifyData);
          in = this._invoke(out);
          // A normal reply carries nothing to read, so the method returns at once.
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // This minor code is treated as a completed modification. Other NO_RESPONSE codes
          // propagate.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // A rebuild writes both arguments again from the start.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // Asks for the in-process servant under this operation's name. A null result restarts the
        // loop.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("modifyAlarmFilterItem", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // A failed cast selects the InvokeHandler fallback below.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // Same argument order as the remote branch: id first, then the data.
          out.write_long(itemID);
          // Same null rule as the remote path. Because the BAD_PARAM comes after the id has been
          // written into the local buffer, the servant is never invoked.
          if(itemModifyData == null)
                   throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          lansaNix.ItemCreateModifyData_THelper.write(out, itemModifyData);
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("modifyAlarmFilterItem", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // Only an exception reply has content to read, since the operation returns no values.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          // Always paired with the successful preinvoke, whatever way the fallback ends.
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // Passes the caller's data object to the servant as it is, with no marshaled copy.
          read.modifyAlarmFilterItem(itemID, itemModifyData);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Takes no input. The reply holds one AlarmFilterItemList_T, which replaces filterList.value.
   */
  public void getAllAlarmFilterItems(AlarmFilterItemList_THolder filterList) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // The request carries only the operation name. No argument is written before _invoke.
          out = this._request("getAllAlarmFilterItems", true);
          in = this._invoke(out);
          // The assignment happens only after the whole list has been read, so a failure partway
          // through leaves filterList.value as it was.
          filterList.value = lansaNix.AlarmFilterItemList_THelper.read(in);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // With this minor code the method returns without a list, so filterList.value is not
          // assigned.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // A rebuild simply issues the argument-free request again.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // The same operations type is named for every operation, since one servant serves them
        // all.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("getAllAlarmFilterItems", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // A failed cast leads to the marshaled local call below.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // Nothing is written to out, but an input stream over the empty buffer still serves as
          // the request body passed to _invoke.
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("getAllAlarmFilterItems", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // An exception reply starts with its repository id. A normal reply starts with the list.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          // On a normal reply the list is read from the start of the stream, before completion is
          // reported.
          filterList.value = lansaNix.AlarmFilterItemList_THelper.read(in);
          // Reported only after the list has been read, so an unmarshaling error counts as an
          // exceptional completion.
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // The servant fills the caller's holder itself.
          read.getAllAlarmFilterItems(filterList);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Sends an item id and receives that item's ItemCreateModifyData_T through the holder.
   */
  public void getAlarmFilterItem(int itemID, ItemCreateModifyData_THolder item) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = this._request("getAlarmFilterItem", true);
          // The id is the only argument.
          out.write_long(itemID);
          in = this._invoke(out);
          // The holder is updated only after the reply has been fully read. On the NO_RESPONSE
          // early return it keeps its old value.
          item.value = lansaNix.ItemCreateModifyData_THelper.read(in);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // This minor code is treated as completion without a reply, so item.value is not set.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // Retries from the start with a new request that carries the id again.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // A null result means no local call right now, and the loop goes round again.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("getAlarmFilterItem", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // If this cast fails, the servant is reached through InvokeHandler instead.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // The id is marshaled into the local buffer in the same way as on the wire.
          out.write_long(itemID);
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("getAlarmFilterItem", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // The exception flag decides whether the reply starts with an exception id or with the
          // requested data.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          // On a normal reply the data structure is read from the start of the stream.
          item.value = lansaNix.ItemCreateModifyData_THelper.read(in);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // The servant writes the result straight into the caller's holder.
          read.getAlarmFilterItem(itemID, item);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Sends an item id together with a FilterMode_T. No values come back.
   */
  public void addAlarmFilterItem(int itemID, FilterMode_T mode) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = this._request("addAlarmFilterItem", true);
          // The id goes first and the mode second, the order the receiving side reads them in.
          out.write_long(itemID);
          // The mode is marshaled by its helper. The stub itself does not check mode for null.
          lansaNix.FilterMode_THelper.write(out, mode);
          in = this._invoke(out);
          // The reply has no body to read.
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // This minor code is treated as a finished call. Others are rethrown.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // A rebuild rewrites both id and mode.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // Looks up the in-process servant for this operation. A null result retries the loop.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("addAlarmFilterItem", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // A failed cast selects the marshaled local path.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // Same two arguments in the same order as the remote branch.
          out.write_long(itemID);
          lansaNix.FilterMode_THelper.write(out, mode);
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("addAlarmFilterItem", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // Only an exception reply has anything to read.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          // Always balances the earlier preinvoke.
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // Direct call with the caller's id and mode objects.
          read.addAlarmFilterItem(itemID, mode);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Sends one int id and expects an empty reply. The wire layout matches deleteAlarmFilterItem and
   * differs only in the operation name.
   */
  public void removeAlarmFilterItem(int itemID) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = this._request("removeAlarmFilterItem", true);
          // The id is the only argument.
          out.write_long(itemID);
          in = this._invoke(out);
          // No result is read, and in is kept only for release.
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // This minor code counts as completion. Other codes propagate.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // Retry with a new request carrying the id again.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // Servant lookup for this operation. A null result retries.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("removeAlarmFilterItem", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // A failed cast leads to the InvokeHandler fallback.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // Marshals the single id into the local buffer.
          out.write_long(itemID);
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("removeAlarmFilterItem", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // An exception reply is the only content to inspect.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
          // Releases the reply stream after postinvoke.
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // Direct servant call with the caller's id.
          read.removeAlarmFilterItem(itemID);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Sends one int id under the operation name reverseAlarmFilterItem and expects an empty reply.
   */
  public void reverseAlarmFilterItem(int itemID) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = this._request("reverseAlarmFilterItem", true);
          // The id is the only argument.
          out.write_long(itemID);
          in = this._invoke(out);
          // Completion is signalled only by the absence of an exception.
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // This minor code counts as completion. Other codes propagate.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // A rebuild writes the id again.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // Servant lookup. A null result restarts the loop.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("reverseAlarmFilterItem", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // A failed cast selects the marshaled local path.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // The single id argument for the servant's _invoke.
          out.write_long(itemID);
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("reverseAlarmFilterItem", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // Nothing is read unless the servant replied with an exception.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          // Balances the preinvoke on every exit from the fallback.
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // Direct call with the caller's id.
          read.reverseAlarmFilterItem(itemID);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Sends one int id under the operation name enableAlarmFilterItem. Nothing is returned.
   */
  public void enableAlarmFilterItem(int itemID) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = this._request("enableAlarmFilterItem", true);
          // The id is the only argument.
          out.write_long(itemID);
          in = this._invoke(out);
          // An empty reply means success.
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // This minor code counts as completion. Other codes propagate.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // Retry rewrites the id into a fresh request.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // Servant lookup. A null result retries.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("enableAlarmFilterItem", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // A failed cast falls back to InvokeHandler.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // The id is marshaled into the local buffer.
          out.write_long(itemID);
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("enableAlarmFilterItem", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // An exception reply carries the id of the exception raised.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          // Pairs with the preinvoke.
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // Direct call with the caller's id.
          read.enableAlarmFilterItem(itemID);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Sends one int id under the operation name disableAlarmFilterItem. Nothing is returned.
   */
  public void disableAlarmFilterItem(int itemID) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = this._request("disableAlarmFilterItem", true);
          // The id is the only argument.
          out.write_long(itemID);
          in = this._invoke(out);
          // An empty reply means success.
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // This minor code counts as completion. Other codes propagate.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // Retry rewrites the id into a fresh request.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // Servant lookup. A null result retries.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("disableAlarmFilterItem", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // A failed cast falls back to InvokeHandler.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // The id is marshaled into the local buffer.
          out.write_long(itemID);
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("disableAlarmFilterItem", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // Only an exception reply has content.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          // Pairs with the preinvoke.
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // Direct call with the caller's id.
          read.disableAlarmFilterItem(itemID);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Takes no input and fills two holders from one reply: the first list goes into enabledItems and
   * the second into disabledItems.
   */
  public void getAlarmFilterItemStatus(AlarmFilterItemStatusList_THolder enabledItems, AlarmFilterItemStatusList_THolder disabledItems) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // The request has no arguments.
          out = this._request("getAlarmFilterItemStatus", true);
          in = this._invoke(out);
          // The two lists are read one after the other from the same stream. Swapping these lines
          // would swap the lists in the two holders.
          enabledItems.value = lansaNix.AlarmFilterItemStatusList_THelper.read(in);
          // If this second read fails, enabledItems has already been updated while disabledItems
          // keeps its old value.
          disabledItems.value = lansaNix.AlarmFilterItemStatusList_THelper.read(in);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // With this minor code neither holder is assigned.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // A rebuild sends the argument-free request again.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // Servant lookup for the status operation. A null result retries.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("getAlarmFilterItemStatus", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // A failed cast selects the marshaled local path.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // An empty argument buffer serves as the request body.
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("getAlarmFilterItemStatus", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // An exception reply starts with an id. A normal reply starts with the first list.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          // The same read order as the remote branch: first list into enabledItems, second into
          // disabledItems.
          enabledItems.value = lansaNix.AlarmFilterItemStatusList_THelper.read(in);
          disabledItems.value = lansaNix.AlarmFilterItemStatusList_THelper.read(in);
          // Reported only after both lists have been read.
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // The servant fills both of the caller's holders itself.
          read.getAlarmFilterItemStatus(enabledItems, disabledItems);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Sends an array of name/value pairs followed by a short rate. No values come back.
   */
  public void blockAlarm(NameAndStringValue_T[] objName, short rate) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // Operation name blockAlarm. The arguments follow in declaration order.
          out = this._request("blockAlarm", true);
          // The name/value array is marshaled by NVSList_THelper before the rate. The stub makes
          // no null check on objName itself.
          pelvavio.NVSList_THelper.write(out, objName);
          // rate goes on the wire as an IDL short, 16 bits signed, matching the Java short range
          // of -32768 to 32767.
          out.write_short(rate);
          in = this._invoke(out);
          // The reply has no body.
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // This minor code counts as completion. Other codes propagate.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // A rebuild marshals both the array and the rate again.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // Servant lookup. A null result restarts the loop.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("blockAlarm", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // A failed cast selects the InvokeHandler fallback.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // Same order as the remote branch, array first and then the rate, so the servant's
          // _invoke reads them correctly.
          pelvavio.NVSList_THelper.write(out, objName);
          out.write_short(rate);
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("blockAlarm", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // Only an exception reply is inspected.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          // Balances the preinvoke.
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // The caller's array is handed to the servant as it is.
          read.blockAlarm(objName, rate);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }

  /**
   * Same argument layout as blockAlarm, a name/value array then a short rate, sent under the
   * operation name unblockAlarm.
   */
  public void unblockAlarm(NameAndStringValue_T[] objName, short rate) throws ProcessingFailureException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // Operation name unblockAlarm, followed by the two arguments.
          out = this._request("unblockAlarm", true);
          // The array is written first, then the rate.
          pelvavio.NVSList_THelper.write(out, objName);
          // The rate is a 16-bit IDL short.
          out.write_short(rate);
          in = this._invoke(out);
          // The reply has no body.
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          String exid = ex.getId();
          if (exid.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
          {
            throw pelvavio.ProcessingFailureExceptionHelper.read(ex.getInputStream());
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
          }
        }
        catch (org.omg.CORBA.NO_RESPONSE ex)
        {
          // This minor code counts as completion. Other codes propagate.
          if (ex.minor == 1330446435)
            return;
          else
            throw ex;
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // A rebuild marshals both arguments again.
          continue;
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        LansaNix_IOperations read = null;
        // Servant lookup. A null result retries.
        org.omg.CORBA.portable.ServantObject this_object = this._servant_preinvoke("unblockAlarm", _opsClass);
        if( this_object == null )
          continue;
        try
        {
          // A failed cast selects the InvokeHandler fallback.
          read = (LansaNix_IOperations)this_object.servant;
        } catch(ClassCastException ex){
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          out = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream os = _orb().create_output_stream();
          org.omg.CORBA.portable.OutputStream oss = _orb().create_output_stream();
          VBResponseHandler rh = VBResponseHandler.getResponseHandler(os,oss);

          // Same argument order as the remote branch.
          pelvavio.NVSList_THelper.write(out, objName);
          out.write_short(rate);
          org.omg.CORBA.portable.OutputStream ssss = ((org.omg.CORBA.portable.InvokeHandler)this_object.servant)._invoke("unblockAlarm", out.create_input_stream(), rh);
          in = ssss.create_input_stream();

          // Only an exception reply is inspected.
          if ( rh.get_exflag() ) {
             java.lang.String id = in.read_string();
             if(id.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                ProcessingFailureException ids = pelvavio.ProcessingFailureExceptionHelper.read(ssss.create_input_stream());
                throw ids;
             }
          }
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          // Balances the preinvoke, then the reply stream is released.
          this._servant_postinvoke(this_object);
          this._releaseReply(in);
        }
        return;
        }
        try
        {
          // The caller's array and rate go straight to the servant.
          read.unblockAlarm(objName, rate);
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).normalCompletion();
        }
        catch (ProcessingFailureException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        } catch (RuntimeException _Ex) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Ex);
          throw _Ex;
        }catch (Error _Er) {
          if (this_object instanceof org.omg.CORBA.portable.ServantObjectExt)
            ((org.omg.CORBA.portable.ServantObjectExt)this_object).exceptionalCompletion(_Er);
          throw _Er;
        }
        finally
        {
          // Pairs with the preinvoke on the direct path.
          this._servant_postinvoke(this_object);
        }
        return;
      }
    }
  }
}
