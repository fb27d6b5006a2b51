/*
 * Lets this package use app.cache.CacheEntry under the same name.
 */
package cache

typealias CacheEntry = app.cache.CacheEntry
