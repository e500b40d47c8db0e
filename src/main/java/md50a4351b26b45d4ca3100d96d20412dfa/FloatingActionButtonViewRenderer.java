/*
 * Serves as the Java-side peer of a managed view type. Loading the class registers it with the
 * Mono runtime. Each constructor builds the inherited view and then has the runtime create the
 * matching managed object. A private list keeps objects passed to monodroidAddReference strongly
 * reachable from this instance.
 */
package md50a4351b26b45d4ca3100d96d20412dfa;


public class FloatingActionButtonViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With an empty method list, registration binds no native callbacks, so no Java method
		// here is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Refractored.FabControl.Droid.FloatingActionButtonViewRenderer, Refractored.FabControl.Droid", FloatingActionButtonViewRenderer.class, __md_methods);
	}


	public FloatingActionButtonViewRenderer (android.content.Context context)
	{
		super (context);
		// This is true only when this exact class is being instantiated; a subclass constructor
		// that reaches here through super skips activation, so only the subclass's own peer is
		// created.
		if (getClass () == FloatingActionButtonViewRenderer.class)
			mono.android.TypeManager.Activate ("Refractored.FabControl.Droid.FloatingActionButtonViewRenderer, Refractored.FabControl.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public FloatingActionButtonViewRenderer (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		if (getClass () == FloatingActionButtonViewRenderer.class)
			mono.android.TypeManager.Activate ("Refractored.FabControl.Droid.FloatingActionButtonViewRenderer, Refractored.FabControl.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
	}


	public FloatingActionButtonViewRenderer (android.content.Context context, android.util.AttributeSet set, int defStyle)
	{
		super (context, set, defStyle);
		if (getClass () == FloatingActionButtonViewRenderer.class)
			mono.android.TypeManager.Activate ("Refractored.FabControl.Droid.FloatingActionButtonViewRenderer, Refractored.FabControl.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, defStyle });
	}

	/**
	 * The list stays null until the first add, so instances that never receive a reference
	 * allocate nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Calling this before any add does nothing; afterwards the list is emptied but kept for
		// reuse.
		if (refList != null)
			refList.clear ();
	}
}
