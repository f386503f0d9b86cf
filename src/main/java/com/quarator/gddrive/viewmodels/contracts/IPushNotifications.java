/*
 * Push-notification contract: activation and token saving return deferred actions, registration
 * returns a promise, and all three fail with BaseErrors.
 */
package com.quarator.gddrive.viewmodels.contracts;

import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

public interface IPushNotifications {

	DeferredAction<Boolean, BaseErrors> activate();
	DeferredAction<String, BaseErrors> savePNS();

	boolean isActiveNotifications();

	PromiseAction<Boolean, BaseErrors> register();

	class Errors implements BaseErrors{
		/**
		 * The private constructor makes this the only Errors instance, so callers can compare it
		 * by identity.
		 */
		public static final Errors noActivate = new Errors();

		private Errors() {
		}
	}
}
