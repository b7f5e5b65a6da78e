package com.TeldaVel.sutriyanidroid.listener;

/**
 * Single-method callback, so the implementer decides how the URL gets loaded.
 */
public interface LoadUrlListener {
    /**
     * Muat URL di WebView.
     * @param url URL yang akan dimuat
     */
    void onLoadUrl(String url);
}
