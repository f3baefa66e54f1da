/*
 * Shares one client across threads in an atomic holder, which reads null until setup stores a
 * client.
 */
package app.pages;

import app.bossdamage.EvoPlusClient;

import java.util.concurrent.atomic.AtomicReference;

public class Pages {

    /** The client that the location page reads, once setup has installed it. */
    public static final AtomicReference<EvoPlusClient> LOCATION_PAGE = new AtomicReference<>();
}
