// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
	protected abstract String getMainComponentName();

	@Override
	protected void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		// React Native's ReactActivity sets no title here.
		setTitle(getMainComponentName());
	}
}
