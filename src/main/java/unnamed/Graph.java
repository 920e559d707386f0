package unnamed;

/** A graph that hands out its root. */
public interface Graph {
  /**
   * Typed Object. ActivityGraph returns GraphRoot for the same role.
   */
  Object getRoot();
}
