package unnamed;

/** A binding that resolves once and then keeps its value: what {@link LazyProviders#lazy} gives. */
public interface LazyValue<T> extends InstanceProvider<T> {}
