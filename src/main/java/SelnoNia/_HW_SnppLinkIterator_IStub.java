/*
 * Client-side proxy for the HW_SnppLinkIterator_I interface: each of its three operations either
 * sends a request through the ORB to a remote object or, when the reference is collocated, calls
 * the in-process servant directly. The remote path writes arguments in IDL order, invokes, then
 * reads the return value and out parameters in that same order, and turns a matching
 * ProcessingFailureException user exception back into its Java type. The local path brackets every
 * servant call with _servant_preinvoke and _servant_postinvoke and reports normal or exceptional
 * completion when the servant object supports it. Each operation runs inside an endless loop, so a
 * remarshal request or an unavailable local servant restarts the whole call.
 */
package SelnoNia;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Implements the interface by delegating to ObjectImpl's request machinery; it keeps no per-call
 * state in fields, so concurrent calls share only the static repository id array and the
 * operations class.
 */
public class _HW_SnppLinkIterator_IStub extends ObjectImpl implements HW_SnppLinkIterator_I {

    /**
     * Returns the shared static array itself rather than a copy, so modifying it would change the
     * ids reported by every instance of this class.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Sends how_many to the iterator, stores the list read from the reply in snppLinkList.value
     * and returns the boolean read before it; the loops are left only by a return or a throw.
     */
    public boolean next_n(int how_many, HW_SnppLinkList_THolder snppLinkList) throws ProcessingFailureException {
        while (true) {
            while (true) {
                org.omg.CORBA.portable.InputStream input;
                boolean $result;
                // _is_local is checked again on every pass, so a retry after a remarshal or a null
                // preinvoke can switch between remote and collocated dispatch.
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream output = null;
                    input = null;

                    try {
                        // Passing true asks for a reply; the operation name must match the name
                        // the servant side dispatches on exactly.
                        output = this._request("next_n", true);
                        // An IDL unsigned long is written from a Java int, so a negative how_many
                        // keeps its bit pattern on the wire: -1 is received as 4294967295.
                        output.write_ulong(how_many);
                        input = this._invoke(output);
                        // The reply is read in signature order, return value first and then the
                        // out parameter; reversing these reads would misparse the stream.
                        $result = input.read_boolean();
                        snppLinkList.value = HW_SnppLinkList_THelper.read(input);
                        return $result;
                    } catch (ApplicationException appEx) {
                        String _id = appEx.getId();
                        // ProcessingFailureException is the only declared user exception; any
                        // other id is wrapped in the system exception UNKNOWN, so callers never
                        // receive an undeclared checked exception.
                        if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                            throw ProcessingFailureExceptionHelper.read(appEx.getInputStream());
                        }

                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    } catch (NO_RESPONSE noResponse) {
                        // A NO_RESPONSE carrying exactly this minor code is treated as a completed
                        // call with the default result false; any other minor code propagates to
                        // the caller.
                        if (noResponse.minor == 1330446435) {
                            $result = false;
                            return $result;
                        }

                        throw noResponse;
                    } catch (RemarshalException remarshal) {
                    } finally {
                        // This finally runs on every exit, including a RemarshalException, whose
                        // empty catch lets control fall back into the loop so the request is built
                        // and sent again.
                        this._releaseReply(input);
                    }
                } else {
                    HW_SnppLinkIterator_IOperations $so = null;
                    // _servant_preinvoke returns null when no collocated servant can serve the
                    // call; the continue then retries from the top, re-evaluating _is_local.
                    ServantObject _so = this._servant_preinvoke("next_n", _opsClass);
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // The cast fails when the servant does not implement the operations
                        // interface; the catch block then drives the servant's InvokeHandler with
                        // in-memory streams instead.
                        $so = (HW_SnppLinkIterator_IOperations) _so.servant;
                    } catch (ClassCastException ce) {
                        // servant is not an Operations implementation: dispatch through its InvokeHandler
                        org.omg.CORBA.portable.OutputStream output = null;
                        input = null;

                        try {
                            try {
                                output = this._orb().create_output_stream();
                                OutputStream out2 = this._orb().create_output_stream();
                                OutputStream out3 = this._orb().create_output_stream();
                                // out2 and out3 are handed only to the response handler, while the
                                // argument goes into output.
                                VBResponseHandler vresponse = VBResponseHandler.getResponseHandler(out2, out3);
                                output.write_ulong(how_many);
                                // The argument stream is turned into an input stream, so the
                                // servant's _invoke reads how_many as it would from a network
                                // request.
                                org.omg.CORBA.portable.OutputStream resultOutput = ((InvokeHandler) _so.servant)._invoke("next_n", output.create_input_stream(), vresponse);
                                input = resultOutput.create_input_stream();
                                // When the handler flags an exception, the result stream starts
                                // with a repository id string; a matching id is decoded from a
                                // fresh input stream over the whole result, so the helper reads
                                // the encoding from its start.
                                if (vresponse.get_exflag()) {
                                    String ex_repid = input.read_string();
                                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                        ProcessingFailureException failure = ProcessingFailureExceptionHelper.read(resultOutput.create_input_stream());
                                        throw failure;
                                    }
                                }

                                $result = input.read_boolean();
                                snppLinkList.value = HW_SnppLinkList_THelper.read(input);
                                // The completion callbacks exist only on ServantObjectExt, which
                                // is why every exit path checks the type before reporting.
                                if (_so instanceof ServantObjectExt) {
                                    ((ServantObjectExt) _so).normalCompletion();
                                }

                                boolean ret = $result;
                                return ret;
                            } catch (ProcessingFailureException e) {
                                if (_so instanceof ServantObjectExt) {
                                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                                }

                                throw e;
                            } catch (RuntimeException e) {
                                if (_so instanceof ServantObjectExt) {
                                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                                }

                                throw e;
                            } catch (Error e) {
                                if (_so instanceof ServantObjectExt) {
                                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                                }

                                throw e;
                            }
                        } finally {
                            // _servant_postinvoke must follow each successful preinvoke once; this
                            // finally covers the InvokeHandler path, which always returns or
                            // throws and so never reaches the direct call below.
                            this._servant_postinvoke(_so);
                            this._releaseReply(input);
                        }
                    }

