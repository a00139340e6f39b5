package com.zalreVia;

/**
 * Ids of the data-binding variables, as the Impl classes pass them to setVariable and
 * notifyPropertyChanged.
 */
public class BR {
    public static final int _all = 0;

    public static final int viewModel = 2;

    public static final int vm = 3;
}
