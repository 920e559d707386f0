// Stand-in for the camera app's warning condition.
package unnamed;

public class WarningCondition {}
