// Stand-in for the managed runtime's native side: binds each native method that a peer's method list
// names to the handler that the entry's connector names (JNI RegisterNatives). A handler hands the call
// back to mono.android.Runtime, which delivers it to the instance's managed peer.
#include <jni.h>
#include <stdio.h>
#include <string.h>

static void onViewAdded(JNIEnv *env, jobject instance, jobject view)
{
	// Resolves through the peer's class loader, so it reaches the Runtime class that registered it.
	jclass runtime = (*env)->FindClass(env, "mono/android/Runtime");
	jmethodID deliver = (*env)->GetStaticMethodID(env, runtime, "onViewAdded", "(Ljava/lang/Object;Landroid/view/View;)V");
	(*env)->CallStaticVoidMethod(env, runtime, deliver, instance, view);
}

static const struct {
	const char *connector;
	void *handler;
} handlers[] = {
	{"GetOnViewAdded_Landroid_view_View_Handler", onViewAdded},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass javaClass,
		jstring name, jstring signature, jstring connector)
{
	const char *connectorName = (*env)->GetStringUTFChars(env, connector, NULL);
	void *handler = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof *handlers; i++)
		if (strcmp(connectorName, handlers[i].connector) == 0)
			handler = handlers[i].handler;
	if (handler == NULL) {
		char message[256];
		snprintf(message, sizeof message, "no handler for connector %s", connectorName);
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), message);
	} else {
		const char *methodName = (*env)->GetStringUTFChars(env, name, NULL);
		const char *methodSignature = (*env)->GetStringUTFChars(env, signature, NULL);
		JNINativeMethod method = {(char *) methodName, (char *) methodSignature, handler};
		(*env)->RegisterNatives(env, javaClass, &method, 1);
		(*env)->ReleaseStringUTFChars(env, signature, methodSignature);
		(*env)->ReleaseStringUTFChars(env, name, methodName);
	}
	(*env)->ReleaseStringUTFChars(env, connector, connectorName);
}
