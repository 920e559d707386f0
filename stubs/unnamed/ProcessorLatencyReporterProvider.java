// Stand-in for the camera app's processor latency reporter provider: a binding of ProcessorLatencyReporter.
package unnamed;

public interface ProcessorLatencyReporterProvider extends InstanceProvider<ProcessorLatencyReporter> {}
