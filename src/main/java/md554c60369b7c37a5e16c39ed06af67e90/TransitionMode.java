/*
 * Provides a Java peer for a managed navigation page renderer and forwards onViewAdded to native
 * code. Class initialization registers the type and the n_onViewAdded handler, so the binding
 * exists before any instance is built. The constructors call super first and then activate the
 * managed object for the exact class only. The reference list keeps handed-over objects reachable.
 */
package md554c60369b7c37a5e16c39ed06af67e90;


public class TransitionMode
		extends md58432a647068b097f9637064b8985a5e0.NavigationPageRenderer
		implements
		mono.android.IGCUserPeer {
	/**
	 * @hide
	 */
	public static final String __md_methods;

	static {
		// This single entry ties the private native n_onViewAdded(View) to its handler name; the
		// trailing newline ends the entry.
		__md_methods =
				"n_onViewAdded:(Landroid/view/View;)V:GetOnViewAdded_Landroid_view_View_Handler\n" +
						"";
		// Registration runs once per class load, and every instance relies on it.
		mono.android.Runtime.register
				("XamControls.Droid.Renderer.TransitionMode, XamControls.Android",
						TransitionMode.class,
						__md_methods);
	}

	public TransitionMode(android.content.Context context) {
		super(context);
		// An instance of a subclass fails this test, so activation is left to the subclass.
		if (getClass() == TransitionMode.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.TransitionMode, XamControls.Android",
							"Android.Content.Context, Mono.Android",
							this,
							new java.lang.Object[]{context}
					);
	}

	public TransitionMode(android.content.Context context, android.util.AttributeSet set) {
		super(context, set);
		if (getClass() == TransitionMode.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.TransitionMode, XamControls.Android",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this,
							new java.lang.Object[]{context, set}
					);
	}

	public TransitionMode(android.content.Context context, android.util.AttributeSet set, int defStyle) {
		super(context, set, defStyle);
		if (getClass() == TransitionMode.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.TransitionMode, XamControls.Android",
							"Android.Content.Context, Mono.Android:"
									+ "Android.Util.IAttributeSet, Mono.Android:"
									+ "System.Int32, mscorlib",
							this,
							new java.lang.Object[]{context, set, defStyle}
					);
	}

	/**
	 * Every view added to this renderer is passed directly to n_onViewAdded, with no other
	 * Java-side work.
	 */
	@Override
	public void onViewAdded(android.view.View view) {
		n_onViewAdded(view);
	}

	/**
	 * This method has no Java body, so it depends on the registration above having run.
	 */
	private native void n_onViewAdded(android.view.View view);

	/**
	 * This is a raw ArrayList, and it is allocated only when first needed.
	 */
	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// The null check makes the first call create the list; later calls skip straight to add.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
