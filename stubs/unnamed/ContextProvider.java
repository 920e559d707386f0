// Stand-in for the camera app's context provider: a binding of Context.
package unnamed;

import android.content.Context;

public interface ContextProvider extends InstanceProvider<Context> {}
