package io.github.vyfor.kpresence.rpc;

/** Stand-in for the Discord rich presence library's ActivityBuilder (not served): the activity being built. */
public class ActivityBuilder {

    private String details;

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
