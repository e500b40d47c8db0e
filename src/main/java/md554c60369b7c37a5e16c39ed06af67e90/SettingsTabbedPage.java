/*
 * Peers a managed tabbed page renderer in Java and routes one callback into managed code. The
 * static initializer registers the type along with an n_onViewAdded binding, and it runs before
 * any constructor. That ordering means the native method is bound before a view can be added. The
 * constructors activate the managed object, and the reference list holds objects for it.
 */
package md554c60369b7c37a5e16c39ed06af67e90;


public class SettingsTabbedPage
		extends md58432a647068b097f9637064b8985a5e0.TabbedPageRenderer
		implements
		mono.android.IGCUserPeer {
	/**
	 * @hide
	 */
	public static final String __md_methods;

	static {
		// Each entry has the form name:JNI signature:handler and ends with a newline. Here the
		// entry binds n_onViewAdded, which takes a View and returns void, to the named handler.
		__md_methods =
				"n_onViewAdded:(Landroid/view/View;)V:GetOnViewAdded_Landroid_view_View_Handler\n" +
						"";
		// The list registered here has to name every native method declared below, or calling one
		// would find no implementation.
		mono.android.Runtime.register
				("XamControls.Droid.Renderer.SettingsTabbedPage, XamControls.Android",
						SettingsTabbedPage.class,
						__md_methods);
	}

	public SettingsTabbedPage(android.content.Context context) {
		super(context);
		// This check keeps a Java subclass from also activating this managed type.
		if (getClass() == SettingsTabbedPage.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.SettingsTabbedPage, XamControls.Android",
							"Android.Content.Context, Mono.Android",
							this,
							new java.lang.Object[]{context}
					);
	}

	public SettingsTabbedPage(android.content.Context context, android.util.AttributeSet set) {
		super(context, set);
		if (getClass() == SettingsTabbedPage.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.SettingsTabbedPage, XamControls.Android",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this,
							new java.lang.Object[]{context, set}
					);
	}

	public SettingsTabbedPage(android.content.Context context, android.util.AttributeSet set, int defStyle) {
		super(context, set, defStyle);
		if (getClass() == SettingsTabbedPage.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.SettingsTabbedPage, XamControls.Android",
							"Android.Content.Context, Mono.Android:"
									+ "Android.Util.IAttributeSet, Mono.Android:"
									+ "System.Int32, mscorlib",
							this,
							new java.lang.Object[]{context, set, defStyle}
					);
	}

	@Override
	public void onViewAdded(android.view.View view) {
		// The Java override only forwards the view to the native method and does not call super
		// itself.
		n_onViewAdded(view);
	}

	/**
	 * The body for this native method comes from the binding registered in the static block.
	 */
	private native void n_onViewAdded(android.view.View view);

	/**
	 * The list is created on the first add and stays null until then.
	 */
	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// Clearing keeps the list allocated for later adds.
		if (refList != null)
			refList.clear();
	}
}
