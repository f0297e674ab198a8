/*
 * Forwards to MainActivity at once, with no delay, and calls finish so that Splash is not left on
 * the back stack under the start screen.
 */
package solvitra.gs.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gs.solvitra.MainActivity;

/**
 * Launcher activity. It opens the start screen and closes itself; MyExceptionHandler restarts the
 * app here after a crash.
 */
public class Splash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}
}
