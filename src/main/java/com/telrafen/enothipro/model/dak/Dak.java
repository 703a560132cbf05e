/*
 * Pairs a list of items of any type T with a separate long total count. Nothing ties totalCount to
 * dakList.size(), so the two can differ.
 */
package com.telrafen.enothipro.model.dak;

import java.util.List;

public class Dak<T>{
        private long totalCount;
        private List<T> dakList;

        public Dak(long totalCount, List<T> dakList) {
            this.totalCount = totalCount;
            this.dakList = dakList;
        }

        public long getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(long totalCount) {
            this.totalCount = totalCount;
        }

        public List<T> getDakList() {
            return dakList;
        }

        public void setDakList(List<T> dakList) {
            this.dakList = dakList;
        }
}
