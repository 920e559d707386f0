package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set binding: the items of its item bindings and the elements of its collection bindings. */
public final class ogb implements Dependency, InstanceProvider<Set> {
  /** The empty set binding. */
  public static final ogb a = new ogb(Collections.emptyList(), Collections.emptyList());

  private final List<ord> items;

  private final List<ord> collections;

  ogb(List<ord> items, List<ord> collections) {
    this.items = items;
    this.collections = collections;
  }

  @Override
  public Set get() {
    Set result = new LinkedHashSet();
    for (ord item : items) {
      result.add(item.get());
    }
    for (ord collection : collections) {
      result.addAll((Collection) collection.get());
    }
    return Collections.unmodifiableSet(result);
  }
}
