// Stand-in for the camera app's context provider: a binding of Context.
package unnamed;

import android.content.Context;
import dagger.internal.Provider;

public interface ContextProvider extends Provider<Context> {}
