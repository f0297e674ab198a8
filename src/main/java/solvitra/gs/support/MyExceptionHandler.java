/*
 * On an uncaught exception it prints the trace, launches the stored target class from the stored
 * activity, and then ends the current process.
 */
package solvitra.gs.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

/**
 * Installed by every screen as the default handler. An uncaught exception restarts the app at the
 * given activity in a new task, then ends the crashed process.
 */
public class MyExceptionHandler implements Thread.UncaughtExceptionHandler {
	private final Activity activity;
	private final Class<?> restart;

	public MyExceptionHandler(Activity activity, Class<?> restart) {
		this.activity = activity;
		this.restart = restart;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		ex.printStackTrace();
		Intent i = new Intent(activity, restart);
		// CLEAR_TASK drops the crashed task's activities, so after the restart only the target
		// activity is on the back stack.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		activity.startActivity(i);
		// The kill comes after startActivity, so the launch request is sent before the process
		// ends.
		Process.killProcess(Process.myPid());
	}
}
