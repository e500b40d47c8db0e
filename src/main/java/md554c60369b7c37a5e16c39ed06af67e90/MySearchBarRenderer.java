/*
 * Forms the Java counterpart of a managed search bar renderer. Registration runs once, at class
 * initialization, before any instance exists. Each constructor activates the managed peer only for
 * the exact class. The reference list holds objects for the managed side until it is cleared.
 */
package md554c60369b7c37a5e16c39ed06af67e90;


public class MySearchBarRenderer
		extends md51558244f76c53b6aeda52c8a337f2c37.SearchBarRenderer
		implements
		mono.android.IGCUserPeer {
	/**
	 * @hide
	 */
	public static final String __md_methods;
	static {
		// An empty string registers no native method bindings for this type.
		__md_methods =
				"";
		mono.android.Runtime.register
				("XamControls.Droid.Renderer.MySearchBarRenderer, XamControls.Android",
						MySearchBarRenderer.class,
						__md_methods);
	}

	public MySearchBarRenderer(android.content.Context context) {
		super(context);
		// Without this check, a Java subclass would also trigger activation of this managed type
		// on top of its own.
		if (getClass() == MySearchBarRenderer.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.MySearchBarRenderer, XamControls.Android",
							"Android.Content.Context, Mono.Android",
							this,
							new java.lang.Object[]{context}
					);
	}

	public MySearchBarRenderer(android.content.Context context, android.util.AttributeSet set) {
		super(context, set);
		// The Context and AttributeSet pair is the form used when the view is inflated from layout
		// XML.
		if (getClass() == MySearchBarRenderer.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.MySearchBarRenderer, XamControls.Android",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this,
							new java.lang.Object[]{context, set}
					);
	}

	public MySearchBarRenderer(android.content.Context context, android.util.AttributeSet set, int defStyle) {
		super(context, set, defStyle);
		if (getClass() == MySearchBarRenderer.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.MySearchBarRenderer, XamControls.Android",
							"Android.Content.Context, Mono.Android:"
									+ "Android.Util.IAttributeSet, Mono.Android:"
									+ "System.Int32, mscorlib",
							this,
							new java.lang.Object[]{context, set, defStyle}
					);
	}

	/**
	 * The ArrayList is raw and untyped, so any object can be stored.
	 */
	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// The list is allocated on the first call; later calls only append.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// The null guard covers a clear that arrives before any reference was ever added.
		if (refList != null)
			refList.clear();
	}
}
