/*
 * Its sole member hands the NibbleMapView Class token to the shared adapter base constructor.
 */
package app.bridge2;

import app.blockentity.NibbleMapView;

import app.serial2.AbstractTypeAdapter;

import unnamed.Marker;

public class ClassTypeAdapter extends AbstractTypeAdapter<NibbleMapView> {
    @Marker public ClassTypeAdapter() { super(NibbleMapView.class); }
}
