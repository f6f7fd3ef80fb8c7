package testsupport;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB and a client ORB on 127.0.0.1 for one test class: the server serves servants,
 * the client gets their references as strings, so every call crosses IIOP.
 */
public final class Orbs implements AutoCloseable
{
	public final ORB server;
	public final ORB client;
	public final POA poa;

	public Orbs()
	{
		this(new Properties());
	}

	public Orbs(Properties clientProps)
	{
		server = ORB.init(new String[0], props(new Properties()));
		client = ORB.init(new String[0], props(clientProps));
		try
		{
			poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
			poa.the_POAManager().activate();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
		Thread t = new Thread(server::run, "server-orb");
		t.setDaemon(true);
		t.start();
	}

	private static Properties props(Properties p)
	{
		p.putIfAbsent("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		p.setProperty("OAIAddr", "127.0.0.1");
		p.setProperty("jacorb.log.default.verbosity", "0");
		return p;
	}

	/** Activates servant on the server and returns the client's reference to it. */
	public org.omg.CORBA.Object serve(Servant servant)
	{
		try
		{
			org.omg.CORBA.Object ref = poa.servant_to_reference(servant);
			return client.string_to_object(server.object_to_string(ref));
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void close()
	{
		client.shutdown(true);
		client.destroy();
		server.shutdown(true);
		server.destroy();
	}
}
