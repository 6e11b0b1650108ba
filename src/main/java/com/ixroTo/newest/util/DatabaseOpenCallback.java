package com.ixroTo.newest.util;

import e4.l_2;

import j4.a_2;

/**
 * Passes a through with no action, so any setup would go in a.
 */
public final class DatabaseOpenCallback extends l_2.b_2 {
    @Override
    public final void a(final a_2 db) {
        // Nothing to do when the database is created.
    }
}
