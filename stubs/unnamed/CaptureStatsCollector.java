// Stand-in for the camera app's capture stats collector.
package unnamed;

public class CaptureStatsCollector {}
