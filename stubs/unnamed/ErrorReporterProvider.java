// Stand-in for the camera app's error reporter provider: a binding of ErrorReporter.
package unnamed;

import dagger.internal.Provider;

public interface ErrorReporterProvider extends Provider<ErrorReporter> {}
