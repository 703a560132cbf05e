/*
 * Decides, per key, whether the timeout has passed since the last allowed fetch, and records the
 * time whenever it answers yes.
 */
package com.telrafen.enothipro.network;

import android.os.SystemClock;

import androidx.collection.ArrayMap;

import java.util.concurrent.TimeUnit;

public class RateLimiter {
    // last fetch timestamp for each item key
    private ArrayMap<String, Long> timestamps = new ArrayMap<>();
    private final long timeout;


    /**
     * The timeout is stored in milliseconds; for example, (10, MINUTES) gives 600000.
     */
    public RateLimiter(int timeout, TimeUnit timeUnit) {
        this.timeout = timeUnit.toMillis(timeout);
    }

    public synchronized boolean shouldFetch(String key) {
        Long lastFetched = timestamps.get(key);
        long now = now();
        if (lastFetched == null) {
            timestamps.put(key, now);
            return true;
        }
        // The comparison is strict, so a gap of exactly timeout ms returns false.
        if (now - lastFetched > timeout) {
            timestamps.put(key, now);
            return true;
        }
        return false;
    }

    /**
     * uptimeMillis stops during deep sleep, so time spent asleep does not count toward the
     * timeout.
     */
    public long now() {
        return SystemClock.uptimeMillis();
    }

    public synchronized void reset(String key) {
        timestamps.remove(key);
    }
}
