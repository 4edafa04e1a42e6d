package com.star.fragmentswipeback;

public interface DraggerCallback {

    /**
     * @param progress how far the view stands from its open place: 1 closed, 0 open
     */
    void onProgress(double progress);

    void notifyOpen();

    void notifyClose();
}
