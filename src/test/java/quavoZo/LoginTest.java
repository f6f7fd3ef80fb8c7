/*
 * Tests the login flow end to end over CORBA: the factory servant checks the password, records the
 * user, stores the client's call-back in the EMS servant and returns the EMS reference. The client
 * then calls the EMS operations, and Ems dispatches them by name in _invoke, handing back the
 * password manager and an event channel reference. The test must set ems.manager and ems.channel
 * before the client calls getManager or getEventChannel. The logins list, ems.client and
 * passwords.calls are the shared state the assertions read.
 */
package quavoZo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.EventChannelHolder;

import PelmeVo.PelmeVo_I;
import PelmeVo.PelmeVo_IHelper;
import PelmeVo.PelmeVo_IPOA;
import common.CapabilityList_THolder;
import common.Common_IHolder;
import nmsSession.NmsSession_I;
import nmsSession.NmsSession_IHelper;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;
import session.Session_I;
import session.Session_IHelper;
import session.Session_IPOA;
import testsupport.Orbs;
import welroTor.WelroTor_I;
import welroTor.WelroTor_IHelper;
import welroTor.WelroTor_IHolder;
import welroTor.WelroTor_IPackage.managerNames_THelper;
import welroTor.WelroTor_IPackage.managerNames_THolder;

class LoginTest
{
	/**
	 * One set of ORBs and POA shared by the test in this class and closed once after it.
	 */
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/** A password manager that records each modifyPassword call. */
	static class Passwords extends PelmeVo_IPOA
	{
		final List<String> calls = new ArrayList<>();

		public void modifyPassword(String userName, String oldPassword, String newPassword) throws ProcessingFailureException
		{
			// Only the old password "secret" is accepted; any other raises access denied before
			// anything is recorded, so calls holds successful changes only.
			if (!oldPassword.equals("secret"))
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ACCESS_DENIED, "wrong password");
			// Stored as "user:old:new", so ("nms", "secret", "better") becomes
			// "nms:secret:better", the string the test expects.
			calls.add(userName + ":" + oldPassword + ":" + newPassword);
		}

