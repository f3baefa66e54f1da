/*
 * Keeps the profile name fixed while the shown name can be replaced; getName returns whatever
 * setName stored last, or else the constructor's name.
 */
package app.blockentity;

/**
 * Posted when a player's name is asked for: subscribers may change the name that shows.
 */
public class GameProfileNameEvent {

    private final String profileName;
    private String name;

    public GameProfileNameEvent(String profileName, String name) {
        this.profileName = profileName;
        this.name = name;
    }

    /** The name in the player's game profile. */
    public String getProfileName() {
        return profileName;
    }

    public String getName() {
        return name;
    }

    /**
     * No null check is made: a null name is stored as given.
     */
    public void setName(String name) {
        this.name = name;
    }
}
