/*
 * Acts as the client-side proxy for a NodeIterator_I object, which may be remote or in the same
 * process, through the CORBA portable stub API. Each of next_n, getLength and destroy first checks
 * _is_local(). A remote call marshals its arguments into a request, invokes it and unmarshals the
 * reply. A local call obtains the servant through _servant_preinvoke and either calls it directly
 * or, if it only handles marshaled streams, feeds it in-memory streams. ProcessingFailureException
 * is the only user exception rebuilt; in the remote path any other repository id becomes UNKNOWN,
 * and every local path pairs preinvoke with _servant_postinvoke in a finally.
 */
package velroNex;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _NodeIterator_IStub extends ObjectImpl implements velroNex.NodeIterator_I
{
  /**
   * Passed to _servant_preinvoke so the ORB can check that a co-located servant offers these
   * operations before handing it out for a direct call.
   */
  public static final Class _opsClass = NodeIterator_IOperations.class;

  public _NodeIterator_IStub()
  {
  }

  /**
   * Gives the ORB the repository ids this reference supports, which it uses for type checks; the
   * shared static array is returned as is, so callers must not alter it.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Holds one entry, the id of this interface; its text must match the id the server registers or
   * type checks fail.
   */
  private static String __ids[] = {"IDL:mtnm.tmforum.org/velroNex/NodeIterator_I:1.0"};

  /**
   * Asks for up to how_many nodes, stores them in node_list.value, and returns the boolean the
   * servant produced; node_list must be a non-null holder, since every path assigns into it.
   */
  public boolean next_n(int how_many, NodeList_THolder node_list) throws velroNex.ProcessingFailureException {

    // Picks the path per call, so one stub can switch between remote and co-located dispatch over
    // its lifetime.
    if (!_is_local())
    {
      InputStream _in = null;
      OutputStream _out = null;
      try {
        // The true flag marks a request that expects a reply, so _invoke blocks until the result
        // or an exception arrives.
        _out = _request("next_n", true);
        // Sent as an unsigned 32-bit value, so a negative int arrives with its bits unchanged: -1
        // is seen by the server as 4294967295.
        _out.write_ulong(how_many);
        _in = _invoke(_out);
        // The return value is read before the out parameter because the reply carries them in that
        // order; swapping the reads would misparse the stream.
        boolean _result = _in.read_boolean();
        node_list.value = NodeList_THelper.read(_in);
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        // A user exception is matched by repository id; only ProcessingFailureException is decoded
        // from the exception's own stream.
        String _id = _ex.getId();
        if(_id.equals(velroNex.ProcessingFailureExceptionHelper.id()))
          throw velroNex.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      catch(org.omg.CORBA.NO_RESPONSE nre) {
        // A NO_RESPONSE with this single minor code is not treated as an error: the call returns
        // false and node_list keeps whatever it held. Any other minor code is rethrown.
        switch(nre.minor)
        {
          case 1330446435:
            return false;
          default:
            throw nre;
        }
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // The ORB asks for the request to be sent again, so the whole method is repeated; the
        // retry re-checks _is_local() and may take the other path.
        return next_n(how_many, node_list);
      } finally{
        // Runs on every exit, including when _invoke threw before _in was assigned and it is still
        // null.
        _releaseReply(_in);
      }

    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = null;
      NodeIterator_IOperations _self = null;
      // A null result means the servant cannot be used in-process right now; the method then falls
      // through to the recursive retry at the end.
      _so = _servant_preinvoke("next_n", _opsClass);
      if(_so != null) {
        try {
          // A servant that implements only InvokeHandler fails this cast, and the catch block then
          // drives it through marshaled streams instead of a direct Java call.
          _self = (NodeIterator_IOperations)_so.servant;
        }
        catch(ClassCastException cce) {

          InputStream _in = null;
          org.omg.CORBA.portable.OutputStream _out = null;
          try {
            _out = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _es = _orb().create_output_stream();
            // The handler writes a normal reply into _os and an exception reply into _es; its flag
            // later tells which kind the servant produced.
            com.inprise.vbroker.orb.VBResponseHandler handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os,_es);
            _out.write_ulong(how_many);
            // Turns the arguments written so far into the input the servant's _invoke will read,
            // mirroring what a remote request would carry.
            org.omg.CORBA.portable.InputStream _input_stream = _out.create_input_stream();
            _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("next_n", _input_stream, handler );
            _in = _os.create_input_stream();
            // When the flag is set, the reply starts with the exception's repository id instead of
            // the result.
            if (handler.get_exflag())
            {
              String ex_repid = _in.read_string();
              if(ex_repid.equals("IDL:mtnm.tmforum.org/velroNex/ProcessingFailureException:1.0"))
              {
                // A fresh stream from the start of the reply is used because _in has already
                // consumed the repository id that the helper's read expects to find.
                ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_os.create_input_stream());
                throw exf;
              }
            }
            boolean _result = _in.read_boolean();
            node_list.value = NodeList_THelper.read(_in);
            // Only the extended servant object takes completion callbacks; a plain ServantObject
            // just gets _servant_postinvoke.
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.normalCompletion();
            }
            return _result;
          }
          catch (ProcessingFailureException ex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.exceptionalCompletion(rex);
            }
            throw rex;
          }
          catch (Error err) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.exceptionalCompletion(err);
            }
            throw err;
          } finally {
            // Always balances _servant_preinvoke, whether the call returned or threw, and then
            // releases the in-memory reply.
            _servant_postinvoke(_so);
            _releaseReply(_in);
          }

        }
        try {
          // Direct Java call: the servant fills node_list itself and nothing is marshaled.
          boolean _result = _self.next_n(how_many, node_list);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.normalCompletion();
          }
          return _result;
        }
        catch (ProcessingFailureException ex) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.exceptionalCompletion(ex);
          }
          throw ex;
        }
        catch (RuntimeException rex) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.exceptionalCompletion(rex);
          }
          throw rex;
        }
        catch (Error err) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }

      }
      // Reached only when preinvoke gave no servant; the recursive call repeats the path choice
      // and loops for as long as the object is local and no servant is available.
      return next_n(how_many,node_list);
    }

  }

  /**
   * Returns the count reported by the servant.
   */
  public int getLength() throws velroNex.ProcessingFailureException {

    if (!_is_local())
    {
      InputStream _in = null;
      OutputStream _out = null;
      try {
        _out = _request("getLength", true);
        _in = _invoke(_out);
        // read_ulong yields a Java int, so a count above 2147483647 comes back negative:
        // 2147483648 arrives as -2147483648.
        int _result = _in.read_ulong();
        return _result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        if(_id.equals(velroNex.ProcessingFailureExceptionHelper.id()))
          throw velroNex.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      catch(org.omg.CORBA.NO_RESPONSE nre) {
        switch(nre.minor)
        {
          case 1330446435:
            // The same minor code that next_n treats as "no data" makes the length read as 0.
            return 0;
          default:
            throw nre;
        }
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // Resent from the start after a remarshal request, exactly as in next_n.
        return getLength();
      } finally{
        _releaseReply(_in);
      }

    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = null;
      NodeIterator_IOperations _self = null;
      _so = _servant_preinvoke("getLength", _opsClass);
      if(_so != null) {
        try {
          _self = (NodeIterator_IOperations)_so.servant;
        }
        catch(ClassCastException cce) {

          InputStream _in = null;
          org.omg.CORBA.portable.OutputStream _out = null;
          try {
            _out = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _es = _orb().create_output_stream();
            com.inprise.vbroker.orb.VBResponseHandler handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os,_es);
            // getLength takes no arguments, so the servant receives an empty request stream.
            org.omg.CORBA.portable.InputStream _input_stream = _out.create_input_stream();
            _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLength", _input_stream, handler );
            _in = _os.create_input_stream();
            if (handler.get_exflag())
            {
              String ex_repid = _in.read_string();
              if(ex_repid.equals("IDL:mtnm.tmforum.org/velroNex/ProcessingFailureException:1.0"))
              {
                ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_os.create_input_stream());
                throw exf;
              }
            }
            // Read only after the exception flag is checked, because an exception reply holds a
            // repository id here instead of a number.
            int _result = _in.read_ulong();
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.normalCompletion();
            }
            return _result;
          }
          catch (ProcessingFailureException ex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.exceptionalCompletion(rex);
            }
            throw rex;
          }
          catch (Error err) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.exceptionalCompletion(err);
            }
            throw err;
          } finally {
            _servant_postinvoke(_so);
            _releaseReply(_in);
          }

        }
        try {
          // The servant's value is returned unchanged; nothing is marshaled on this path.
          int _result = _self.getLength();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.normalCompletion();
          }
          return _result;
        }
        catch (ProcessingFailureException ex) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.exceptionalCompletion(ex);
          }
          throw ex;
        }
        catch (RuntimeException rex) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.exceptionalCompletion(rex);
          }
          throw rex;
        }
        catch (Error err) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }

      }
      // A null servant again leads to a full retry through the path check.
      return getLength();
    }

  }

  /**
   * Asks the server-side iterator to destroy itself; nothing is returned, so only exceptions
   * report a failure.
   */
  public void destroy() throws velroNex.ProcessingFailureException {

    if (!_is_local())
    {
      InputStream _in = null;
      OutputStream _out = null;
      try {
        _out = _request("destroy", true);
        // The reply has no body, but _invoke still waits for it so that server exceptions reach
        // the caller.
        _in = _invoke(_out);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        String _id = _ex.getId();
        if(_id.equals(velroNex.ProcessingFailureExceptionHelper.id()))
          throw velroNex.ProcessingFailureExceptionHelper.read(_ex.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      catch(org.omg.CORBA.NO_RESPONSE nre) {
        switch(nre.minor)
        {
          case 1330446435:
            // With this minor code the call ends silently, as if destroy had succeeded.
            return;
          default:
            throw nre;
        }
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex) {
        // After the retry completes, control passes through the finally block and the method
        // returns normally.
        destroy();
      } finally{
        _releaseReply(_in);
      }

    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = null;
      NodeIterator_IOperations _self = null;
      _so = _servant_preinvoke("destroy", _opsClass);
      if(_so != null) {
        try {
          _self = (NodeIterator_IOperations)_so.servant;
        }
        catch(ClassCastException cce) {

          InputStream _in = null;
          org.omg.CORBA.portable.OutputStream _out = null;
          try {
            _out = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
            org.omg.CORBA.portable.OutputStream _es = _orb().create_output_stream();
            com.inprise.vbroker.orb.VBResponseHandler handler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_os,_es);
            org.omg.CORBA.portable.InputStream _input_stream = _out.create_input_stream();
            // The servant's reply stream is used only to detect an exception, since a void
            // operation writes no result.
            _os = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("destroy", _input_stream, handler );
            _in = _os.create_input_stream();
            if (handler.get_exflag())
            {
              String ex_repid = _in.read_string();
              if(ex_repid.equals("IDL:mtnm.tmforum.org/velroNex/ProcessingFailureException:1.0"))
              {
                ProcessingFailureException exf = ProcessingFailureExceptionHelper.read(_os.create_input_stream());
                throw exf;
              }
            }
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.normalCompletion();
            }
          }
          catch (ProcessingFailureException ex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.exceptionalCompletion(ex);
            }
            throw ex;
          }
          catch (RuntimeException rex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.exceptionalCompletion(rex);
            }
            throw rex;
          }
          catch (Error err) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
              soe.exceptionalCompletion(err);
            }
            throw err;
          } finally {
            _servant_postinvoke(_so);
            _releaseReply(_in);
          }

          // Returning here keeps control from reaching the direct-call block below, where _self
          // would still be null.
          return ;
        }
        try {
          // Direct call on a servant that implements the operations interface; completion is then
          // reported to the ORB.
          _self.destroy();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.normalCompletion();
          }
        }
        catch (ProcessingFailureException ex) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.exceptionalCompletion(ex);
          }
          throw ex;
        }
        catch (RuntimeException rex) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.exceptionalCompletion(rex);
          }
          throw rex;
        }
        catch (Error err) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            org.omg.CORBA.portable.ServantObjectExt soe = (org.omg.CORBA.portable.ServantObjectExt)_so;
            soe.exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }

      }
      else
        destroy();
    }

  }

}
