package unnamed;

import java.util.List;

/** Presized lists for the set builders. */
public final class PresizedLists {
  private PresizedLists() {}

  public static List create(int size) {
    // The list is raw, so its element types go unchecked.
    return HealthStatsUtil.newArrayList(size);
  }
}
