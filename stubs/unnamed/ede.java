// Stand-in for the camera app's activity scope: a stand-in binding in every field the graphs read.
package unnamed;

/** The activity scope that ComponentGraph, ComponentGraph2 and ObjectGraph are built from. */
public final class ede {
  public final ord a = new StandInBinding();
  public final ord b = new StandInBinding();
  public final ord c = new StandInBinding();
  public final ord d = new StandInBinding();
  public final ord e = new StandInBinding();
  public final ord f = new StandInBinding();
  public final ord g = new StandInBinding();
  public final ord h = new StandInBinding();
  public final ord i = new StandInBinding();
  public final ord j = new StandInBinding();
  public final ord k = new StandInBinding();
  public final ord l = new StandInBinding();
  public final ord m = new StandInBinding();
  public final ord n = new StandInBinding();
  public final ord o = new StandInBinding();
  public final ord p = new StandInBinding();
  public final ord q = new StandInBinding();
  public final ord r = new StandInBinding();

  /** The app root. */
  public final edh s;

  public ede(edh s) {
    this.s = s;
  }
}
