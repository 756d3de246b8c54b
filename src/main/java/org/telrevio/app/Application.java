package org.telrevio.app;

/**
 * Application of this project. Doesn't do much, simply inherits everything.
 */
public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		// The override only forwards to the framework, so startup behaves as if it were absent.
		super.onCreate();
	}
}
