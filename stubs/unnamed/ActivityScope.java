// Stand-in for the camera app's activity scope: a stand-in binding in every field the graphs read.
package unnamed;

import dagger.internal.Provider;

/** The activity scope that ComponentGraph, ComponentGraph2 and ObjectGraph are built from. */
public final class ActivityScope {
  public final Provider a = new StandInBinding();
  public final Provider b = new StandInBinding();
  public final Provider c = new StandInBinding();
  public final Provider d = new StandInBinding();
  public final Provider e = new StandInBinding();
  public final Provider f = new StandInBinding();
  public final Provider g = new StandInBinding();
  public final Provider h = new StandInBinding();
  public final Provider i = new StandInBinding();
  public final Provider j = new StandInBinding();
  public final Provider k = new StandInBinding();
  public final Provider l = new StandInBinding();
  public final Provider m = new StandInBinding();
  public final Provider n = new StandInBinding();
  public final Provider o = new StandInBinding();
  public final Provider p = new StandInBinding();
  public final Provider q = new StandInBinding();
  public final Provider r = new StandInBinding();

  /** The app root. */
  public final AppRoot s;

  public ActivityScope(AppRoot s) {
    this.s = s;
  }
}
