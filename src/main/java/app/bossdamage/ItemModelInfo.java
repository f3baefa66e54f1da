/*
 * Immutable record of three values: a custom model data number, a quality level and a remained
 * count held as a long.
 */
package app.bossdamage;

import unnamed.Marker;

public record ItemModelInfo(int customModelData, int quality, long remained) {

  @Marker
  public int quality() {
    return quality;
  }

  @Marker
  public ItemModelInfo(int customModelData, int quality, long remained) {
    this.customModelData = customModelData;
    this.quality = quality;
    this.remained = remained;
  }

  @Marker
  public long remained() {
    return remained;
  }

  @Marker
  public int customModelData() {
    return customModelData;
  }
}
