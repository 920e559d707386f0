// Stand-in for the camera app's module list provider: a binding of List.
package unnamed;

import dagger.internal.Provider;
import java.util.List;

public interface ModuleListProvider extends Provider<List> {}
