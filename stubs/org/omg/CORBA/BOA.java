// Stand-in for the OMG CORBA API (dropped from Java 17), written for this project from its callers.
package org.omg.CORBA;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.omg.CORBA.portable.Skeleton;

/**
 * Makes servants ready in the one registry of this process, where ORB.bind finds them by
 * repository id (their _ids()[0]) and name.
 */
public class BOA {
    private static final List<Skeleton> ready = new ArrayList<Skeleton>();

    BOA() {
    }

    public void obj_is_ready(Object servant) {
        synchronized (ready) {
            ready.add((Skeleton) servant);
        }
    }

    /**
     * Takes the servant or any reference to it.
     */
    public void deactivate_obj(Object obj) {
        synchronized (ready) {
            ready.removeIf(obj::equals);
        }
    }

    /**
     * Blocks the calling thread until it is interrupted; the calls themselves run on their
     * callers' threads.
     */
    public void impl_is_ready() {
        try {
            new CountDownLatch(1).await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static Skeleton find(String repId, String name) {
        synchronized (ready) {
            for (int i = ready.size() - 1; i >= 0; i--) {
                Skeleton servant = ready.get(i);
                if (servant._ids()[0].equals(repId)
                        && (name == null || name.equals(servant._object_name()))) {
                    return servant;
                }
            }
        }
        return null;
    }
}
