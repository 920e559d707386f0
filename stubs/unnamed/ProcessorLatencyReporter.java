// Stand-in for the camera app's processor latency reporter.
package unnamed;

public class ProcessorLatencyReporter {}
