package unnamed;

import java.util.List;

/** Presized lists for the set builders. */
public final class lqh {
  private lqh() {}

  public static List r(int size) {
    return HealthStatsUtil.newArrayList(size);
  }
}
