/*
 * Client-side proxy for the manager interface, in which each method loops until a call finishes
 * and picks, on each pass, between a remote ORB request and an in-process dispatch to the servant.
 * On the remote path the arguments are marshalled with the generated helpers, and the reply is
 * unmarshalled into the caller's holder. A ProcessingFailureException reply is rebuilt from the
 * reply stream. On the local path, every _servant_preinvoke is paired with _servant_postinvoke in
 * a finally block. The servant is called through the operations interface when it implements it,
 * and otherwise through its InvokeHandler with in-memory streams. Both methods share the static
 * _opsClass and the id list returned by _ids.
 */
package jaltaVan;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;

/**
 * Client stub for JALTAVANMgr_I. Each call either goes over the ORB or, when the object is in this
 * process, goes straight to its servant.
 */
public class _JALTAVANMgr_IStub extends common._Common_IStub
        implements JALTAVANMgr_I
{

    /**
     * Method getJALTAVAN
     * Reads the MultiLayerSNPP with the given name into the holder.
     *
     */
    public void getJALTAVAN(NameAndStringValue_T[] jaltaVanName, MultiLayerSNPP_THolder theJALTAVAN)
        throws ProcessingFailureException
    {
        // The loop repeats only when a RemarshalException is caught or _servant_preinvoke returns
        // null; every other outcome returns or throws.
        while (true) {
            // _is_local is asked again on each pass, so a retry can switch between the remote and
            // local paths.
            if(!(_is_local())) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true flag makes this a two-way request, so _invoke below waits for and
                    // returns the reply stream.
                    $out = _request("getJALTAVAN", true);
                    NamingAttributes_THelper.write($out, jaltaVanName);
                    // User exceptions from the server arrive here as ApplicationException, and a
                    // RemarshalException means the request must be built again on the next pass.
                    $in = _invoke($out);
                    // Only a successful reply reaches this line, so the holder is left untouched
                    // whenever an exception is thrown.
                    theJALTAVAN.value = MultiLayerSNPP_THelper.read($in);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    // The repository id names the user exception the server raised;
                    // ProcessingFailureException is the only one declared, so any other id becomes
                    // the system exception UNKNOWN with the id in its message.
                    String $id = $ex.getId();
                    if($id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
                        throw pelvavio.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
                } catch(org.omg.CORBA.NO_RESPONSE $ex) {
                    // On the accepted minor code this method returns without writing
                    // theJALTAVAN.value, so the caller sees whatever the holder held before.
                    if($ex.minor != 1330446435) {
                        throw $ex;
                    }
                    /*
                     * Only this minor code counts as a finished call;
                     * any other is rethrown.
                     */
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    /*
                     * The request is sent again on the next pass
                     */
                } finally {
                    // Runs on every exit, including the remarshal retry; $in is still null here
                    // when the failure came before _invoke returned a stream.
                    _releaseReply($in);
                }
            } else {
                // Stays null when the servant does not implement the operations interface, in
                // which case the ClassCastException branch carries out the call.
                JALTAVANMgr_IOperations $localInst = null;
                // Checks out the servant for this operation, asking for _opsClass; a null result
                // means a local call is not possible now, so the loop goes round again.
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("getJALTAVAN", _opsClass);
                if ($so == null) {
                    continue;
                }
                try {
                    // A failed cast means the servant can only be reached through its
                    // InvokeHandler, so the call is replayed through streams instead of a direct
                    // method call.
                    $localInst = (JALTAVANMgr_IOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    org.omg.CORBA.portable.OutputStream $sout = null;
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        $sout = _orb().create_output_stream();
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        org.omg.CORBA.portable.OutputStream $eout = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _rh =
                            (com.inprise.vbroker.orb.VBResponseHandler) com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler($out, $eout);
                        // The argument is marshalled into $sout exactly as on the remote path,
                        // then handed to the servant as an input stream.
                        NamingAttributes_THelper.write($sout, jaltaVanName);
                        // The servant's _invoke returns the stream holding its reply, and this
                        // replaces the $out created above.
                        $out =
                        ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("getJALTAVAN",
                                                                                     $sout.create_input_stream(),
                                                                                     _rh);
                        $in = $out.create_input_stream();
                        // The exception flag means the reply starts with a repository id; the
                        // exception is then read from a fresh stream over the same reply, so
                        // reading begins again at that id, which $in has already consumed.
                        if(_rh.get_exflag()) {
                            String $ex_repid = $in.read_string();
                            if($ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read($out.create_input_stream());
                                throw exf;
                            }
                        }
                        // return value
                        theJALTAVAN.value = MultiLayerSNPP_THelper.read($in);
                        // Only a ServantObjectExt can be told how the local call ended; a plain
                        // ServantObject gets no completion report.
                        if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        }
                    } catch (pelvavio.ProcessingFailureException $tex) {
                        // Each kind of failure is reported as an exceptional completion and then
                        // rethrown unchanged, and Error is included so that no throwable skips the
                        // report.
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                        }
                        throw $tex;
                    } catch (java.lang.RuntimeException $tex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                        }
                        throw $tex;
                    } catch (final Error $tex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                        }
                        throw $tex;
                    } finally {
                        // Releases the servant checked out by _servant_preinvoke and then the
                        // reply stream, whatever the outcome.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                    // end of local invocation
                    return;
                }
                
                // Direct path: the caller's own name array and holder objects are passed to the
                // servant, which sets theJALTAVAN.value itself with no marshalling.
                try {    
                    $localInst.getJALTAVAN( jaltaVanName,theJALTAVAN);
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    }
                    // end of local invocation
                } catch (final pelvavio.ProcessingFailureException $tex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                    }
                    throw $tex;
                } catch (final java.lang.RuntimeException $tex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                    }
                    throw $tex;
                } catch (final Error $tex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                    }
                    throw $tex;
                } finally {
                    // Pairs with the _servant_preinvoke above on every exit from the direct call.
                    _servant_postinvoke($so);
                }
                // A finished local call ends the loop.
                return;
            }
        }
    }

    /**
     * Method setTNANameForJALTAVAN
     * Sends the TNA data and names for a MultiLayerSNPP and reads back
     * the resulting MultiLayerSNPP into the holder.
     *
     */
    public void setTNANameForJALTAVAN(NameAndStringValue_T[] jaltaVanName, SNPTNAData_T[] sNPTNADataList, SNPPTNAPair_T[] sNPPTNAPairList, String tNAName, String tNAGroupName, MultiLayerSNPP_THolder jaltaVanHolder)
        throws ProcessingFailureException
    {
        // Same flow as getJALTAVAN, with five arguments written in a fixed order that the server
        // reads in the same order.
        while (true) {
            if(!(_is_local())) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The parameters go on the wire in declaration order: name, TNA data list,
                    // SNPP/TNA pair list, then the two strings.
                    $out = _request("setTNANameForJALTAVAN", true);
                    NamingAttributes_THelper.write($out, jaltaVanName);
                    SNPTNADataList_THelper.write($out, sNPTNADataList);
                    SNPPTNAPairList_THelper.write($out, sNPPTNAPairList);
                    $out.write_string(tNAName);
                    $out.write_string(tNAGroupName);
                    $in = _invoke($out);
                    // The reply holds one MultiLayerSNPP, which overwrites jaltaVanHolder.value.
                    jaltaVanHolder.value = MultiLayerSNPP_THelper.read($in);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    if($id.equals(pelvavio.ProcessingFailureExceptionHelper.id()))
                        throw pelvavio.ProcessingFailureExceptionHelper.read($ex.getInputStream());
                    else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
                } catch(org.omg.CORBA.NO_RESPONSE $ex) {
                    // Same minor-code rule as in getJALTAVAN; the holder is left unchanged.
                    if($ex.minor != 1330446435) {
                        throw $ex;
                    }
                    /*
                     * Only this minor code counts as a finished call;
                     * any other is rethrown.
                     */
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                    /*
                     * The request is sent again on the next pass
                     */
                } finally {
                    _releaseReply($in);
                }
            } else {
                JALTAVANMgr_IOperations $localInst = null;
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke("setTNANameForJALTAVAN", _opsClass);
                // As in getJALTAVAN, a null ServantObject sends control back round the loop.
                if ($so == null) {
                    continue;
                }
                try {
                    $localInst = (JALTAVANMgr_IOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    org.omg.CORBA.portable.OutputStream $sout = null;
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        $sout = _orb().create_output_stream();
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        org.omg.CORBA.portable.OutputStream $eout = _orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _rh =
                            (com.inprise.vbroker.orb.VBResponseHandler) com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler($out, $eout);
                        // The stream fallback marshals the same five arguments in the same order
                        // as the remote request, because the servant's _invoke unmarshals them
                        // from this stream.
                        NamingAttributes_THelper.write($sout, jaltaVanName);
                        SNPTNADataList_THelper.write($sout, sNPTNADataList);
                        SNPPTNAPairList_THelper.write($sout, sNPPTNAPairList);
                        $sout.write_string(tNAName);
                        $sout.write_string(tNAGroupName);
                        $out =
                        ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("setTNANameForJALTAVAN",
                                                                                     $sout.create_input_stream(),
                                                                                     _rh);
                        $in = $out.create_input_stream();
                        if(_rh.get_exflag()) {
                            String $ex_repid = $in.read_string();
                            if($ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                pelvavio.ProcessingFailureException exf = pelvavio.ProcessingFailureExceptionHelper.read($out.create_input_stream());
                                throw exf;
                            }
                        }
                        // return value
                        jaltaVanHolder.value = MultiLayerSNPP_THelper.read($in);
                        if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        {
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        }
                    } catch (pelvavio.ProcessingFailureException $tex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                        }
                        throw $tex;
                    } catch (java.lang.RuntimeException $tex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                        }
                        throw $tex;
                    } catch (final Error $tex) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                        }
                        throw $tex;
                    } finally {
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                    // end of local invocation
                    return;
                }
                
                try {    
                    // The servant gets the caller's own arrays, strings and holder, and fills
                    // jaltaVanHolder.value directly.
                    $localInst.setTNANameForJALTAVAN( jaltaVanName,sNPTNADataList,sNPPTNAPairList,tNAName,tNAGroupName,jaltaVanHolder);
                    if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    }
                    // end of local invocation
                } catch (final pelvavio.ProcessingFailureException $tex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                    }
                    throw $tex;
                } catch (final java.lang.RuntimeException $tex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                    }
                    throw $tex;
                } catch (final Error $tex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($tex);
                    }
                    throw $tex;
                } finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * This is the type that _servant_preinvoke is asked to supply, and it matches the cast on both
     * local paths.
     */
    public static final Class _opsClass =
        jaltaVan.JALTAVANMgr_IOperations.class;
    /**
     * Repository ids this reference supports: the manager interface first, then the common
     * interface it extends.
     */
    private static String[] __ids = {
        "IDL:mtnm.tmforum.org/jaltaVan/JALTAVANMgr_I:1.0",
        "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public String[] _ids() { return __ids; }

}
