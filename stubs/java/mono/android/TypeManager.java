// Stand-in for the managed runtime's mono.android.TypeManager: activation creates, for each Java
// peer, a record of its managed peer (managed type name, signature, arguments and the calls
// delivered to it), looked up by instance.
package mono.android;

public class TypeManager {
	public record ManagedPeer(String typeName, String signature, Object[] args, java.util.List<Object[]> calls) {
	}

	static final java.util.Map<Object, ManagedPeer> peers = new java.util.WeakHashMap<>();

	/**
	 * This stub only checks and records the activation, whereas the runtime's Activate hands
	 * everything to native code that creates the managed object.
	 */
	public static void Activate(String typeName, String signature, Object instance, Object[] args) {
		if (Runtime.types.get(typeName) != instance.getClass())
			throw new IllegalStateException(typeName + " is not registered for " + instance.getClass().getName());
		if (signature.split(":").length != args.length)
			throw new IllegalArgumentException("signature " + signature + " does not name " + args.length + " types");
		peers.put(instance, new ManagedPeer(typeName, signature, args, new java.util.ArrayList<>()));
	}

	/** The managed peer activated for instance, or null. */
	public static ManagedPeer peer(Object instance) {
		return peers.get(instance);
	}
}
