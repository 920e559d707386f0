/*
 * Converts Android HealthStats readings into protobuf-style messages and computes field-by-field
 * deltas between two snapshots of those messages. The readers getMeasurement, getTimer, getTimers
 * and getStats turn an absent or null source into zero, null or an empty collection.
 * buildTimerStat builds one timer message from a TimerStat, and subtractTimers subtracts two of
 * them. subtractUidStats applies that subtraction, along with plain numeric subtraction and the
 * shared differ singletons, to every field of a per-UID snapshot, and the isEmpty helpers decide
 * whether a result carries any positive value. A few small collection and precondition helpers
 * finish the file.
 */
package unnamed;

import android.os.health.HealthStats;
import android.os.health.TimerStat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no state of its own. Every method is static and reads only its arguments and the differ
 * singletons it calls, so the methods can be called in any order and from any caller.
 */
public class HealthStatsUtil {

    /**
     * Starts from NameProto's default instance, runs the copy-on-write guard, sets bit 2 of
     * bitField0 together with the name, and builds. The name is stored as given, without a null
     * check.
     */
    public static NameProto buildName(String name) {
        ProtoBuilder builder = NameProto.DEFAULT_INSTANCE.createBuilder();
        // A builder that has already produced a message must copy its instance before any
        // mutation. Without this, the write would change the message that build() returned
        // earlier. The same guard comes before every write to builder.message in this file.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        NameProto message = (NameProto) builder.message;
        message.bitField0 |= 2;
        message.name = name;
        return (NameProto) builder.build();
    }

    /**
     * Reads the count and the time from the TimerStat, writes each into the message with its own
     * bitField0 bit, clamps a negative count, and attaches a NameProto only when a name is given.
     * A timer whose count and time are both zero yields null instead of a message, so getTimer can
     * return null even when the timer exists.
     */
    public static TimerStatProto buildTimerStat(String name, TimerStat timerStat) {
        ProtoBuilder builder = TimerStatProto.DEFAULT_INSTANCE.createBuilder();
        int count = timerStat.getCount();
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        TimerStatProto message = (TimerStatProto) builder.message;
        // Bit 1 travels with count, bit 2 with time and bit 4 with name. subtractTimers uses the
        // same pairing when it fills a delta.
        message.bitField0 = 1 | message.bitField0;
        message.count = count;
        long time = timerStat.getTime();
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        TimerStatProto message2 = (TimerStatProto) builder.message;
        // flags is taken after bit 2 is added and therefore already holds bit 1 from the count
        // write. The clamp below ORs it again, so the count bit stays set while the value becomes
        // zero.
        int flags = message2.bitField0 | 2;
        message2.bitField0 = flags;
        message2.time = time;
        // Negative counts are clamped to zero
        if (message2.count < 0) {
            message2.bitField0 = flags | 1;
            message2.count = 0;
        }
        // getTimer passes null, so timers built from a HealthStats key carry no name and bit 4
        // stays clear.
        if (name != null) {
            NameProto nameProto = buildName(name);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            TimerStatProto message3 = (TimerStatProto) builder.message;
            message3.name = nameProto;
            message3.bitField0 |= 4;
        }
        // The zero test reads the unbuilt message straight from the builder. On the null path
        // build() is never called and the builder is discarded.
        TimerStatProto result = (TimerStatProto) builder.message;
        if (result.count == 0 && result.time == 0) {
            return null;
        }
        return (TimerStatProto) builder.build();
    }

