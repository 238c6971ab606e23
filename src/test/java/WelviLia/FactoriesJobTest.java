/*
 * For each of the five components, starts a server and its factory, and makes clients by
 * reflection from the component's name. It checks the server's objects vector, the names objects
 * are bound under, and destroy_object and create_object through the bound factory. The four server
 * constructors are also exercised. A second test checks that an unnamed object's generated name
 * cannot collide with a later one whose count and counter digits join the same way.
 */
package WelviLia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Skeleton;

/**
 * The five factory servers and their clients, reached through the classes' common names. A
 * client destroys its object when finalized, so the clients are kept.
 */
class FactoriesJobTest {
    /**
     * The list is static and never cleared, so clients from every test case stay reachable.
     */
    static final List<Object> clients = new ArrayList<Object>();
    final ORB orb = ORB.init();

    /**
     * Uses the String constructor when a name is passed and the no-argument one otherwise, keeps
     * the client, and returns its getObject result.
     */
    Object client(String component, Object... name) throws Exception {
        Class<?> type = Class.forName("WelviLia." + component + "Client");
        Object client = name.length == 0 ? type.getConstructor().newInstance()
                : type.getConstructor(String.class).newInstance(name);
        clients.add(client);
        return client.getClass().getMethod("getObject").invoke(client);
    }

    Object factory(String component, String name) throws Exception {
        return Class.forName("WelviLia." + component + "FactoryHelper")
                .getMethod("bind", ORB.class, String.class).invoke(null, orb, name);
    }

    /**
     * Reads the server's public objects field, the objects it currently holds.
     */
    static Vector<?> objects(Object server) throws Exception {
        return (Vector<?>) server.getClass().getField("objects").get(server);
    }

    @ParameterizedTest
    @CsvSource({
        "Abbreviator, abbr, abbrFactoryObj",
        "Phonetic, phon, phonFactoryObj",
        "PhoneticTransformer, transf, transfFactoryObj",
        "CodeGenerator, codgen, codgenFactoryObj",
        "Phonetician, phonet, phonetFactoryObj"
    })
    void serversCreateNameFindAndDestroyTheObjectsOfTheirClients(String component, String prefix,
            String factoryName) throws Exception {
        Class<?> serverType = Class.forName("WelviLia." + component + "Server");
        Class<?> objectType = Class.forName("WelviLia." + component);
        String objectId = "IDL:WelviLia/" + component + ":1.0";

        // The server is built on the default ORB, and wait_for_requests runs on a daemon thread;
        // isAlive shows it has not returned.
        Object server = serverType.getConstructor().newInstance();
        Thread serving = new Thread(() -> {
            try {
                serverType.getMethod("wait_for_requests").invoke(server);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        serving.setDaemon(true);
        serving.start();
        Object first = client(component);
        Object second = client(component);
        assertTrue(serving.isAlive());
        // The two clients' objects are bound as prefix plus 0_0 and prefix plus 1_1.
        assertEquals(2, objects(server).size());
        assertEquals(first, orb.bind(objectId, prefix + "0_0", null, null));
        assertEquals(second, orb.bind(objectId, prefix + "1_1", null, null));

        Object factory = factory(component, factoryName);
        // After destroy_object the server holds one object, and the destroyed object's name no
        // longer binds.
        factory.getClass().getMethod("destroy_object", objectType).invoke(factory, first);
        assertEquals(1, objects(server).size());
        assertThrows(BAD_PARAM.class, () -> orb.bind(objectId, prefix + "0_0", null, null));

        // With a name, the factory is bound under that name, and create_object registers the new
        // object under the name given.
        Object named = serverType.getConstructor(String.class).newInstance("job6Factory");
        factory = factory(component, "job6Factory");
        factory.getClass().getMethod("create_object", String.class).invoke(factory, "job6Object");
        assertEquals(1, objects(named).size());
        orb.bind(objectId, "job6Object", null, null);

        // The next client's object is counted by this newest server.
        Object onOrb = serverType.getConstructor(ORB.class).newInstance(orb);
        client(component);
        assertEquals(1, objects(onOrb).size());

        Object onOrbNamed = serverType.getConstructor(ORB.class, String.class).newInstance(orb, "job6Factory2");
        // A client given a name gets an object bound under that exact name.
        Object byName = client(component, "job6Named");
        assertEquals(1, objects(onOrbNamed).size());
        assertEquals(byName, orb.bind(objectId, "job6Named", null, null));
    }

    @ParameterizedTest
    @CsvSource({"Abbreviator", "Phonetic", "PhoneticTransformer", "CodeGenerator", "Phonetician"})
    void generatedNamesStayApartWhenTheCountAndTheCounterJoinToTheSameDigits(String component)
            throws Exception {
        Class<?> serverType = Class.forName("WelviLia." + component + "Server");
        Object server = serverType.getConstructor(String.class).newInstance(component + "NamesFactory");
        Method create = serverType.getMethod("create_object", String.class);
        Method destroy = serverType.getMethod("destroy_object", Class.forName("WelviLia." + component));
        List<Object> named = new ArrayList<Object>();
        // Eleven named objects are created first, so the first unnamed object is made while eleven
        // are alive, with counter 0.
        for (int i = 0; i < 11; i++) {
            named.add(create.invoke(server, component + "Names" + i));
        }
        Object eleventhWithCounter0 = create.invoke(server, "");
        for (Object object : named) {
            destroy.invoke(server, object);
        }
        // Nine unnamed objects come and go, so the next unnamed one is made with one object alive
        // and counter 10. Joined with no separator, 11 and 0 give the same digits as 1 and 10.
        for (int counter = 1; counter < 10; counter++) {
            destroy.invoke(server, create.invoke(server, ""));
        }
        // The kept object's name is read before the colliding create, and the bind must still
        // return the kept object.
        String name = ((Skeleton) eleventhWithCounter0)._object_name();
        create.invoke(server, "");

        assertEquals(eleventhWithCounter0, orb.bind("IDL:WelviLia/" + component + ":1.0", name, null, null));
    }
}
