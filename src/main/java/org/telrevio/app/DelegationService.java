package org.telrevio.app;

import service.BaseService;

/**
 * Delegation service. Adds nothing beyond the inherited lifecycle.
 */
public class DelegationService extends BaseService {

	@Override
	public void onCreate() {
		// Dropping this call would skip whatever startup work BaseService.onCreate performs.
		super.onCreate();
	}
}
