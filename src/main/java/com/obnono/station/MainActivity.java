package com.obnono.station;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
	@Override
	protected void onCreate(Bundle bundle) {
		// Show the splash screen before React Native starts loading
		SplashScreen.show(this);
		super.onCreate(bundle);
	}

	@Override
	protected String getMainComponentName() {
		// Must match the component name registered with AppRegistry in JavaScript.
		return "Station";
	}
}
