// Stand-in for the App Inventor option list ApplovinBannerSize: the banner size LoadBannerAd is given.
package com.google.appinventor.components.common;

public enum ApplovinBannerSize {
    StandardBanner(320, 50);

    private final int width;
    private final int height;

    ApplovinBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Width in dp. */
    public int width() {
        return width;
    }

    /** Height in dp. */
    public int height() {
        return height;
    }
}
