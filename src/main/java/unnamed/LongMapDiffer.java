package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Subtracts maps of longs key by key: a key new since the previous snapshot counts whole, an
 * unchanged key, like a key gone since then, is left out.
 */
public final class LongMapDiffer {
  public static final LongMapDiffer INSTANCE = new LongMapDiffer();

  private LongMapDiffer() {}

  public Map<String, Long> diff(Map<String, Long> current, Map<String, Long> previous) {
    // A LinkedHashMap keeps the order of current.
    Map<String, Long> result = new LinkedHashMap<>();
    for (Map.Entry<String, Long> entry : current.entrySet()) {
      Long before = previous.get(entry.getKey());
      // For example, 7 before and 10 now gives 3, and a value that fell gives a negative delta. A
      // null value in current throws on unboxing.
      long delta = before == null ? entry.getValue() : entry.getValue() - before;
      if (delta != 0) {
        result.put(entry.getKey(), delta);
      }
    }
    return result;
  }
}
