/*
 * Declares an empty interface, so implementing it requires no methods from a class.
 */
package me.drarebex.language.model;

public interface IReviewListItem {
}
