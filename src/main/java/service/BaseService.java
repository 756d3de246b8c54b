package service;

import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the app's started services.
 */
public abstract class BaseService extends android.app.Service {

	/**
	 * Null refuses every bind, so subclasses run only as started services.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
