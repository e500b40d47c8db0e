// Stand-in for the renderer base class md51558244f76c53b6aeda52c8a337f2c37.ButtonRenderer: a plain Android view group.
package md51558244f76c53b6aeda52c8a337f2c37;

public class ButtonRenderer extends android.widget.FrameLayout {
	public ButtonRenderer(android.content.Context context) {
		super(context);
	}

	public ButtonRenderer(android.content.Context context, android.util.AttributeSet set) {
		super(context, set);
	}

	public ButtonRenderer(android.content.Context context, android.util.AttributeSet set, int defStyle) {
		super(context, set, defStyle);
	}
}
