package unnamed;

/** A screen's graph: hands out its entry. */
public interface ServiceProvider {
  /**
   * Returns a RegistryEntry, whereas Graph and ActivityGraph return roots.
   */
  RegistryEntry getEntry();
}
