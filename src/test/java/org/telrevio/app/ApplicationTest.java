/*
 * Boots the app under Robolectric, then checks that the running application is the app's own
 * Application class and that DelegationService's onBind returns null.
 */
package org.telrevio.app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

	@Test
	public void startsApplicationAndService() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
		// setupService creates the service and runs its onCreate before onBind is called.
		assertNull(Robolectric.setupService(DelegationService.class).onBind(null));
	}
}
