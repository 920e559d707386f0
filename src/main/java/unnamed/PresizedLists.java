package unnamed;

import java.util.List;

/** ServiceGraph's name for the presized list, {@link lqh}. */
public final class PresizedLists {
  private PresizedLists() {}

  public static List create(int size) {
    return lqh.r(size);
  }
}
