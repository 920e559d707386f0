package unnamed;

import android.os.health.TimerStat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Lists of named timers: made from the platform's timers, and subtracted name by name. */
public final class ListDiffer {
  public static final ListDiffer INSTANCE = new ListDiffer();

  private ListDiffer() {}

  /**
   * The change of each current timer since the previous timer of its name, through
   * {@link HealthStatsUtil#subtractTimers}: a timer new since then counts whole, and an unchanged
   * one, like a timer gone since then, is left out.
   */
  public List<TimerStatProto> diff(List<TimerStatProto> current, List<TimerStatProto> previous) {
    Map<String, TimerStatProto> previousByName = new HashMap<>();
    for (TimerStatProto timer : previous) {
      // A later timer with the same name replaces an earlier one. Timers without a name all share
      // the null key.
      previousByName.put(nameOf(timer), timer);
    }
    List<TimerStatProto> result = new ArrayList<>();
    for (TimerStatProto timer : current) {
      // A timer with no previous of its name passes null as the previous.
      TimerStatProto delta = HealthStatsUtil.subtractTimers(timer, previousByName.get(nameOf(timer)));
      // A null delta is dropped, so the result can be shorter than current. It keeps current's
      // order.
      if (delta != null) {
        result.add(delta);
      }
    }
    return result;
  }

  /** One timer per key, named by it; timers with nothing recorded are left out. */
  public List<TimerStatProto> toTimerList(Map<String, TimerStat> timers) {
    List<TimerStatProto> result = new ArrayList<>();
    for (Map.Entry<String, TimerStat> entry : timers.entrySet()) {
      TimerStatProto timer = HealthStatsUtil.buildTimerStat(entry.getKey(), entry.getValue());
      // Entries that yield null are skipped, so the list can be shorter than the map.
      if (timer != null) {
        result.add(timer);
      }
    }
    return result;
  }

  private static String nameOf(TimerStatProto timer) {
    // A timer with no NameProto gets a null name and is matched against a nameless previous timer.
    return timer.name == null ? null : timer.name.name;
  }
}
