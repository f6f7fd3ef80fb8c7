/*
 * Serves two Session_I servants and checks that ping, associatedSession and endSession on a client
 * reference reach the servant across IIOP. The main session's associatedSession returns a
 * reference to the other, whose own associatedSession returns null.
 */
package session;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import testsupport.Orbs;

class SessionTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	@Test
	void pingAssociatedSessionAndEndSessionReachTheServant() throws Exception
	{
		// An AtomicInteger and a latch because the servant runs on ORB threads, not on the test
		// thread.
		AtomicInteger pings = new AtomicInteger();
		CountDownLatch ended = new CountDownLatch(1);
		Session_IPOA other = new Session_IPOA()
		{
			public Session_I associatedSession() { return null; }
			public void ping() { }
			public void endSession() { }
		};
		// Activated only on the server; the client gets this reference back as the result of
		// associatedSession.
		Session_I otherRef = Session_IHelper.narrow(orbs.poa.servant_to_reference(other));
		Session_I session = Session_IHelper.narrow(orbs.serve(new Session_IPOA()
		{
			public Session_I associatedSession() { return otherRef; }
			public void ping() { pings.incrementAndGet(); }
			public void endSession() { ended.countDown(); }
		}));

		session.ping();
		session.ping();
		assertEquals(2, pings.get());
		Session_I associated = session.associatedSession();
		// _is_equivalent compares the object references, since the stub the client gets back is
		// not otherCore.
		assertTrue(associated._is_equivalent(otherRef));
		assertNull(associated.associatedSession());
		session.endSession();
		// Fails the test if endSession has not reached the servant within ten seconds.
		assertTrue(ended.await(10, TimeUnit.SECONDS));
	}
}
