package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A source of values, read in order. */
public interface ValueSource extends Iterable {
  /** The source's values, in order, as an immutable list. */
  static ImmutableItems toList(ValueSource source) {
    List values = new ArrayList();
    for (Object value : source) {
      values.add(value);
    }
    // The values are copied into a new array, so later changes to the source don't reach the list.
    return new ImmutableItems(values.toArray());
  }
}
