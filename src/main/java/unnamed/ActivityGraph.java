package unnamed;

/** An activity graph: hands out its root. */
public interface ActivityGraph {
  /**
   * Returns a GraphRoot, whereas Graph.getRoot returns Object.
   */
  GraphRoot getRoot();
}
