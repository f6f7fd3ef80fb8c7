/*
 * Checks two ways a client gets a typed reference. A stringified reference narrows to its own
 * interface but throws BAD_PARAM for another. A Helper's bind resolves a name through a JacORB
 * naming context served on the server ORB. The second test starts a separate ORB, binder, whose
 * initial NameService reference is the root context, and bind fails with BAD_PARAM when the named
 * object implements another interface. binder is destroyed after all tests, before the shared
 * Orbs.
 */
package session;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import org.jacorb.naming.NamingContextImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

import testsupport.Orbs;

/**
 * References by string and narrow, and by a Helper's bind through the stand-in ORB and a naming
 * service that the server ORB serves.
 */
class ReferencesTest
{
	static final Orbs orbs = new Orbs();
	static ORB binder;

	@AfterAll
	static void close()
	{
		if (binder != null)
			binder.destroy();
		orbs.close();
	}

	static class Session extends Session_IPOA
	{
		/**
		 * Counts pings on the servant; the test reads it after the remote call has returned.
		 */
		int pings;
		public Session_I associatedSession() { return null; }
		public void ping() { pings++; }
		public void endSession() { }
	}

	static class Version extends renviTia.Version_IPOA
	{
		public String getVersion() { return "V2.0.0.4"; }
	}

	@Test
	void narrowAcceptsItsOwnInterfaceAndRefusesAnother()
	{
		Session session = new Session();
		Session_IHelper.narrow(orbs.serve(session)).ping();
		assertEquals(1, session.pings);
		org.omg.CORBA.Object version = orbs.serve(new Version());
		assertEquals("V2.0.0.4", renviTia.Version_IHelper.narrow(version).getVersion());
		// The version reference implements only Version_I, so narrowing it to Session_I throws
		// BAD_PARAM.
		assertThrows(BAD_PARAM.class, () -> Session_IHelper.narrow(version));
		// Without the stand-in ORB there is no bind.
		assertThrows(BAD_PARAM.class, () -> Session_IHelper.bind(orbs.client, "EMS/session"));
	}

	@Test
	void bindFindsTheNamedObjectThroughTheNamingServiceAndRefusesAnotherInterface() throws Exception
	{
		// NamingContextImpl must be given the server ORB and POA through init before a context is
		// created and configured.
		NamingContextImpl.init(orbs.server, orbs.poa);
		NamingContextImpl names = new NamingContextImpl();
		names.configure(((org.jacorb.orb.ORB) orbs.server).getConfiguration());
		NamingContextExt root = NamingContextExtHelper.narrow(orbs.poa.servant_to_reference(names));
		Session session = new Session();
		// rebind replaces any existing binding for the name rather than failing.
		root.rebind(root.to_name("session"), orbs.poa.servant_to_reference(session));
		root.rebind(root.to_name("version"), orbs.poa.servant_to_reference(new Version()));

		Properties props = new Properties();
		// bind works only with this ORB class; the client ORB from Orbs refuses it with BAD_PARAM,
		// as the first test shows.
		props.setProperty("org.omg.CORBA.ORBClass", "com.inprise.vbroker.CORBA.ORB");
		// The root context's stringified reference becomes binder's initial NameService reference,
		// so bind resolves names in it.
		props.setProperty("ORBInitRef.NameService", orbs.server.object_to_string(root));
		binder = ORB.init(new String[0], props);

		// bind returns the servant registered under "session", so one ping raises its count to 1.
		Session_I bound = Session_IHelper.bind(binder, "session");
		bound.ping();
		assertEquals(1, session.pings);
		assertThrows(BAD_PARAM.class, () -> Session_IHelper.bind(binder, "version"));
		assertEquals("V2.0.0.4", renviTia.Version_IHelper.bind(binder, "version").getVersion());
	}
}
