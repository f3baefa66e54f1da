/*
 * Base of settings pages whose id and title are fixed at construction; subclasses supply
 * provideSetting to fill a spec and onPageReady to react once the page is shown.
 */
package app.errors;

import app.payload.ConfigSpec;

/** A settings page with its id and title. */
public abstract class BasePage {
    public final String id;
    public final String title;

    public BasePage(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /** Fills in the spec of the page's settings. */
    public abstract void provideSetting(ConfigSpec spec);

    /** Runs once the page is shown. */
    public abstract void onPageReady();
}
