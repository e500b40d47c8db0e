// Stand-in for the renderer base class md58432a647068b097f9637064b8985a5e0.NavigationPageRenderer: a plain Android view group.
package md58432a647068b097f9637064b8985a5e0;

public class NavigationPageRenderer extends android.widget.FrameLayout {
	public NavigationPageRenderer(android.content.Context context) {
		super(context);
	}

	public NavigationPageRenderer(android.content.Context context, android.util.AttributeSet set) {
		super(context, set);
	}

	public NavigationPageRenderer(android.content.Context context, android.util.AttributeSet set, int defStyle) {
		super(context, set, defStyle);
	}
}
