/*
 * Checks under Robolectric the records TypeManager keeps for seven peer classes. Every constructor
 * form must record its signature and arguments, and an anonymous subclass must record nothing. An
 * object given to monodroidAddReference must stay reachable until monodroidClearReferences. Views
 * added to the two view-group peers must arrive as OnViewAdded calls in order. The context and
 * attribute set are shared fields, and each test builds fresh instances.
 */
package example;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.List;
import md50a4351b26b45d4ca3100d96d20412dfa.FloatingActionButtonViewRenderer;
import md554c60369b7c37a5e16c39ed06af67e90.*;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderersTest {
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	/**
	 * SIGNATURES[n] fits n + 1 arguments: entries are joined by colons, so the three-argument one
	 * splits into three parts, the count that TypeManager.Activate checks against the argument
	 * array.
	 */
	static final String[] SIGNATURES = {CONTEXT, CONTEXT + ":Android.Util.IAttributeSet, Mono.Android",
			CONTEXT + ":Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib"};
	static final List<Class<?>> PEERS = List.of(FloatingActionButtonViewRenderer.class, CustomButtonRenderer.class,
			MySearchBarRenderer.class, MySliderRenderer.class, SettingsTabbedPage.class, TransitionMode.class,
			linearLayout.class);

	final Context context = RuntimeEnvironment.getApplication();
	final AttributeSet set = Robolectric.buildAttributeSet().build();

	@Test
	public void eachConstructorActivatesTheManagedPeerWithItsSignatureAndArguments() throws Exception {
		// A nonzero 7 is used so the comparison sees the value passed; the boxed Integer is
		// unboxed by newInstance and compared with equals.
		Object[][] argumentLists = {{context}, {context, set}, {context, set, 7}};
		Class<?>[] parameterTypes = {Context.class, AttributeSet.class, int.class};
		for (Class<?> peerClass : PEERS)
			for (int form = 0; form < argumentLists.length; form++) {
				Object[] args = argumentLists[form];
				// copyOf cuts the parameter types to the argument count, so for two arguments it
				// looks up the constructor taking Context and AttributeSet.
				Object peer = peerClass.getConstructor(java.util.Arrays.copyOf(parameterTypes, args.length)).newInstance(args);
				TypeManager.ManagedPeer managed = TypeManager.peer(peer);
				// The simple class name must sit between a dot and a comma of the type name; the
				// name itself is the failure message.
				assertTrue(managed.typeName(), managed.typeName().contains("." + peerClass.getSimpleName() + ", "));
				assertEquals(SIGNATURES[form], managed.signature());
				assertArrayEquals(peerClass.getName(), args, managed.args());
			}
	}

	@Test
	public void aSubclassIsNotActivatedAsItsBaseType() {
		// Each anonymous subclass has a runtime class other than the registered one, so
		// TypeManager.Activate would throw for it. These lines pass only if activation is skipped,
		// leaving no record.
		View[] subclasses = {new FloatingActionButtonViewRenderer(context) {}, new CustomButtonRenderer(context, set) {},
				new MySearchBarRenderer(context, set, 0) {}, new MySliderRenderer(context) {}, new SettingsTabbedPage(context, set) {},
				new TransitionMode(context, set, 0) {}, new linearLayout(context) {}};
		for (View subclass : subclasses)
			assertNull(subclass.getClass().getSuperclass().getName(), TypeManager.peer(subclass));
	}

	@Test
	public void referencesStayReachableUntilCleared() throws Exception {
		for (Class<?> peerClass : PEERS) {
			IGCUserPeer peer = (IGCUserPeer) peerClass.getConstructor(Context.class).newInstance(context);
			// Clearing first starts the test from an empty reference set.
			peer.monodroidClearReferences();
			Object held = new Object();
			WeakReference<Object> watch = new WeakReference<>(held);
			peer.monodroidAddReference(held);
			// Dropping the local leaves the peer as the only strong holder of the object.
			held = null;
			System.gc();
			assertNotNull(peerClass.getName(), watch.get());
			peer.monodroidClearReferences();
			// System.gc is only a request, so it is repeated up to ten times until the weak
			// reference clears.
			for (int i = 0; i < 10 && watch.get() != null; i++)
				System.gc();
			assertNull(peerClass.getName(), watch.get());
		}
	}

	@Test
	public void childViewsAddedToTabbedPageAndTransitionModeReachTheManagedPeerInOrder() {
		for (ViewGroup parent : new ViewGroup[]{new SettingsTabbedPage(context), new TransitionMode(context)}) {
			View first = new View(context), second = new View(context);
			parent.addView(first);
			parent.addView(second);
			// Exactly two calls must be recorded, and each view is compared by identity, because
			// View does not override equals.
			List<Object[]> calls = TypeManager.peer(parent).calls();
			assertEquals(2, calls.size());
			assertArrayEquals(new Object[]{"OnViewAdded", first}, calls.get(0));
			assertArrayEquals(new Object[]{"OnViewAdded", second}, calls.get(1));
		}
	}
}
