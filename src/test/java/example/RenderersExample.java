/*
 * Prints, for every constructor form of seven peer classes, the record TypeManager keeps for the
 * new instance, and asserts nothing. All views are built into one array first; one loop then casts
 * each to IGCUserPeer, and to ViewGroup where needed, and looks up its record by identity.
 */
package example;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import md50a4351b26b45d4ca3100d96d20412dfa.FloatingActionButtonViewRenderer;
import md554c60369b7c37a5e16c39ed06af67e90.*;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, run by Robolectric as the host: creates each peer with each of its three constructors,
 * adds and clears a reference, adds two child views to each SettingsTabbedPage and TransitionMode, and
 * prints what each managed peer was activated with and received.
 */
@RunWith(RobolectricTestRunner.class)
public class RenderersExample {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		AttributeSet set = Robolectric.buildAttributeSet().build();
		// Three entries per class, in constructor order; the 0 is passed as defStyle, so that
		// form's arguments print as the context, the set and 0.
		View[] peers = {
				new FloatingActionButtonViewRenderer(context), new FloatingActionButtonViewRenderer(context, set), new FloatingActionButtonViewRenderer(context, set, 0),
				new CustomButtonRenderer(context), new CustomButtonRenderer(context, set), new CustomButtonRenderer(context, set, 0),
				new MySearchBarRenderer(context), new MySearchBarRenderer(context, set), new MySearchBarRenderer(context, set, 0),
				new MySliderRenderer(context), new MySliderRenderer(context, set), new MySliderRenderer(context, set, 0),
				new SettingsTabbedPage(context), new SettingsTabbedPage(context, set), new SettingsTabbedPage(context, set, 0),
				new TransitionMode(context), new TransitionMode(context, set), new TransitionMode(context, set, 0),
				new linearLayout(context), new linearLayout(context, set), new linearLayout(context, set, 0),
		};
		// Every element must implement IGCUserPeer, or this cast throws ClassCastException.
		for (View peer : peers) {
			((IGCUserPeer) peer).monodroidAddReference(new Object());
			((IGCUserPeer) peer).monodroidClearReferences();
			if (peer instanceof SettingsTabbedPage || peer instanceof TransitionMode)
				for (int id = 1; id <= 2; id++) {
					// The ViewGroup cast below requires both of these classes to be view groups;
					// the ids 1 and 2 tell the two children apart.
					View child = new View(context);
					child.setId(id);
					((ViewGroup) peer).addView(child);
				}
			// Lookup is by instance; an instance that was never activated gives null, and the next
			// line then throws NullPointerException.
			TypeManager.ManagedPeer managed = TypeManager.peer(peer);
			System.out.println(peer.getClass().getSimpleName() + " -> " + managed.typeName()
					+ "\n    signature: " + managed.signature()
					+ "\n    arguments: " + java.util.Arrays.toString(managed.args()));
			// Each call is a two-element array, name then argument, as Runtime.onViewAdded stores
			// it, so a child added above prints as OnViewAdded followed by that view.
			for (Object[] call : managed.calls())
				System.out.println("    received: " + call[0] + " " + call[1]);
		}
	}
}
