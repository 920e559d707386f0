package unnamed;

import java.util.List;

/** ServiceGraph's names for the set builder, {@link lsd}. */
public final class SetBuilder {
  private SetBuilder() {}

  public static void addItem(Dependency item, List items) {
    lsd.g(item, items);
  }

  public static void addItems(Dependency collection, List collections) {
    lsd.f(collection, collections);
  }

  public static Dependency build(List items, List collections) {
    return lsd.e(items, collections);
  }
}
