// Stand-in for the camera app's uptime provider: a binding of Long.
package unnamed;

import dagger.internal.Provider;

public interface UptimeProvider extends Provider<Long> {}
