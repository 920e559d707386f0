package unnamed;

/** An activity graph: hands out its root. */
public interface flr {
  flq a();
}
