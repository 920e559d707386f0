// Stand-in for the camera app's consumer module: its consumers, none here.
package unnamed;

import java.util.Collections;

public class ConsumerModule {
  public static ValueSource provide() {
    return Collections::emptyIterator;
  }
}
