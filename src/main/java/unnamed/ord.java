package unnamed;

/** A binding: yields the object it stands for each time it is asked. */
public interface ord {
  Object get();
}
