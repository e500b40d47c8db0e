// Stand-in for the managed runtime's mono.android.IGCUserPeer: the two members that each Java peer
// implements for the runtime's garbage collector.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(java.lang.Object obj);

	void monodroidClearReferences();
}
