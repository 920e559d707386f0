// Stand-in for the camera app's error reporter provider: a binding of ErrorReporter.
package unnamed;

public interface ErrorReporterProvider extends InstanceProvider<ErrorReporter> {}
