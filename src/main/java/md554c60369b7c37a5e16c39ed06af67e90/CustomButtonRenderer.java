/*
 * Acts as a Java peer for a managed button renderer type. The static block registers the managed
 * type name when the class loads. Each of the three constructors runs the base constructor first
 * and then activates the managed object. The two reference methods fill and empty a list that
 * keeps handed-over objects reachable.
 */
package md554c60369b7c37a5e16c39ed06af67e90;


/**
 * 自定义按钮渲染器
 */
public class CustomButtonRenderer
		extends md51558244f76c53b6aeda52c8a337f2c37.ButtonRenderer
		implements
		mono.android.IGCUserPeer {
	/**
	 * @hide
	 */
	public static final String __md_methods;
	static {
		// The list is empty, so no overridden Java method forwards into managed code.
		__md_methods =
				"";
		mono.android.Runtime.register
				("XamControls.Droid.Renderer.CustomButtonRenderer, XamControls.Android",
						CustomButtonRenderer.class,
						__md_methods);
	}

	public CustomButtonRenderer(android.content.Context context) {
		super(context);
		// The activation call passes the managed constructor signature, here only Context, with a
		// matching argument array; a subclass skips it because getClass() differs.
		if (getClass() == CustomButtonRenderer.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.CustomButtonRenderer, XamControls.Android",
							"Android.Content.Context, Mono.Android",
							this,
							new java.lang.Object[]{context}
					);
	}
	private java.util.ArrayList refList;
	public CustomButtonRenderer(android.content.Context context, android.util.AttributeSet set) {
		super(context, set);
		if (getClass() == CustomButtonRenderer.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.CustomButtonRenderer, XamControls.Android",
							"Android.Content.Context, Mono.Android:"
									+ "Android.Util.IAttributeSet, Mono.Android",
							this,
							new java.lang.Object[]{context, set}
					);
	}

	public CustomButtonRenderer(android.content.Context context, android.util.AttributeSet set, int defStyle) {
		super(context, set, defStyle);
		// The signature names one managed type per argument, separated by colons, in the same
		// order as the Object array: Context, IAttributeSet, Int32.
		if (getClass() == CustomButtonRenderer.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.CustomButtonRenderer, XamControls.Android",
							"Android.Content.Context, Mono.Android:"
									+ "Android.Util.IAttributeSet, Mono.Android:"
									+ "System.Int32, mscorlib",
							this,
							new java.lang.Object[]{context, set, defStyle}
					);
	}

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// The list is created lazily; ArrayList accepts both duplicate and null entries, so the
		// same object added twice is held twice.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// Clearing drops every held object at once, but the list itself is kept.
		if (refList != null)
			refList.clear();
	}
}
