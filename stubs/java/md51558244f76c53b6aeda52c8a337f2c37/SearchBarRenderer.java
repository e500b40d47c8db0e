// Stand-in for the renderer base class md51558244f76c53b6aeda52c8a337f2c37.SearchBarRenderer: a plain Android view group.
package md51558244f76c53b6aeda52c8a337f2c37;

public class SearchBarRenderer extends android.widget.FrameLayout {
	public SearchBarRenderer(android.content.Context context) {
		super(context);
	}

	public SearchBarRenderer(android.content.Context context, android.util.AttributeSet set) {
		super(context, set);
	}

	public SearchBarRenderer(android.content.Context context, android.util.AttributeSet set, int defStyle) {
		super(context, set, defStyle);
	}
}