                    try {
                        // Direct in-process call: the servant fills the holder itself and no
                        // marshalling takes place on this path.
                        boolean ret = $so.next_n(how_many, snppLinkList);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }

                        boolean retValue = ret;
                        return retValue;
                    } catch (ProcessingFailureException e) {
                        // Every exception is reported to the servant object before being rethrown
                        // unchanged, so callers see the same exception as on the remote path.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(e);
                        }

                        throw e;
                    } catch (RuntimeException e) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(e);
                        }

                        throw e;
                    } catch (Error e) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(e);
                        }

                        throw e;
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Same structure as next_n without arguments; the length arrives as an IDL unsigned long read
     * into a Java int, so a value above 2147483647 would appear negative.
     */
    public int getLength() throws ProcessingFailureException {
        while (true) {
            while (true) {
                org.omg.CORBA.portable.InputStream input;
                int $result;
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream output = null;
                    input = null;

                    try {
                        output = this._request("getLength", true);
                        input = this._invoke(output);
                        // The single return value is the whole reply body; there are no out
                        // parameters to read.
                        $result = input.read_ulong();
                        return $result;
                    } catch (ApplicationException appEx) {
                        String _id = appEx.getId();
                        if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                            throw ProcessingFailureExceptionHelper.read(appEx.getInputStream());
                        }

                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    } catch (NO_RESPONSE noResponse) {
                        // With this minor code the call reports a length of 0 instead of failing.
                        if (noResponse.minor == 1330446435) {
                            $result = 0;
                            return $result;
                        }

                        throw noResponse;
                    } catch (RemarshalException remarshal) {
                    } finally {
                        this._releaseReply(input);
                    }
                } else {
                    HW_SnppLinkIterator_IOperations $so = null;
                    // Null means no collocated servant is currently available, and the loop
                    // retries.
                    ServantObject _so = this._servant_preinvoke("getLength", _opsClass);
                    if (_so == null) {
                        continue;
                    }

                    try {
                        $so = (HW_SnppLinkIterator_IOperations) _so.servant;
                    } catch (ClassCastException ce) {
                        // servant is not an Operations implementation: dispatch through its InvokeHandler
                        org.omg.CORBA.portable.OutputStream output = null;
                        input = null;

                        try {
                            try {
                                output = this._orb().create_output_stream();
                                OutputStream out2 = this._orb().create_output_stream();
                                OutputStream out3 = this._orb().create_output_stream();
                                VBResponseHandler vresponse = VBResponseHandler.getResponseHandler(out2, out3);
                                // No arguments are written, so the servant receives an input
                                // stream over an empty output stream.
                                org.omg.CORBA.portable.OutputStream resultOutput = ((InvokeHandler) _so.servant)._invoke("getLength", output.create_input_stream(), vresponse);
                                input = resultOutput.create_input_stream();
                                if (vresponse.get_exflag()) {
                                    String ex_repid = input.read_string();
                                    if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                        ProcessingFailureException failure = ProcessingFailureExceptionHelper.read(resultOutput.create_input_stream());
                                        throw failure;
                                    }
                                }

                                // Reached only when no exception was flagged or the flagged id did
                                // not match, and the result is read from the start of the result
                                // stream.
                                $result = input.read_ulong();
                                if (_so instanceof ServantObjectExt) {
                                    ((ServantObjectExt) _so).normalCompletion();
                                }

                                int ret = $result;
                                return ret;
                            } catch (ProcessingFailureException e) {
                                if (_so instanceof ServantObjectExt) {
                                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                                }

                                throw e;
                            } catch (RuntimeException e) {
                                if (_so instanceof ServantObjectExt) {
                                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                                }

                                throw e;
                            } catch (Error e) {
                                if (_so instanceof ServantObjectExt) {
                                    ((ServantObjectExt) _so).exceptionalCompletion(e);
                                }

                                throw e;
                            }
                        } finally {
                            this._servant_postinvoke(_so);
                            this._releaseReply(input);
                        }
                    }

                    try {
                        // The servant computes the length in process; nothing is encoded, so no
                        // unsigned conversion applies on this path.
                        int ret = $so.getLength();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }

                        int retValue = ret;
                        return retValue;
                    } catch (ProcessingFailureException e) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(e);
                        }

                        throw e;
                    } catch (RuntimeException e) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(e);
                        }

                        throw e;
                    } catch (Error e) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(e);
                        }

                        throw e;
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Void operation: the remote path reads nothing from the reply and returns once _invoke
     * completes, and unlike the other two methods it restarts explicitly with continue on a
     * RemarshalException.
     */
    public void destroy() throws ProcessingFailureException {
        while (true) {
            while (true) {
                org.omg.CORBA.portable.InputStream input;
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream output = null;
                    input = null;

                    try {
                        output = this._request("destroy", true);
                        input = this._invoke(output);
                    } catch (ApplicationException appEx) {
                        String _id = appEx.getId();
                        if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                            throw ProcessingFailureExceptionHelper.read(appEx.getInputStream());
                        }

                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    } catch (NO_RESPONSE noResponse) {
                        // This minor code makes destroy return silently, as if the remote call had
                        // completed normally.
                        if (noResponse.minor == 1330446435) {
                            return;
                        }

                        throw noResponse;
                    } catch (RemarshalException remarshal) {
                        continue;
                    } finally {
                        this._releaseReply(input);
                    }

                    // Reached only when _invoke returned without an exception; the finally block
                    // has already released the reply stream.
                    return;
                }

                // No else branch is needed here because the remote branch above always returns,
                // throws or continues before reaching this point.
                HW_SnppLinkIterator_IOperations $so = null;
                ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    $so = (HW_SnppLinkIterator_IOperations) _so.servant;
                } catch (ClassCastException ce) {
                    // servant is not an Operations implementation: dispatch through its InvokeHandler
                    org.omg.CORBA.portable.OutputStream output = null;
                    input = null;

                    try {
                        output = this._orb().create_output_stream();
                        OutputStream out2 = this._orb().create_output_stream();
                        OutputStream out3 = this._orb().create_output_stream();
                        VBResponseHandler vresponse = VBResponseHandler.getResponseHandler(out2, out3);
                        // Only the exception flag and the servant completion are observed
                        // afterwards, since destroy has no return value or out parameters.
                        org.omg.CORBA.portable.OutputStream resultOutput = ((InvokeHandler) _so.servant)._invoke("destroy", output.create_input_stream(), vresponse);
                        input = resultOutput.create_input_stream();
                        if (vresponse.get_exflag()) {
                            String ex_repid = input.read_string();
                            if (ex_repid.equals("IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0")) {
                                ProcessingFailureException failure = ProcessingFailureExceptionHelper.read(resultOutput.create_input_stream());
                                throw failure;
                            }
                        }

                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }

                        return;
                    } catch (ProcessingFailureException e) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(e);
                        }

                        throw e;
                    } catch (RuntimeException e) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(e);
                        }

                        throw e;
                    } catch (Error e) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(e);
                        }

                        throw e;
                    } finally {
                        this._servant_postinvoke(_so);
                        this._releaseReply(input);
                    }
                }

                try {
                    // The servant's own destroy runs in process; a ProcessingFailureException it
                    // throws reaches the caller after being reported to the servant object.
                    $so.destroy();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return;
                } catch (ProcessingFailureException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }

                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }

                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }

                    throw e;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passed to every _servant_preinvoke call as the servant type these operations expect.
     */
    public static final Class _opsClass = HW_SnppLinkIterator_IOperations.class;
    /**
     * The single repository id returned by _ids, which ObjectImpl uses for type checks such as
     * _is_a.
     */
    private static String[] __ids = new String[]{"IDL:mtnm.huawei.com/SelnoNia/HW_SnppLinkIterator_I:1.0"};
}
