// Stand-in for the managed runtime's mono.android.Runtime: keeps which Java class each registered
// managed type name belongs to.
package mono.android;

public class Runtime {
	static final java.util.Map<String, Class> types = new java.util.HashMap<>();

	public static void register(String managedType, Class javaClass, String methods) {
		types.put(managedType, javaClass);
	}
}