    /**
     * Subtracts previous from current for count and time. It returns current itself when either
     * side is null, and null when neither value changed. Otherwise it returns a new message with
     * current's name (the default NameProto when current has none) and all three presence bits
     * set.
     */
    static TimerStatProto subtractTimers(TimerStatProto current, TimerStatProto previous) {
        // A missing previous side makes the whole current timer the result, not a difference. A
        // missing current side yields null.
        if (current == null || previous == null) {
            return current;
        }
        int countDiff = current.count - previous.count;
        long timeDiff = current.time - previous.time;
        // Both differences must be zero for the no-change result. For example, a count that goes
        // from 4 to 4 while the time goes from 100 to 160 still produces a message with count 0
        // and time 60.
        if (countDiff == 0) {
            if (timeDiff == 0) {
                return null;
            }
        }
        ProtoBuilder builder = TimerStatProto.DEFAULT_INSTANCE.createBuilder();
        NameProto nameProto = current.name;
        if (nameProto == null) {
            nameProto = NameProto.DEFAULT_INSTANCE;
        }
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        TimerStatProto message = (TimerStatProto) builder.message;
        message.name = nameProto;
        // The bits are added one at a time: 4 for the name, then 1 for the count, then 2 for the
        // time. The final bitField0 is 7 whatever the differences are.
        int flags = 4 | message.bitField0;
        message.bitField0 = flags;
        int flagsWithCount = 1 | flags;
        message.bitField0 = flagsWithCount;
        // The differences are stored as computed, without clamping, so a drop between snapshots
        // gives a negative count or time.
        message.count = countDiff;
        message.bitField0 = 2 | flagsWithCount;
        message.time = timeDiff;
        return (TimerStatProto) builder.build();
    }

    /**
     * A null message counts as empty. So does one whose six checked numeric fields are all zero or
     * negative, so any single positive value makes it non-empty.
     */
    static boolean isEmptyCounters(CounterProto counterProto) {
        if (counterProto != null) {
            return counterProto.b <= 0 && counterProto.c <= 0 && counterProto.d <= 0 && counterProto.e <= 0 && counterProto.f <= 0 && counterProto.g <= 0;
        }
        return true;
    }

    /**
     * Empty when null or when both checked lists have size zero. The list contents are not looked
     * at.
     */
    static boolean isEmptyTimerList(TimerListProto timerListProto) {
        if (timerListProto != null) {
            return timerListProto.b.size() == 0 && timerListProto.c.size() == 0;
        }
        return true;
    }

    /**
     * Empty when null or when both checked numeric fields are zero or negative.
     */
    static boolean isEmptyStats(StatsProto statsProto) {
        if (statsProto != null) {
            return statsProto.b <= 0 && statsProto.c <= 0;
        }
        return true;
    }

