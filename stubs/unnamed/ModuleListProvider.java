// Stand-in for the camera app's module list provider: a binding of List.
package unnamed;

import java.util.List;

public interface ModuleListProvider extends InstanceProvider<List> {}
