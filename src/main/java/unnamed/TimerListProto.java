/*
 * Two timer lists, b and c; copy gives the copy fresh lists, so adds to either message's lists
 * don't reach the other, while the timers stay shared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Two lists of timers. */
public final class TimerListProto extends ProtoMessage {
  public List<TimerStatProto> b = new ArrayList<>();

  public List<TimerStatProto> c = new ArrayList<>();

  @Override
  protected TimerListProto copy() {
    TimerListProto copy = (TimerListProto) super.copy();
    copy.b = new ArrayList<>(b);
    copy.c = new ArrayList<>(c);
    return copy;
  }
}
