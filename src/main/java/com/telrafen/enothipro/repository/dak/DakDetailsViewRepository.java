/*
 * Holds a dak network data source in a lazily created single instance, and has no public members
 * other than getInstance.
 */
package com.telrafen.enothipro.repository.dak;

import com.telrafen.enothipro.datasource.dak.DakNetworkDataSource;

public class DakDetailsViewRepository {
    private static final Object LOCK = new Object();
    private static volatile DakDetailsViewRepository sInstance;
    private DakNetworkDataSource dakNetworkDataSource;

    private DakDetailsViewRepository(DakNetworkDataSource source) {


        dakNetworkDataSource = source;
    }

    /**
     * Later calls return the first instance and ignore the data source passed in.
     */
    public static DakDetailsViewRepository getInstance(DakNetworkDataSource dataSource) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new DakDetailsViewRepository(dataSource);
                }
            }
        }

        return sInstance;
    }
}
