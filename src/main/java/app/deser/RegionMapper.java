/*
 * Declares a mapping from one Region to another.
 */
package app.deser;

public interface RegionMapper {
    app.geometry.Region transform(app.geometry.Region region);
}
