/*
 * Service subclass of g_2 that adds nothing beyond the inherited creation.
 */
package dev.pages.marifa1ykqpopyzgc2nkn2.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
