package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Subtracts maps of stats key by key: a key new since the previous snapshot counts whole, a key
 * whose two values are unchanged, like a key gone since then, is left out.
 */
public final class MapDiffer {
  public static final MapDiffer INSTANCE = new MapDiffer();

  private MapDiffer() {}

  public Map<String, StatsProto> diff(Map<String, StatsProto> current, Map<String, StatsProto> previous) {
    Map<String, StatsProto> result = new LinkedHashMap<>();
    for (Map.Entry<String, StatsProto> entry : current.entrySet()) {
      StatsProto delta = subtract(entry.getValue(), previous.get(entry.getKey()));
      if (delta != null) {
        result.put(entry.getKey(), delta);
      }
    }
    return result;
  }

  private static StatsProto subtract(StatsProto current, StatsProto previous) {
    if (previous == null) {
      // A new key returns the current message itself, not a copy, so the result shares it with
      // current.
      return current;
    }
    long b = current.b - previous.b;
    long c = current.c - previous.c;
    // The key is dropped only when both deltas are 0. For example, b 5→5 and c 2→4 keeps the key
    // with b=0 and c=2.
    if (b == 0 && c == 0) {
      return null;
    }
    // Builds from a copy of the default, so DEFAULT_INSTANCE stays unchanged.
    ProtoBuilder builder = StatsProto.DEFAULT_INSTANCE.createBuilder();
    StatsProto message = (StatsProto) builder.message;
    // 3 marks both b (bit 1) and c (bit 2) present, even when one of the deltas is 0.
    message.bitField0 |= 3;
    message.b = b;
    message.c = c;
    return (StatsProto) builder.build();
  }
}
