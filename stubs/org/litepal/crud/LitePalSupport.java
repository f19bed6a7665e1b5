package org.litepal.crud;

/**
 * Stand-in for LitePal's base of stored models (the ORM is not served). The app calls none of its
 * members.
 */
public abstract class LitePalSupport {
}
