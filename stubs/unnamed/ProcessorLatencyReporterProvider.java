// Stand-in for the camera app's processor latency reporter provider: a binding of ProcessorLatencyReporter.
package unnamed;

import dagger.internal.Provider;

public interface ProcessorLatencyReporterProvider extends Provider<ProcessorLatencyReporter> {}