		/**
		 * The remaining operations do nothing; the test never calls them.
		 */
		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) { }
		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) { }
		public void setOwner(NameAndStringValue_T[] objectName, String owner) { }
		public void getCapabilities(CapabilityList_THolder capabilities) { }
		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) { }
	}

	/**
	 * The EMS session. The library holds the client side of WelroTor_I only (no skeleton), so this
	 * server dispatches its three operations itself, with the library's Helpers.
	 */
	static class Ems extends Session_IPOA
	{
		/**
		 * References written back by getManager and getEventChannel; both must be set before a
		 * client asks for them.
		 */
		org.omg.CORBA.Object manager, channel;
		/**
		 * Call-back session stored by a successful login and returned by associatedSession; null
		 * before that.
		 */
		Session_I client;

		/**
		 * Reports both repository ids, so this one servant is accepted as a WelroTor_I as well as
		 * a Session_I.
		 */
		public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] id)
		{
			return new String[] {WelroTor_IHelper.id(), Session_IHelper.id()};
		}

		/**
		 * Handles the three WelroTor_I operations by name, writing results with the Helpers; any
		 * other name goes to the Session_IPOA skeleton, which serves associatedSession, ping and
		 * endSession.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			OutputStream out;
			switch (op)
			{
				case "getSupportedManagers":
					out = rh.createReply();
					// The same two names are returned whatever the state.
					managerNames_THelper.write(out, new String[] {"PelmeVo", "FaultMgr"});
					return out;
				case "getManager":
					// The manager name is the request's only argument, and only "PelmeVo"
					// resolves.
					String name = in.read_string();
					if (!name.equals("PelmeVo"))
					{
						// Other names get a user-exception reply with ENTITY_NOT_FOUND and the
						// requested name as reason, so "Nothing" comes back with errorReason
						// "Nothing".
						out = rh.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, name));
						return out;
					}
					out = rh.createReply();
					out.write_Object(manager);
					return out;
				case "getEventChannel":
					out = rh.createReply();
					out.write_Object(channel);
					return out;
				default:
					return super._invoke(op, in, rh);
			}
		}

		public Session_I associatedSession() { return client; }
		public void ping() { }
		public void endSession() { }
	}

	@Test
	void clientLogsInGetsManagersAndChangesPassword() throws Exception
	{
		Passwords passwords = new Passwords();
		Ems ems = new Ems();
		ems.manager = orbs.poa.servant_to_reference(passwords);
		// A reference with the event channel id and no servant behind it; the test only compares
		// it and never calls it.
		ems.channel = orbs.poa.create_reference(EventChannelHelper.id());
		org.omg.CORBA.Object emsRef = orbs.poa.servant_to_reference(ems);
		List<String> logins = new ArrayList<>();
		QuavoZo_I factory = QuavoZo_IHelper.narrow(orbs.serve(new QuavoZo_IPOA()
		{
			public void getWelroTor(String user, String password, NmsSession_I callBack, WelroTor_IHolder session) throws ProcessingFailureException
			{
				if (!password.equals("secret"))
					throw new ProcessingFailureException(ExceptionType_T.EXCPT_ACCESS_DENIED, user);
				logins.add(user);
				ems.client = callBack;
				// unchecked_narrow wraps the EMS reference without a remote type check.
				session.value = WelroTor_IHelper.unchecked_narrow(emsRef);
			}

			public String getVersion() { return "V2.0"; }
		}));
		// The call-back session that the client hands in; the server reaches it over IIOP.
		Session_I callBack = Session_IHelper.narrow(orbs.serve(new Session_IPOA()
		{
			public Session_I associatedSession() { return null; }
			public void ping() { }
			public void endSession() { }
		}));

		assertEquals("V2.0", factory.getVersion());
		// A wrong password is refused, and the reason carries the user name, not the password.
		ProcessingFailureException refused = assertThrows(ProcessingFailureException.class,
			() -> factory.getWelroTor("nms", "guess", NmsSession_IHelper.unchecked_narrow(callBack), new WelroTor_IHolder()));
		assertEquals(ExceptionType_T.EXCPT_ACCESS_DENIED, refused.exceptionType);
		assertEquals("nms", refused.errorReason);

		WelroTor_IHolder holder = new WelroTor_IHolder();
		factory.getWelroTor("nms", "secret", NmsSession_IHelper.unchecked_narrow(callBack), holder);
		WelroTor_I ems_ = holder.value;
		// Only the successful login is recorded; the refused one left logins untouched.
		assertEquals(List.of("nms"), logins);
		// The server-side session hands back the call-back given at login, reached over IIOP.
		assertTrue(ems_.associatedSession()._is_equivalent(callBack));
		ems_.ping();

		managerNames_THolder names = new managerNames_THolder();
		ems_.getSupportedManagers(names);
		assertArrayEquals(new String[] {"PelmeVo", "FaultMgr"}, names.value);

		Common_IHolder manager = new Common_IHolder();
		ems_.getManager("PelmeVo", manager);
		PelmeVo_I pelmeVo = PelmeVo_IHelper.narrow(manager.value);
		// The manager arrives as a plain object and is narrowed to the password interface before
		// use.
		pelmeVo.modifyPassword("nms", "secret", "better");
		assertEquals(List.of("nms:secret:better"), passwords.calls);
		// A wrong old password is denied and adds nothing to calls.
		assertEquals(ExceptionType_T.EXCPT_ACCESS_DENIED,
			assertThrows(ProcessingFailureException.class, () -> pelmeVo.modifyPassword("nms", "old", "new")).exceptionType);
		assertEquals("Nothing", assertThrows(ProcessingFailureException.class, () -> ems_.getManager("Nothing", new Common_IHolder())).errorReason);

		EventChannelHolder channel = new EventChannelHolder();
		ems_.getEventChannel(channel);
		// The channel returned is the same reference the test gave the servant.
		assertTrue(channel.value._is_equivalent(ems.channel));
	}
}