    // Field-wise difference of two snapshots, the first taken as current; null when the result is
    // empty by isEmptyUidStats
    static UidStatsProto subtractUidStats(UidStatsProto current, UidStatsProto previous) {
        // These two locals hold the current and previous sides of timer field m. They are declared
        // up front because each side is assigned in an if/else on its own presence bit.
        TimerStatProto timerStatProto;
        TimerStatProto timerStatProto2;
        // When previous is null, current is returned whole and is not passed through
        // isEmptyUidStats. When current is null, null is returned.
        if (current == null || previous == null) {
            return current;
        }
        // The delta starts from the default instance, so any field whose difference is zero stays
        // unset and its presence bit stays clear.
        UidStatsProto.Builder builder = UidStatsProto.DEFAULT_INSTANCE.createBuilder();
        // Each scalar step runs only when current has the field's bit, and previous's value is
        // subtracted whatever previous's own bit says. Example: current.c = 500 and previous.c =
        // 320 give c = 180 with bit 1 set. Equal values leave the field untouched.
        if ((current.bitField0 & 1) != 0) {
            long diff = current.c - previous.c;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField0 |= 1;
                message.c = diff;
            }
        }
        if ((current.bitField0 & 2) != 0) {
            long diff = current.d - previous.d;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField0 |= 2;
                message.d = diff;
            }
        }
        // Bits 4 and 8 repeat the same subtract-and-set-if-nonzero step for e and f.
        if ((current.bitField0 & 4) != 0) {
            long diff = current.e - previous.e;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField0 |= 4;
                message.e = diff;
            }
        }
        if ((current.bitField0 & 8) != 0) {
            long diff = current.f - previous.f;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField0 |= 8;
                message.f = diff;
            }
        }
        // Collection fields are not subtracted here. Each pair of lists goes through
        // ListDiffer.INSTANCE.diff, and the result is passed to a builder method. These calls run
        // even when both lists are empty.
        builder.M(ListDiffer.INSTANCE.diff(current.g, previous.g));
        builder.N(ListDiffer.INSTANCE.diff(current.h, previous.h));
        builder.O(ListDiffer.INSTANCE.diff(current.i, previous.i));
        builder.L(ListDiffer.INSTANCE.diff(current.j, previous.j));
        builder.K(ListDiffer.INSTANCE.diff(current.k, previous.k));
        builder.G(ListDiffer.INSTANCE.diff(current.l, previous.l));
        // Timer fields test presence on both sides. A side that has its bit but a null field is
        // replaced by TimerStatProto.DEFAULT_INSTANCE, so subtractTimers gets a real message, and
        // a side without the bit becomes null.
        if ((current.bitField0 & 16) != 0) {
            TimerStatProto timer = current.m;
            timerStatProto = timer == null ? TimerStatProto.DEFAULT_INSTANCE : timer;
        } else {
            timerStatProto = null;
        }
        if ((previous.bitField0 & 16) != 0) {
            TimerStatProto timer = previous.m;
            timerStatProto2 = timer == null ? TimerStatProto.DEFAULT_INSTANCE : timer;
        } else {
            timerStatProto2 = null;
        }
        // Following subtractTimers' null rules, a timer present only in current is copied into the
        // delta whole, a timer absent from current is dropped, and an unchanged timer is left
        // unset.
        TimerStatProto subtractTimers = subtractTimers(timerStatProto, timerStatProto2);
        if (subtractTimers != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            UidStatsProto message = (UidStatsProto) builder.message;
            message.m = subtractTimers;
            message.bitField0 |= 16;
        }
        // The last two collection fields use MapDiffer and LongMapDiffer instead of ListDiffer.
        // Their results are passed to builder methods in the same way.
        builder.H(ListDiffer.INSTANCE.diff(current.n, previous.n));
        builder.F(ListDiffer.INSTANCE.diff(current.o, previous.o));
        builder.J(MapDiffer.INSTANCE.diff(current.p, previous.p));
        builder.I(LongMapDiffer.INSTANCE.diff(current.q, previous.q));
        // Scalar subtraction resumes with bit 32 and continues through bit 1024 with direct field
        // writes and explicit presence bits.
        if ((current.bitField0 & 32) != 0) {
            long diff = current.r - previous.r;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField0 |= 32;
                message.r = diff;
            }
        }
        if ((current.bitField0 & 64) != 0) {
            long diff = current.s - previous.s;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField0 |= 64;
                message.s = diff;
            }
        }
        if ((current.bitField0 & 128) != 0) {
            long diff = current.t - previous.t;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField0 |= 128;
                message.t = diff;
            }
        }
        if ((current.bitField0 & 256) != 0) {
            long diff = current.u - previous.u;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField0 |= 256;
                message.u = diff;
            }
        }
        if ((current.bitField0 & 512) != 0) {
            long diff = current.v - previous.v;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField0 |= 512;
                message.v = diff;
            }
        }
        if ((current.bitField0 & 1024) != 0) {
            long diff = current.w - previous.w;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField0 |= 1024;
                message.w = diff;
            }
        }
        // From bit 2048 on, the nonzero difference is handed to a method on the mutable message
        // instead of a direct field write. The copy-on-write guard still runs before that call.
        if ((current.bitField0 & 2048) != 0) {
            long diff = current.x - previous.x;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).P(diff);
            }
        }
        if ((current.bitField0 & 4096) != 0) {
            long diff = current.y - previous.y;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).Q(diff);
            }
        }
        if ((current.bitField0 & 8192) != 0) {
            long diff = current.z - previous.z;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).R(diff);
            }
        }
        if ((current.bitField0 & 16384) != 0) {
            long diff = current.A - previous.A;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).S(diff);
            }
        }
        if ((current.bitField0 & 32768) != 0) {
            long diff = current.B - previous.B;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).T(diff);
            }
        }
        if ((current.bitField0 & 65536) != 0) {
            long diff = current.C - previous.C;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).U(diff);
            }
        }
        if ((current.bitField0 & 131072) != 0) {
            long diff = current.D - previous.D;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).V(diff);
            }
        }
        if ((current.bitField0 & 262144) != 0) {
            long diff = current.E - previous.E;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).W(diff);
            }
        }
        // Timer F, bit 524288, follows the same two-sided presence rule as timer m. Its delta is
        // handed to a method on the message.
        TimerStatProto timerStatProto5;
        if ((current.bitField0 & 524288) != 0) {
            timerStatProto5 = current.F;
            if (timerStatProto5 == null) {
                timerStatProto5 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto5 = null;
        }
        TimerStatProto timerStatProto6;
        if ((previous.bitField0 & 524288) != 0) {
            timerStatProto6 = previous.F;
            if (timerStatProto6 == null) {
                timerStatProto6 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto6 = null;
        }
        TimerStatProto subtractTimers2 = subtractTimers(timerStatProto5, timerStatProto6);
        if (subtractTimers2 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).X(subtractTimers2);
        }
        // A single scalar, G with bit 1048576, sits between the timer fields and follows the usual
        // scalar pattern.
        if ((current.bitField0 & 1048576) != 0) {
            long diff = current.G - previous.G;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).Y(diff);
            }
        }
        // From bit 2097152 through the top bit of bitField0, each step handles one timer field: H,
        // I, J, K, L, M, N, O, P, Q and R, in that order.
        TimerStatProto timerStatProto7;
        if ((current.bitField0 & 2097152) != 0) {
            timerStatProto7 = current.H;
            if (timerStatProto7 == null) {
                timerStatProto7 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto7 = null;
        }
        TimerStatProto timerStatProto8;
        if ((previous.bitField0 & 2097152) != 0) {
            timerStatProto8 = previous.H;
            if (timerStatProto8 == null) {
                timerStatProto8 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto8 = null;
        }
        TimerStatProto subtractTimers3 = subtractTimers(timerStatProto7, timerStatProto8);
        if (subtractTimers3 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).Z(subtractTimers3);
        }
        TimerStatProto timerStatProto9;
        if ((current.bitField0 & 4194304) != 0) {
            timerStatProto9 = current.I;
            if (timerStatProto9 == null) {
                timerStatProto9 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto9 = null;
        }
        TimerStatProto timerStatProto10;
        if ((previous.bitField0 & 4194304) != 0) {
            timerStatProto10 = previous.I;
            if (timerStatProto10 == null) {
                timerStatProto10 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto10 = null;
        }
        TimerStatProto subtractTimers4 = subtractTimers(timerStatProto9, timerStatProto10);
        if (subtractTimers4 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).aa(subtractTimers4);
        }
        TimerStatProto timerStatProto11;
        if ((current.bitField0 & 8388608) != 0) {
            timerStatProto11 = current.J;
            if (timerStatProto11 == null) {
                timerStatProto11 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto11 = null;
        }
        TimerStatProto timerStatProto12;
        if ((previous.bitField0 & 8388608) != 0) {
            timerStatProto12 = previous.J;
            if (timerStatProto12 == null) {
                timerStatProto12 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto12 = null;
        }
        TimerStatProto subtractTimers5 = subtractTimers(timerStatProto11, timerStatProto12);
        if (subtractTimers5 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).ab(subtractTimers5);
        }
        TimerStatProto timerStatProto13;
        if ((current.bitField0 & 16777216) != 0) {
            timerStatProto13 = current.K;
            if (timerStatProto13 == null) {
                timerStatProto13 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto13 = null;
        }
        TimerStatProto timerStatProto14;
        if ((previous.bitField0 & 16777216) != 0) {
            timerStatProto14 = previous.K;
            if (timerStatProto14 == null) {
                timerStatProto14 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto14 = null;
        }
        TimerStatProto subtractTimers6 = subtractTimers(timerStatProto13, timerStatProto14);
        if (subtractTimers6 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).ac(subtractTimers6);
        }
        TimerStatProto timerStatProto15;
        if ((current.bitField0 & 33554432) != 0) {
            timerStatProto15 = current.L;
            if (timerStatProto15 == null) {
                timerStatProto15 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto15 = null;
        }
        TimerStatProto timerStatProto16;
        if ((previous.bitField0 & 33554432) != 0) {
            timerStatProto16 = previous.L;
            if (timerStatProto16 == null) {
                timerStatProto16 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto16 = null;
        }
        TimerStatProto subtractTimers7 = subtractTimers(timerStatProto15, timerStatProto16);
        if (subtractTimers7 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).ad(subtractTimers7);
        }
        TimerStatProto timerStatProto17;
        if ((current.bitField0 & 67108864) != 0) {
            timerStatProto17 = current.M;
            if (timerStatProto17 == null) {
                timerStatProto17 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto17 = null;
        }
        TimerStatProto timerStatProto18;
        if ((previous.bitField0 & 67108864) != 0) {
            timerStatProto18 = previous.M;
            if (timerStatProto18 == null) {
                timerStatProto18 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto18 = null;
        }
        TimerStatProto subtractTimers8 = subtractTimers(timerStatProto17, timerStatProto18);
        if (subtractTimers8 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).ae(subtractTimers8);
        }
        TimerStatProto timerStatProto19;
        if ((current.bitField0 & 134217728) != 0) {
            timerStatProto19 = current.N;
            if (timerStatProto19 == null) {
                timerStatProto19 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto19 = null;
        }
        TimerStatProto timerStatProto20;
        if ((previous.bitField0 & 134217728) != 0) {
            timerStatProto20 = previous.N;
            if (timerStatProto20 == null) {
                timerStatProto20 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto20 = null;
        }
        TimerStatProto subtractTimers9 = subtractTimers(timerStatProto19, timerStatProto20);
        if (subtractTimers9 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).af(subtractTimers9);
        }
        TimerStatProto timerStatProto21;
        if ((current.bitField0 & 268435456) != 0) {
            timerStatProto21 = current.O;
            if (timerStatProto21 == null) {
                timerStatProto21 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto21 = null;
        }
        TimerStatProto timerStatProto22;
        if ((previous.bitField0 & 268435456) != 0) {
            timerStatProto22 = previous.O;
            if (timerStatProto22 == null) {
                timerStatProto22 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto22 = null;
        }
        TimerStatProto subtractTimers10 = subtractTimers(timerStatProto21, timerStatProto22);
        if (subtractTimers10 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).ag(subtractTimers10);
        }
        TimerStatProto timerStatProto23;
        if ((current.bitField0 & 536870912) != 0) {
            timerStatProto23 = current.P;
            if (timerStatProto23 == null) {
                timerStatProto23 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto23 = null;
        }
        TimerStatProto timerStatProto24;
        if ((previous.bitField0 & 536870912) != 0) {
            timerStatProto24 = previous.P;
            if (timerStatProto24 == null) {
                timerStatProto24 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto24 = null;
        }
        TimerStatProto subtractTimers11 = subtractTimers(timerStatProto23, timerStatProto24);
        if (subtractTimers11 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).ah(subtractTimers11);
        }
        TimerStatProto timerStatProto25;
        if ((current.bitField0 & 1073741824) != 0) {
            timerStatProto25 = current.Q;
            if (timerStatProto25 == null) {
                timerStatProto25 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto25 = null;
        }
        TimerStatProto timerStatProto26;
        if ((previous.bitField0 & 1073741824) != 0) {
            timerStatProto26 = previous.Q;
            if (timerStatProto26 == null) {
                timerStatProto26 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto26 = null;
        }
        TimerStatProto subtractTimers12 = subtractTimers(timerStatProto25, timerStatProto26);
        if (subtractTimers12 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).ai(subtractTimers12);
        }
        TimerStatProto timerStatProto27;
        // 0x80000000 is the sign bit of the int, so the test uses != 0. A comparison such as > 0
        // would miss it.
        if ((current.bitField0 & 0x80000000) != 0) {
            timerStatProto27 = current.R;
            if (timerStatProto27 == null) {
                timerStatProto27 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto27 = null;
        }
        TimerStatProto timerStatProto28;
        if ((previous.bitField0 & 0x80000000) != 0) {
            timerStatProto28 = previous.R;
            if (timerStatProto28 == null) {
                timerStatProto28 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto28 = null;
        }
        TimerStatProto subtractTimers13 = subtractTimers(timerStatProto27, timerStatProto28);
        if (subtractTimers13 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).aj(subtractTimers13);
        }
        TimerStatProto timerStatProto29;
        // Presence tests continue in bitField1, starting again at bit 1, for timers S and T.
        if ((current.bitField1 & 1) != 0) {
            timerStatProto29 = current.S;
            if (timerStatProto29 == null) {
                timerStatProto29 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto29 = null;
        }
        TimerStatProto timerStatProto30;
        if ((previous.bitField1 & 1) != 0) {
            timerStatProto30 = previous.S;
            if (timerStatProto30 == null) {
                timerStatProto30 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto30 = null;
        }
        TimerStatProto subtractTimers14 = subtractTimers(timerStatProto29, timerStatProto30);
        if (subtractTimers14 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).ak(subtractTimers14);
        }
        TimerStatProto timerStatProto31;
        if ((current.bitField1 & 2) != 0) {
            timerStatProto31 = current.T;
            if (timerStatProto31 == null) {
                timerStatProto31 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto31 = null;
        }
        TimerStatProto timerStatProto32;
        if ((previous.bitField1 & 2) != 0) {
            timerStatProto32 = previous.T;
            if (timerStatProto32 == null) {
                timerStatProto32 = TimerStatProto.DEFAULT_INSTANCE;
            }
        } else {
            timerStatProto32 = null;
        }
        TimerStatProto subtractTimers15 = subtractTimers(timerStatProto31, timerStatProto32);
        if (subtractTimers15 != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((UidStatsProto) builder.message).al(subtractTimers15);
        }
        // Bits 4 through 2048 of bitField1 cover the scalars U through ad. Each nonzero difference
        // goes to a method on the message after the guard.
        if ((current.bitField1 & 4) != 0) {
            long diff = current.U - previous.U;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).am(diff);
            }
        }
        if ((current.bitField1 & 8) != 0) {
            long diff = current.V - previous.V;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).an(diff);
            }
        }
        if ((current.bitField1 & 16) != 0) {
            long diff = current.W - previous.W;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).ao(diff);
            }
        }
        if ((current.bitField1 & 32) != 0) {
            long diff = current.X - previous.X;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).ap(diff);
            }
        }
        if ((current.bitField1 & 64) != 0) {
            long diff = current.Y - previous.Y;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).aq(diff);
            }
        }
        if ((current.bitField1 & 128) != 0) {
            long diff = current.Z - previous.Z;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).ar(diff);
            }
        }
        if ((current.bitField1 & 256) != 0) {
            long diff = current.aa - previous.aa;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).as(diff);
            }
        }
        if ((current.bitField1 & 512) != 0) {
            long diff = current.ab - previous.ab;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).at(diff);
            }
        }
        if ((current.bitField1 & 1024) != 0) {
            long diff = current.ac - previous.ac;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).au(diff);
            }
        }
        if ((current.bitField1 & 2048) != 0) {
            long diff = current.ad - previous.ad;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                ((UidStatsProto) builder.message).av(diff);
            }
        }
        // Bits 4096 through 32768 of bitField1 switch back to direct field writes, each setting
        // its presence bit together with the value.
        if ((current.bitField1 & 4096) != 0) {
            long diff = current.ae - previous.ae;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField1 |= 4096;
                message.ae = diff;
            }
        }
        if ((current.bitField1 & 8192) != 0) {
            long diff = current.af - previous.af;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField1 |= 8192;
                message.af = diff;
            }
        }
        if ((current.bitField1 & 16384) != 0) {
            long diff = current.ag - previous.ag;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField1 |= 16384;
                message.ag = diff;
            }
        }
        if ((current.bitField1 & 32768) != 0) {
            long diff = current.ah - previous.ah;
            if (diff != 0) {
                if (builder.isBuilt) {
                    builder.copyOnWrite();
                    builder.isBuilt = false;
                }
                UidStatsProto message = (UidStatsProto) builder.message;
                message.bitField1 |= 32768;
                message.ah = diff;
            }
        }
        // Here the difference is passed to a method on the builder itself, with no copy-on-write
        // guard at this call site.
        if ((current.bitField1 & 65536) != 0) {
            long diff = current.ai - previous.ai;
            if (diff != 0) {
                builder.P(diff);
            }
        }
        // For this timer, presence and value are read through methods on the message instead of
        // bit tests. An absent side becomes null, so the same subtractTimers rules apply as for
        // the other timers.
        TimerStatProto currentTimer = current.aw() ? current.ax() : null;
        TimerStatProto previousTimer = previous.aw() ? previous.ax() : null;
        TimerStatProto subtractTimers16 = subtractTimers(currentTimer, previousTimer);
        if (subtractTimers16 != null) {
            builder.S(subtractTimers16);
        }
        // The last three scalars check presence through methods on current only. Each nonzero
        // difference is passed to a builder method.
        if (current.ay()) {
            long diff = current.ak - previous.ak;
            if (diff != 0) {
                builder.W(diff);
            }
        }
        if (current.az()) {
            long diff = current.al - previous.al;
            if (diff != 0) {
                builder.V(diff);
            }
        }
        if (current.aA()) {
            long diff = current.am - previous.am;
            if (diff != 0) {
                builder.Q(diff);
            }
        }
        // The delta is built first and then tested. An all-empty result becomes null, so callers
        // cannot tell "no change" apart from "nothing measurable changed".
        UidStatsProto delta = (UidStatsProto) builder.build();
        if (isEmptyUidStats(delta)) {
            return null;
        }
        return delta;
    }

    /**
     * Null counts as empty. Otherwise every checked collection must have size zero and every
     * checked number must be zero or negative, so a delta whose differences are all negative
     * counts as empty.
     */
    static boolean isEmptyUidStats(UidStatsProto uidStatsProto) {
        if (uidStatsProto != null) {
            return uidStatsProto.c <= 0 && uidStatsProto.d <= 0 && uidStatsProto.e <= 0 && uidStatsProto.f <= 0 && uidStatsProto.g.size() == 0 && uidStatsProto.h.size() == 0 && uidStatsProto.i.size() == 0 && uidStatsProto.j.size() == 0 && uidStatsProto.k.size() == 0 && uidStatsProto.l.size() == 0 && uidStatsProto.n.size() == 0 && uidStatsProto.o.size() == 0 && uidStatsProto.p.size() == 0 && uidStatsProto.q.size() == 0 && uidStatsProto.r <= 0 && uidStatsProto.s <= 0 && uidStatsProto.t <= 0 && uidStatsProto.u <= 0 && uidStatsProto.v <= 0 && uidStatsProto.w <= 0 && uidStatsProto.x <= 0 && uidStatsProto.y <= 0 && uidStatsProto.z <= 0 && uidStatsProto.A <= 0 && uidStatsProto.B <= 0 && uidStatsProto.C <= 0 && uidStatsProto.D <= 0 && uidStatsProto.E <= 0 && uidStatsProto.G <= 0 && uidStatsProto.U <= 0 && uidStatsProto.V <= 0 && uidStatsProto.W <= 0 && uidStatsProto.X <= 0 && uidStatsProto.Y <= 0 && uidStatsProto.Z <= 0 && uidStatsProto.aa <= 0 && uidStatsProto.ab <= 0 && uidStatsProto.ac <= 0 && uidStatsProto.ad <= 0 && uidStatsProto.ae <= 0 && uidStatsProto.af <= 0 && uidStatsProto.ag <= 0 && uidStatsProto.ah <= 0 && uidStatsProto.ai <= 0 && uidStatsProto.ak <= 0 && uidStatsProto.al <= 0 && uidStatsProto.am <= 0;
        }
        return true;
    }

    /**
     * Returns 0 both when the key is absent and when healthStats is null, so a missing measurement
     * and a measured zero look the same to callers.
     */
    public static long getMeasurement(HealthStats healthStats, int key) {
        return (healthStats == null || !healthStats.hasMeasurement(key)) ? 0L : healthStats.getMeasurement(key);
    }

    /**
     * Returns null for a null source or an absent key. It also returns null when the timer exists
     * but buildTimerStat finds both its count and its time at zero.
     */
    public static TimerStatProto getTimer(HealthStats healthStats, int key) {
        if (healthStats == null || !healthStats.hasTimer(key)) {
            return null;
        }
        return buildTimerStat(null, healthStats.getTimer(key));
    }

    /**
     * A null source or an absent key yields Collections.emptyList(), which is immutable. Otherwise
     * the TimerStat map from HealthStats goes through ListDiffer.INSTANCE.toTimerList.
     */
    public static List getTimers(HealthStats healthStats, int key) {
        return (healthStats == null || !healthStats.hasTimers(key)) ? Collections.emptyList() : ListDiffer.INSTANCE.toTimerList(healthStats.getTimers(key));
    }

    /**
     * A null source or an absent key yields Collections.emptyMap(). Otherwise the map that
     * HealthStats.getStats returns is passed straight through, keyed by name with nested
     * HealthStats values.
     */
    public static Map getStats(HealthStats healthStats, int key) {
        return (healthStats == null || !healthStats.hasStats(key)) ? Collections.emptyMap() : healthStats.getStats(key);
    }

    /**
     * Throws when a required value is missing. The message gives the class's canonical name, for
     * example "java.lang.String must be set".
     */
    public static void checkRequired(Object obj, Class cls) {
        if (obj == null) {
            // getCanonicalName returns null for anonymous and local classes, and String.valueOf
            // then turns it into "null", giving the message "null must be set" instead of a
            // NullPointerException.
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    /**
     * Throws a NullPointerException with a fixed message when obj is null. Any non-null value
     * passes.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Size 0 returns the immutable Collections.emptyList(), so adding to it throws
     * UnsupportedOperationException. Other sizes return a new mutable ArrayList, and a negative
     * size makes the ArrayList constructor throw IllegalArgumentException.
     */
    public static List newArrayList(int size) {
        return size == 0 ? Collections.emptyList() : new ArrayList(size);
    }

    /**
     * The capacity is taken from calculateHashMapCapacity, so the map holds expectedSize entries
     * before it first resizes.
     */
    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap(calculateHashMapCapacity(expectedSize));
    }

    // Capacity that holds the given number of entries without rehashing at load factor 0.75
    public static int calculateHashMapCapacity(int expectedSize) {
        // Small sizes add one: 0 gives 1 and 2 gives 3. A negative size falls into this branch
        // too, so -1 gives 0, while -5 gives -4, which the LinkedHashMap constructor rejects with
        // IllegalArgumentException.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // From 2^30 entries on, the result saturates at Integer.MAX_VALUE.
        if (expectedSize < 1073741824) {
            // For example, 12 entries give 12 / 0.75 + 1 = 17.
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        // Integer.MAX_VALUE is handed to the map constructor, which caps it at its own maximum
        // table size.
        return Integer.MAX_VALUE;
    }
}
