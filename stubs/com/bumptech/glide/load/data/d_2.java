// Stands in for Glide's DataFetcher.DataCallback under a shrunk name: f(data) when the data is ready,
// c(e) when the load failed.
package com.bumptech.glide.load.data;

public interface d_2<T> {
    void f(T data);

    void c(Exception e);
}
