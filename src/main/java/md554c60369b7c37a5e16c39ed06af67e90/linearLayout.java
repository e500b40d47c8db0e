/*
 * Acts as the Java peer of a managed view renderer type. Its structure matches the other
 * renderers: it registers with the runtime at class load, activates the managed object in each
 * constructor unless the class is subclassed, and keeps a list of referenced objects. No methods
 * are forwarded to native code.
 */
package md554c60369b7c37a5e16c39ed06af67e90;


public class linearLayout
		extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
		implements
		mono.android.IGCUserPeer {
	/**
	 * @hide
	 */
	public static final String __md_methods;
	static {
		// An empty method list binds no callbacks.
		__md_methods =
				"";
		mono.android.Runtime.register
				("XamControls.Droid.Renderer.linearLayout, XamControls.Android",
						linearLayout.class,
						__md_methods);
	}

	public linearLayout(android.content.Context context) {
		super(context);
		// Activation receives this instance along with the constructor arguments, so the managed
		// object is tied to this particular view.
		if (getClass() == linearLayout.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.linearLayout, XamControls.Android",
							"Android.Content.Context, Mono.Android",
							this,
							new java.lang.Object[]{context}
					);
	}

	public linearLayout(android.content.Context context, android.util.AttributeSet set) {
		super(context, set);
		if (getClass() == linearLayout.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.linearLayout, XamControls.Android",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this,
							new java.lang.Object[]{context, set}
					);
	}

	/**
	 * The three-argument form adds defStyle, mapped to System.Int32, after Context and
	 * IAttributeSet.
	 */
	public linearLayout(android.content.Context context, android.util.AttributeSet set, int defStyle) {
		super(context, set, defStyle);
		if (getClass() == linearLayout.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.linearLayout, XamControls.Android",
							"Android.Content.Context, Mono.Android:"
									+ "Android.Util.IAttributeSet, Mono.Android:"
									+ "System.Int32, mscorlib",
							this,
							new java.lang.Object[]{context, set, defStyle}
					);
	}

	/**
	 * This field starts as null and is filled lazily.
	 */
	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// It is created on the first reference, and duplicates are kept.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// If nothing was added yet, the list is still null and the call does nothing.
		if (refList != null)
			refList.clear();
	}
}
