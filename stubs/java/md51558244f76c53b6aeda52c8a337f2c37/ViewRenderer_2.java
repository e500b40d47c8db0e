// Stand-in for the renderer base class md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2: a plain Android view group.
package md51558244f76c53b6aeda52c8a337f2c37;

public class ViewRenderer_2 extends android.widget.FrameLayout {
	public ViewRenderer_2(android.content.Context context) {
		super(context);
	}

	public ViewRenderer_2(android.content.Context context, android.util.AttributeSet set) {
		super(context, set);
	}

	public ViewRenderer_2(android.content.Context context, android.util.AttributeSet set, int defStyle) {
		super(context, set, defStyle);
	}
}
