package unnamed;

/** A graph that hands out its root. */
public interface Provider {
  Object getRoot();
}
