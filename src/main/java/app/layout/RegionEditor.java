package app.layout;

public interface RegionEditor {
    void attach(app.runtime.Anchor anchor);
    void moveTo(app.geometry.DoubleHolder doubleHolder);
    app.geometry.Region transform(app.geometry.Region region);
}
