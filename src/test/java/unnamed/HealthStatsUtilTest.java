/*
 * Writes uid health stats with HealthStatsWriter and reads them back through a parcel, so
 * HealthStatsUtil is tested on HealthStats objects built the same way as the platform's. The
 * readers turn measurements, timers, timer maps and nested stats into plain values, proto
 * messages, lists and maps. toProto combines their results into a UidStatsProto, so that two
 * snapshots can be diffed with subtractUidStats.
 */
package unnamed;

import static android.os.health.UidHealthStats.*;
import static org.junit.Assert.*;
import static unnamed.HealthStatsUtil.*;

import android.os.Parcel;
import android.os.health.HealthStats;
import android.os.health.HealthStatsWriter;
import android.os.health.PackageHealthStats;
import android.os.health.ProcessHealthStats;
import android.os.health.TimerStat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthStatsUtilTest {
  /** A uid's stats as the platform writes and parcels them. */
  private static HealthStats snapshot(long cpu, int camera, long starts, long alarms, boolean job) {
    HealthStatsWriter uid = new HealthStatsWriter(CONSTANTS);
    uid.addMeasurement(MEASUREMENT_USER_CPU_TIME_MS, cpu);
    uid.addTimer(TIMER_CAMERA, camera, camera * 100L);
    uid.addTimer(TIMER_AUDIO, 0, 0);
    uid.addTimer(TIMER_VIDEO, -2, 50);
    uid.addTimers(TIMERS_WAKELOCKS_PARTIAL, "sync", new TimerStat(camera, 80));
    uid.addTimers(TIMERS_WAKELOCKS_PARTIAL, "idle", new TimerStat(0, 0));
    if (job) {
      uid.addTimers(TIMERS_WAKELOCKS_PARTIAL, "job", new TimerStat(1, 40));
    }
    HealthStatsWriter process = new HealthStatsWriter(ProcessHealthStats.CONSTANTS);
    process.addMeasurement(ProcessHealthStats.MEASUREMENT_STARTS_COUNT, starts);
    process.addMeasurement(ProcessHealthStats.MEASUREMENT_CRASHES_COUNT, 1);
    uid.addStats(STATS_PROCESSES, "main", process);
    HealthStatsWriter pkg = new HealthStatsWriter(PackageHealthStats.CONSTANTS);
    pkg.addMeasurements(PackageHealthStats.MEASUREMENTS_WAKEUP_ALARMS_COUNT, "tick", alarms);
    uid.addStats(STATS_PACKAGES, "app", pkg);
    Parcel parcel = Parcel.obtain();
    uid.flattenToParcel(parcel);
    // HealthStats reads from the parcel's current data position, which sits at the end after
    // writing, so it has to be rewound to 0 first.
    parcel.setDataPosition(0);
    return new HealthStats(parcel);
  }

  private static UidStatsProto toProto(HealthStats stats) {
    UidStatsProto.Builder builder = UidStatsProto.DEFAULT_INSTANCE.createBuilder();
    // c and bit 0 of bitField0 are set directly on the builder's message before build; the
    // subtraction test later checks that bit on the delta.
    UidStatsProto message = (UidStatsProto) builder.message;
    message.bitField0 |= 1;
    message.c = getMeasurement(stats, MEASUREMENT_USER_CPU_TIME_MS);
    message.X(getTimer(stats, TIMER_CAMERA));
    builder.M(getTimers(stats, TIMERS_WAKELOCKS_PARTIAL));
    Map<String, StatsProto> processes = new HashMap<>();
    Map<String, HealthStats> platform = getStats(stats, STATS_PROCESSES);
    for (Map.Entry<String, HealthStats> entry : platform.entrySet()) {
      StatsProto process = new StatsProto();
      process.b = entry.getValue().getMeasurement(ProcessHealthStats.MEASUREMENT_STARTS_COUNT);
      process.c = entry.getValue().getMeasurement(ProcessHealthStats.MEASUREMENT_CRASHES_COUNT);
      processes.put(entry.getKey(), process);
    }
    builder.J(processes);
    HealthStats pkg = (HealthStats) getStats(stats, STATS_PACKAGES).get("app");
    builder.I(pkg.getMeasurements(PackageHealthStats.MEASUREMENTS_WAKEUP_ALARMS_COUNT));
    return (UidStatsProto) builder.build();
  }

  private static void assertTimer(TimerStatProto timer, String name, int count, long time) {
    assertEquals(name, timer.name == null ? null : timer.name.name);
    assertEquals(count, timer.count);
    assertEquals(time, timer.time);
  }

  @Test
  public void readsSnapshot() {
    HealthStats stats = snapshot(1200, 3, 4, 0, false);
    assertEquals(1200, getMeasurement(stats, MEASUREMENT_USER_CPU_TIME_MS));
    // An unwritten measurement and a null HealthStats both read as 0.
    assertEquals(0, getMeasurement(stats, MEASUREMENT_SYSTEM_CPU_TIME_MS));
    assertEquals(0, getMeasurement(null, MEASUREMENT_USER_CPU_TIME_MS));

    TimerStatProto camera = getTimer(stats, TIMER_CAMERA);
    // Count 3 and time 3 × 100 = 300; a single timer carries no name, and bitField0 has bits 0 and
    // 1 set.
    assertTimer(camera, null, 3, 300);
    assertEquals(3, camera.bitField0);
    // The video timer written with count −2 and time 50 comes back with count 0 and time 50.
    assertTimer(getTimer(stats, TIMER_VIDEO), null, 0, 50);
    // A timer written as 0/0 reads as null, the same as one never written.
    assertNull(getTimer(stats, TIMER_AUDIO));
    assertNull(getTimer(stats, TIMER_FLASHLIGHT));

    List<TimerStatProto> wakelocks = getTimers(stats, TIMERS_WAKELOCKS_PARTIAL);
    // Only sync is left, because idle is 0/0 and job was not written; the name adds a third bit to
    // bitField0, giving 7.
    assertEquals(1, wakelocks.size());
    assertTimer(wakelocks.get(0), "sync", 3, 80);
    assertEquals(7, wakelocks.get(0).bitField0);
    assertEquals(2, wakelocks.get(0).name.bitField0);
    // A missing timer map or stats map gives an empty collection, not null.
    assertTrue(getTimers(stats, TIMERS_SYNCS).isEmpty());

    Map<String, HealthStats> processes = getStats(stats, STATS_PROCESSES);
    assertEquals(4, processes.get("main").getMeasurement(ProcessHealthStats.MEASUREMENT_STARTS_COUNT));
    assertTrue(getStats(stats, STATS_PIDS).isEmpty());
  }

  @Test
  public void subtractsTimers() {
    TimerStatProto named = buildTimerStat("cam", new TimerStat(5, 300));
    // 5/300 minus 5/200 gives 0/100, and the name comes from the first timer when the second has
    // none.
    TimerStatProto delta = subtractTimers(named, buildTimerStat(null, new TimerStat(5, 200)));
    assertTimer(delta, "cam", 0, 100);
    assertEquals(7, delta.bitField0);
    // 3/10 minus 7/10 gives −4/0, so the count is not clamped here; with no name on either side,
    // the name is the shared default NameProto.
    delta = subtractTimers(buildTimerStat(null, new TimerStat(3, 10)), buildTimerStat(null, new TimerStat(7, 10)));
    assertTimer(delta, "", -4, 0);
    assertSame(NameProto.DEFAULT_INSTANCE, delta.name);
    // Timers with different names give null; a null second operand returns the first unchanged,
    // and a null first operand gives null.
    assertNull(subtractTimers(named, buildTimerStat("other", new TimerStat(5, 300))));
    assertSame(named, subtractTimers(named, null));
    assertNull(subtractTimers(null, named));
  }

  @Test
  public void subtractsUidStats() {
    UidStatsProto before = toProto(snapshot(1000, 2, 5, 7, false));
    UidStatsProto after = toProto(snapshot(1500, 3, 8, 9, true));
    // Before is (1000, 2, 5, 7, no job) and after is (1500, 3, 8, 9, job): CPU 1500 − 1000 = 500,
    // and camera 3/300 − 2/200 = 1/100.
    UidStatsProto delta = subtractUidStats(after, before);
    assertEquals(1, delta.bitField0 & 1);
    assertEquals(500, delta.c);
    assertTimer(delta.F, "", 1, 100);
    // Sync gives 3 − 2 = 1 with time 80 − 80 = 0 and is kept for its count; job exists only in
    // after, is copied whole, and is listed before sync.
    assertEquals(2, delta.g.size());
    assertTimer(delta.g.get(0), "job", 1, 40);
    assertTimer(delta.g.get(1), "sync", 1, 0);
    assertEquals(1, delta.p.size());
    // Starts 8 − 5 = 3; crashes 1 − 1 = 0 still leaves the process entry in place; alarms 9 − 7 =
    // 2.
    assertEquals(3, delta.p.get("main").b);
    assertEquals(0, delta.p.get("main").c);
    assertEquals(Map.of("tick", 2L), delta.q);
    // The builders used above have left the shared default instance's list empty.
    assertTrue(UidStatsProto.DEFAULT_INSTANCE.g.isEmpty());
    UidStatsProto.Builder onlyO = UidStatsProto.DEFAULT_INSTANCE.createBuilder();
    ((UidStatsProto) onlyO.message).o.add(buildTimerStat("gps", new TimerStat(2, 30)));
    delta = subtractUidStats((UidStatsProto) onlyO.build(), UidStatsProto.DEFAULT_INSTANCE);
    assertEquals(1, delta.o.size());
    assertTimer(delta.o.get(0), "gps", 2, 30);

    // Identical snapshots give null, and so does the default instance against a filled one; a null
    // older snapshot returns the newer one itself.
    assertNull(subtractUidStats(after, after));
    assertNull(subtractUidStats(UidStatsProto.DEFAULT_INSTANCE, before));
    assertSame(after, subtractUidStats(after, null));
    assertNull(subtractUidStats(null, before));
  }

  @Test
  public void sizesAndChecks() {
    assertEquals(3, calculateHashMapCapacity(2));
    // The results fit expected / 0.75 + 1 truncated to int: 2 gives 3 and 12 gives 17, while 1 <<
    // 30 gives Integer.MAX_VALUE.
    assertEquals(17, calculateHashMapCapacity(12));
    assertEquals(Integer.MAX_VALUE, calculateHashMapCapacity(1 << 30));
    checkRequired("", String.class);
    checkNotNull("");
    try {
      checkRequired(null, String.class);
      fail();
    } catch (IllegalStateException e) {
      assertEquals("java.lang.String must be set", e.getMessage());
    }
    try {
      checkNotNull(null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
  }
}
