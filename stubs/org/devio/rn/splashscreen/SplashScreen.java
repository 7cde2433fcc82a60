// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

public class SplashScreen {
	public static void show(android.app.Activity activity) {
		// A plain empty Dialog; the library's shows a launch-screen layout.
		new android.app.Dialog(activity).show();
	}
}
