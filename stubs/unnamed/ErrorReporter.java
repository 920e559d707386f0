// Stand-in for the camera app's error reporter.
package unnamed;

public class ErrorReporter {}
