package app.layout;

public interface RegionEditor {
    void attach(app.runtime.Anchor a);
    void moveTo(app.geometry.DoubleHolder a);
    app.geometry.Region transform(app.geometry.Region a);
}
