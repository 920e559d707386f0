// Stand-in for the camera app's set provider: a binding of Set.
package unnamed;

import dagger.internal.Provider;
import java.util.Set;

public interface SetProvider extends Provider<Set> {}
