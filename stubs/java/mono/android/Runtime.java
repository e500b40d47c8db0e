// Stand-in for the managed runtime's mono.android.Runtime: keeps which Java class each registered
// managed type name belongs to, and binds the native methods that its method list names through the
// native stand-in in stubs/native.
package mono.android;

public class Runtime {
	static final java.util.Map<String, Class> types = new java.util.HashMap<>();

	static {
		System.loadLibrary("monoruntime");
	}

	/**
	 * This stub fills a Java map and binds each method line itself, whereas the runtime's register
	 * is a native method.
	 */
	public static void register(String managedType, Class javaClass, String methods) {
		types.put(managedType, javaClass);
		// One entry a line: name, JNI signature and connector.
		for (String entry : methods.split("\n"))
			if (!entry.isEmpty()) {
				String[] parts = entry.split(":");
				bind(javaClass, parts[0], parts[1], parts[2]);
			}
	}

	/** Binds javaClass's native method name with signature to the handler that connector names. */
	static native void bind(Class javaClass, String name, String signature, String connector);

	/** Called by the native handler for GetOnViewAdded_Landroid_view_View_Handler. */
	static void onViewAdded(Object instance, android.view.View view) {
		TypeManager.peer(instance).calls().add(new Object[]{"OnViewAdded", view});
	}
}
