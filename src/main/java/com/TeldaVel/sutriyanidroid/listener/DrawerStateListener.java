package com.TeldaVel.sutriyanidroid.listener;

/**
 * Implemented by the drawer owner, which answers state queries and handles back presses.
 */
public interface DrawerStateListener {
    /**
     * Drawer sedang terbuka?
     * @return true jika drawer terbuka
     */
    boolean isDrawerOpen();
    /**
     * User menekan tombol back.
     */
    void onBackButtonPressed();
}
