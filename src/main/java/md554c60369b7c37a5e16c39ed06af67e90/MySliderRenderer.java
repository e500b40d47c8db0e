/*
 * Binds a managed slider renderer type to this Java class. The static block registers the type
 * with the runtime. The constructors run the inherited slider setup and then create the managed
 * object when the class is not subclassed. A lazily made list keeps referenced objects alive from
 * the Java side.
 */
package md554c60369b7c37a5e16c39ed06af67e90;


public class MySliderRenderer
		extends md51558244f76c53b6aeda52c8a337f2c37.SliderRenderer
		implements
		mono.android.IGCUserPeer {
	/**
	 * @hide
	 */
	public static final String __md_methods;

	static {
		// Leaving the list empty means nothing overridden here calls into native code.
		__md_methods =
				"";
		mono.android.Runtime.register
				("XamControls.Droid.Renderer.MySliderRenderer, XamControls.Android",
						MySliderRenderer.class,
						__md_methods);
	}

	public MySliderRenderer(android.content.Context context) {
		super(context);
		// super runs before activation, so the base view is fully built before the managed object
		// is attached.
		if (getClass() == MySliderRenderer.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.MySliderRenderer, XamControls.Android",
							"Android.Content.Context, Mono.Android",
							this,
							new java.lang.Object[]{context}
					);
	}

	public MySliderRenderer(android.content.Context context, android.util.AttributeSet set) {
		super(context, set);
		if (getClass() == MySliderRenderer.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.MySliderRenderer, XamControls.Android",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this,
							new java.lang.Object[]{context, set}
					);
	}

	public MySliderRenderer(android.content.Context context, android.util.AttributeSet set, int defStyle) {
		super(context, set, defStyle);
		// defStyle travels unchanged as the third argument and is matched to System.Int32 in the
		// signature string.
		if (getClass() == MySliderRenderer.class)
			mono.android.TypeManager.Activate
					("XamControls.Droid.Renderer.MySliderRenderer, XamControls.Android",
							"Android.Content.Context, Mono.Android:"
									+ "Android.Util.IAttributeSet, Mono.Android:"
									+ "System.Int32, mscorlib",
							this,
							new java.lang.Object[]{context, set, defStyle}
					);
	}

	/**
	 * This stays null until monodroidAddReference first runs.
	 */
	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// Repeated adds of one object are not deduplicated.
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// After a clear, a later add reuses the same empty list rather than making a new one.
		if (refList != null)
			refList.clear();
	}
}
