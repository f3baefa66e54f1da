/*
 * One constant: the location of the mod's resource pack, relative to the game directory.
 */
package Paths;

public class Directories {

    /** The mod's resource pack under the game directory: a folder, or a zip file of that name. */
    public static final String ROOT = "resourcepacks/mod-resources";
}
