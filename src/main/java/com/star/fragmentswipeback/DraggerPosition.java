package com.star.fragmentswipeback;

/**
 * The side a DraggerView slides in from and out to.
 */
public enum DraggerPosition {
    RIGHT
}
