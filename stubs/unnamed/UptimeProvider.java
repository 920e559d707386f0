// Stand-in for the camera app's uptime provider: a binding of Long.
package unnamed;

public interface UptimeProvider extends InstanceProvider<Long> {}
