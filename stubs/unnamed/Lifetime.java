// Stand-in for the camera app's lifetime: keeps what is added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Lifetime {
  public final List<Object> added = new ArrayList<>();

  public void add(Object item) {
    added.add(item);
  }
}
