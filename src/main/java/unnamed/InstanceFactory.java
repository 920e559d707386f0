package unnamed;

/** The binding that SwitchingProvider implements: {@link InstanceProvider} under another name. */
public interface InstanceFactory extends InstanceProvider {}
